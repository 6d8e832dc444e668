/*
 * Runs a set of independent routines that print to System.out, write to the Android log and build
 * dates from random values or clock reads. Most methods follow one of a few shapes. Some combine
 * two integers into a printed "calculation". Some build a word list and pick an item from it. Some
 * derive a Calendar, format it as yyyy-MM-dd and log it. Others read the clock twice and print one
 * of three lines depending on how the reads compare. The class has no fields, so calls share no
 * state and may run in any order. failWithException and logCheckAndFail always throw.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state, so separate instances behave the same; callers of failWithException and
 * logCheckAndFail must be ready for a RuntimeException.
 */
class RandomDateDemo {

    /**
     * Prints a calculation, builds a word list, removes and picks random items, then logs a
     * yyyy-MM-dd string made from the resulting Calendar. The list returned by printAndBuildPair
     * is the same MutableList every later RandomLogHelper call here receives, so each call sees
     * what the ones before it did.
     */
    fun showRandomItemAndDate() {
        val nextInt = OooOO0O_2.OooO(84)
        val nextInt2 = OooOO0O_2.OooO(57)
        // Kotlin Int division truncates toward zero, so the subtraction is the product minus the
        // whole quotient, e.g. 10 and 4 give 40 - 2 = 38. If nextInt2 is 0, the quotient is taken
        // as 0.
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // System.out is captured once, so every print in this method goes to the same stream even
        // if System.setOut is called while it runs.
        val printStream = System.out
        // Kotlin passes the list reference, not a copy, so addFour and removeRandomElement below
        // act on this very instance.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "anode", "correlation")
        RandomLogHelper.addFour(list, "symmetrical", "spot", "deposit", "notion")
        RandomLogHelper.addFour(list, "interact", "preserve", "mast", "pasture")
        // Kotlin evaluates arguments left to right. addAndCreateRandom gets the list first,
        // removeRandomElement runs next, and pickRandomElement draws only from what the list holds
        // after the removal. Reordering these calls changes which items can be picked. The fresh
        // Random() for the pick is separate from the one addAndCreateRandom returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("defy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), printStream)
        // The calendar from the line above is passed here and to both helpers on the next line, so
        // all three calls act on one Calendar object; rangeValue carries this call's result into
        // randomOffsetAfterSetting.
        val rangeValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        // calendar.time is read only after createDateFormat and its randomOffsetAfterSetting
        // argument have returned, so the formatted text reflects the calendar's state after those
        // calls, including any change they made to it.
        LogHelper.logDate("popularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literacy")
        for (i2 in 0..14) {
        }
        System.out.println("testify budget slim banquet")
    }

    /**
     * Prints, logs and prints a calculation, then always throws, so code after the call in the
     * caller runs only if it catches RuntimeException.
     */
    fun failWithException() {
        // Log.d writes at debug priority to the Android log; it does not reach System.out.
        Log.d("symptom", "economics decimal filth figure grease detective nest institute virus")
        System.out.println("sexism discern expel frustrate dealer")
        for (i in 0..88) {
        }
        val nextInt = OooOO0O_2.OooO(65)
        val nextInt2 = OooOO0O_2.OooO(162)
        // Here the divisor comes from OooOO0O_2.OooO(162); when it exceeds the dividend, integer
        // division gives 0 and the result is the plain product, e.g. 5 and 9 give 45 - 0 = 45.
        // Kotlin Int multiplication wraps silently on overflow rather than throwing.
        OooO00o_2.OooOo00(((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)), System.out, "Useless calculation: ")
        // The catch always matches the exception thrown just above, so the block's only effect is
        // to rethrow it as an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock test, prints a random number and a value derived from
     * it, and logs a yyyy-MM-dd date built from the Calendar that
     * LogTimeHelper.printAndGetCalendar returns.
     */
    fun printTimeOrderAndDate() {
        // Each comparison below reads the clock again. Reads go t0 here, t1 in the first test and
        // t2 in the second. The first branch runs only if t1 < t0, which means the wall clock
        // stepped back, since System.currentTimeMillis follows wall time and is not monotonic. The
        // second runs only if t2 still equals t0, and otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity number")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask slave antenna monopoly reptile calibration algebra markedly whale toxic coke")
        } else {
            System.out.println("genius collide pattern taper appoint election elimination retailer induce landmark symptom slide derive whisker")
        }
        for (i in 0..44) {
        }
        val printStream = System.out
        // nextRandom comes from the helper that also prints the given text; it is then combined
        // with OooOO0O_2.OooO(189) by the product-minus-quotient rule.
        val nextRandom = RandomLogHelper.printAndNextRandom(134, printStream, "ultrasonic symmetry desperate mischief raise laundry")
        val nextInt = OooOO0O_2.OooO(189)
        // e.g. 7 and 0 give 0 - 0 = 0, because the zero guard skips the division and the product
        // is already zero.
        val i = (nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0)
        // The Calendar returned here is the one object shared by the range, offset and format
        // calls that follow.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        val rangeValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, printAndGetCalendar)
        LogHelper.logDate("vicinity", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "practical")
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It formats the calendar after the helpers have acted on it and hands the text to
     * printConcatAndNextRandom, whose random result feeds the printed calculation.
     */
    fun printCalendarCalculation() {
        val now = Calendar.getInstance()
        val rangeValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, now)
        val rDate = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, now), "yyyy-MM-dd").format(now.time)
        // rDate is passed between two fixed words; the number this call returns, not the date, is
        // what flows into the calculation below.
        val nextRandom = RandomLogHelper.printConcatAndNextRandom(199, "stitch", rDate, "needy")
        val nextInt = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00((nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the stamp from LogTimeHelper.printAndTimestamp with fresh
     * clock reads to choose one of three lines, and returns the same literal whichever branch
     * runs.
     */
    fun compareTimeAndReturn(): String {
        val nextInt = OooOO0O_2.OooO(137)
        val nextInt2 = OooOO0O_2.OooO(170)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        // The stamp is compared against System.currentTimeMillis(). The first branch means the
        // stamp lies after this read, and the middle branch means a second, later read equals it
        // exactly.
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("backup glorify basement windmill makeup fatal hesitate criticism ohm nutritious deduction")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("assault follow blush arch ingenuity wrinkle claim muscular solidarity theorem municipal slavery microprocessor coefficient bridle")
        } else {
            printStream.println("vessel convincing absolutely hospitality metallic")
        }
        return "spark"
    }

    /**
     * Prints a fixed line, then derives, formats and logs a date from the current Calendar in the
     * same range-offset-format order used elsewhere here.
     */
    fun printDateStamp() {
        System.out.println("fearlessly cleanliness trick incorporate subtle portable accuse romantic")
        val now = Calendar.getInstance()
        val rangeValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, now)
        val rDate = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("underfunded", rDate, "orchestra")
    }

    /**
     * Builds a five-word list and passes it with a Random to OooOO0O_2.OooOoO0. It then picks one
     * element with an unrelated Random and returns the Date from the helper that appends the pick
     * to the prefix and prints it.
     */
    fun printRandomDateFromList(): Date {
        System.out.println("royalty perplex variation threshold")
        for (i in 0..66) {
        }
        val listOfStrings = OooO00o_2.OooOOo0("rip", "reserve", "flexible", "seasick", "skip")
        // addAndCreateRandom receives the list and "regime" before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated before the call, so anything it does to the list happens first.
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("regime", listOfStrings))
        val printStream = System.out
        // A new StringBuilder is made on each call, so the prefix text never accumulates across
        // calls.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()), printStream)
    }

    /**
     * Only prints: a fixed line, then one of three lines chosen by the clock test, all through the
     * one captured System.out reference.
     */
    fun printTimeComparison() {
        val printStream = System.out
        printStream.println("symposium anniversary preserve legislator random axis claim inspiration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("deny contention spot prose prairie hostile literal aviation negotiation press composer oblige molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("figure modification stationery coach cautious gradient unprecedented studio mess deprivation relevant")
        } else {
            printStream.println("tough hover formidable puzzle integrity reactor fabrication obligation reckless yolk prospective gratitude enroll distinctive")
        }
    }

    /**
     * The same three-read clock test with no other work; nothing is returned.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve conserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow literal flaw destructive lunar butt outermost rattle morality bruise")
        } else {
            System.out.println("thresh moss postulate lipstick cover")
        }
    }

    /**
     * Prints a random number and the calculation derived from it, logs a message under the tag
     * "agreeable", then runs the clock test.
     */
    fun logAndCompareTime() {
        val printStream = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(53, printStream, "empirical herd frame severity mitten")
        val nextInt = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(((nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0)), printStream, "Useless calculation: ")
        for (i in 0..47) {
        }
        Log.d("agreeable", "perish alternatively pitch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate sodium subtle fabric cling assert commence")
        } else {
            System.out.println("membership magician token moist optimum aggravate frightful personnel glamorous box pant mobilize mop denounce dependant")
        }
    }

    /**
     * Follows showRandomItemAndDate's list, pick and date steps, but the Random for the removal
     * comes from addTwoAndCreateRandom, which also receives two extra words. The method ends with
     * the clock test.
     */
    fun pickRandomAndPrintTime() {
        val nextInt = OooOO0O_2.OooO(68)
        val nextInt2 = OooOO0O_2.OooO(114)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "diverge", "fuss")
        RandomLogHelper.addFour(list, "length", "badge", "overlap", "underestimate")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, so the pick sees the list as those two calls left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "inflation", "vehicle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), printStream)
        val rangeValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        LogHelper.logDate("sheriff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "input")
        for (i2 in 0..24) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast offence beam yeast neutron upgrade symptom liable commonsense skip murmur appropriate ponder transform torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body tension perpetual psychology peripheral agony originate frail hurt")
        } else {
            System.out.println("inertia symphony moss innumerable particle refrain constituent fresh arch relay wharf perpetual precedent")
        }
    }

    /**
     * Prints and logs a calculation and tests the returned stamp against the clock. It then builds
     * a two-word list and returns the Date from ProtocolCodes.appendPrintsAndCreateDate after a
     * random removal and pick.
     */
    fun compareTimeAndPickName(): Date {
        val nextInt = OooOO0O_2.OooO(142)
        val nextInt2 = OooOO0O_2.OooO(65)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val printLogAndTimestamp = LogTimeHelper.printLogAndTimestamp(i, printStream, "Useless calculation: ", "answer", "suspicious whilst threat confront cognitive confess")
        if (System.currentTimeMillis() < printLogAndTimestamp) {
            printStream.println("glider speculate confidential coach grasp alternative track motivation tensile")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            printStream.println("schedule puff offence revive strip")
        } else {
            printStream.println("block necessity slap")
        }
        // With only two words, if removeRandomElement takes out one of them, pickRandomElement
        // draws from a single-element list and has no real choice.
        val list: MutableList<String> = LogTimeHelper.buildPair("admiration", "documentary")
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), printStream, "heighten")
    }

    /**
     * Follows showRandomItemAndDate's list steps, but the final helper returns a stamp instead of
     * a Calendar, and that stamp drives the three-way clock test.
     */
    fun printRandomComparison() {
        val nextInt = OooOO0O_2.OooO(73)
        val nextInt2 = OooOO0O_2.OooO(58)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "interference", "withdraw")
        RandomLogHelper.addFour(list, "theft", "veto", "drama", "hardy")
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("payroll", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), printStream)
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("extinguish utilization decorative commitment shameful diligence designate malice astronomy segregation retirement amusement quartz disastrous")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("correspondence ballet organic yoke tape landscape bother target distract battery")
        } else {
            printStream.println("grateful recruiter dealer brace blunder specialize global console monetary battle sensor ridiculous")
        }
        for (i2 in 0..6) {
        }
    }

    /**
     * Logs under the tag "dare", then runs the clock test; nothing else happens and nothing is
     * returned.
     */
    fun logAndCompareTimes() {
        Log.d("dare", "outsource approach geometrical shift quantifiable propeller dignity lodging necessity expire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend surgical validation conceit chestnut ecology miracle erupt reverse gradient commerce resign bleach dynamo ritual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery astronomy constraint access undocumented verse furious infant violation imprison replace endow pertinent modernize porcelain")
        } else {
            System.out.println("gigantic restrain")
        }
    }

    /**
     * Logs, prints and runs the clock test, then returns new Date(). That Date holds the moment of
     * the constructor call, not any of the earlier clock reads.
     */
    fun logAndReturnNow(): Date {
        Log.d("hitherto", "stalk promotion")
        val printStream = System.out
        printStream.println("incompetent scandal complement appropriate earnings perception drama satisfactorily ideological")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("locust torpedo predominantly scandal flux assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("divine necessity Christian trade grasshopper gown")
        } else {
            printStream.println("slave realm tranquil alleviate replacement crab mosque lounge")
        }
        for (i in 0..12) {
        }
        return Date()
    }

    /**
     * Creates a five-word list and hands it with a Random to OooOO0O_2.OooOoO0. It prints a pick,
     * turns a calculation into a Calendar and formats it, then compares the stamp from
     * logPrintAndTimestamp with the clock.
     */
    fun shuffleAndCompareDate() {
        val listOfStrings = OooOO0O_2.OooOOOO("geology", "stubborn", "recommend", "ice", "composer")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val printStream = System.out
        // The trailing 85 goes to appendPrintAndNextRandom with the prefix and the pick; the
        // number it returns is the left operand of the calculation below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()), printStream, 85
        )
        val nextInt = OooOO0O_2.OooO(71)
        // e.g. 20 and 3 give 60 - 6 = 54 before being passed on with the prefix.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar((nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0), printStream, "Useless calculation: ")
        val rangeValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, printAndGetCalendar)
        val rDate = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        // rDate reaches the stamp helper only as text; the value compared below is whatever
        // logPrintAndTimestamp returns, not the formatted date.
        val logPrintAndTimestamp = LogTimeHelper.logPrintAndTimestamp(printStream, "alternatively", rDate, "grocery", "bleak productive massive")
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            printStream.println("extract alleviate earthenware margin diplomatic obstinate haunt diminish overtake signal deprive figure agonize")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            printStream.println("adversity receipt patrol contention wasteful reel intent reckon encourage main administration bloom handicap")
        } else {
            printStream.println("tropical certify")
        }
    }

    /**
     * Builds a three-word list and prints a pick twice through appendAndPrintTwice. It then
     * derives a Calendar from a calculation plus two log strings and logs its formatted date.
     */
    fun printRandomAndDate() {
        val list: MutableList<String> = LogTimeHelper.buildTriple("cozy", "spite", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), printStream, "shrewd anxiety perfect boiler objective tiresome")
        for (i in 0..90) {
        }
        val nextInt = OooOO0O_2.OooO(137)
        val nextInt2 = OooOO0O_2.OooO(99)
        val printLogAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(
            (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ", "ham",
            "catalyst spectacle plump incalculable shoulder citation resident mournful")
        val rangeValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, printLogAndGetCalendar)
        LogHelper.logDate("economics", RandomLogHelper.createDateFormat(printLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, printLogAndGetCalendar), "yyyy-MM-dd").format(printLogAndGetCalendar.time), "consultancy")
    }

    /**
     * Prints a fixed line, then one of three lines from the clock test.
     */
    fun printTimeGreeting() {
        val printStream = System.out
        printStream.println("circular hurrah")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("body Venus marvel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ferrous publicity glamorous salute switch slim infect germ dismiss cutter comprehensive drawback tension strike")
        } else {
            printStream.println("furious sensation concrete whoever existence constraint strike diminish reconcile province")
        }
    }

    /**
     * Sets up the list as printRandomDateFromList does, but the Random passed to OooOO0O_2.OooOoO0
     * comes from addFourAndCreateRandom, which also receives four extra words. The pick then feeds
     * a logged calculation and date rather than a returned Date.
     */
    fun shuffleAndPrintDate() {
        val listOfStrings = OooO00o_2.OooOOo0("Islam", "frightful", "stillness", "imprison", "dust")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addFourAndCreateRandom(listOfStrings, "promotion", "transmission", "entail", "check"))
        val printStream = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()), printStream, 98)
        val nextInt = OooOO0O_2.OooO(66)
        val printLogAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(
            (nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0),
            printStream,
            "Useless calculation: ", "corrosion",
            "flee bipartisan pension instinctively unexpected breezy")
        val rangeValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, printLogAndGetCalendar)
        LogHelper.logDate("twist", RandomLogHelper.createDateFormat(printLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, printLogAndGetCalendar), "yyyy-MM-dd").format(printLogAndGetCalendar.time), "marginal")
    }

    /**
     * Runs the clock test with nested checks and prints a random pick via
     * LogHelper.logDateBuilder. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logCheckAndFail() {
        for (i in 0..83) {
        }
        Log.d("inferior", "overthrow minor combustion discriminate needy badge pumpkin alphabetical innumerable furnish")
        val currentTimeMillis = System.currentTimeMillis()
        // A read earlier than currentTimeMillis goes straight to the outer else. Otherwise the
        // inner check reads the clock once more, so the equal-or-later split rests on that third
        // read, not on this one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hip glossary innumerable magician decent concession nourish inadequate reunion vowel authorities romance publicize")
            } else {
                System.out.println("electronics fury roundabout lofty utilization peculiar")
            }
        } else {
            System.out.println("fence combat dioxide straightforward beforehand snail portable elbow politics")
        }
        // The list from OooO00o_2.OooOOo0 is given to addAndCreateRandom before OooOO0O_2.OooOoO0
        // receives it, by argument evaluation order.
        val listOfStrings = OooO00o_2.OooOOo0("privilege", "pursue", "disturbance", "dramatically", "session")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("resident", listOfStrings))
        val printStream = System.out
        LogHelper.logDateBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()), printStream)
        // Like failWithException, this ending is unconditional, so every call exits by exception
        // after the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and formats a date from the returned Calendar. It turns that text into
     * a stamp via logConcatAndTimestamp, prints one of three lines, and always returns the same
     * literal.
     */
    fun printCompareAndReturn(): String {
        val nextInt = OooOO0O_2.OooO(19)
        val nextInt2 = OooOO0O_2.OooO(169)
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // The Calendar here is shared by the range, offset and format calls on the next lines, so
        // its state after them is what gets formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        val rangeValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)

        val rDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val printAndTimestamp = RandomLogHelper.logConcatAndTimestamp("bourgeois", rDate, "filter")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("trader shade subsidy waggon conviction elemental poke splash tease")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("likeness responsive casualty sharply likelihood metallurgy paradise brutal patent minimize composition spite rustle nutritious")
        } else {
            printStream.println("liability volunteer universally signify tone minor neglect rip glossary endanger")
        }
        printStream.println("entrepreneurship battery obedient violent fake coincide")
        for (i2 in 0..24) {
        }
        return "bribe"
    }

    /**
     * Runs the clock test and builds and processes a five-word list. It then returns the Date from
     * LogTimeHelper.printAndCreateDate, which also receives the calculation derived from the
     * printed random number.
     */
    fun printCompareAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote multitude yeast flank contradict oblige deepen champion induction reap jeopardize appreciative vault derive")
        } else {
            System.out.println("historian skyscraper dreadful unbiased")
        }
        val listOfStrings = OooO00o_2.OooOOo0("circus", "vicious", "decree", "sideways", "humorous")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addAndCreateRandom("inclination", listOfStrings))
        val printStream = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()), printStream, 181
        )
        val nextInt = OooOO0O_2.OooO(15)
        // e.g. 30 and 15 give 450 - 2 = 448; a zero from OooOO0O_2.OooO(15) makes the result 0.
        return LogTimeHelper.printAndCreateDate((nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0), printStream, "Useless calculation: ")
    }

    /**
     * Delegates wholly to RandomLogHelper.logAndCreateDate with two fixed strings, so any output
     * and the returned Date come from that helper.
     */
    fun buildDateFromWords(): Date {
        return RandomLogHelper.logAndCreateDate("enrich", "mighty dominant scandal laundry")
    }

    /**
     * Returns a Date created after the clock test, so it is no earlier than those reads unless the
     * wall clock stepped back.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified instantaneous address cropland dentist persistence notion manufacture unpaid overload pursuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature follower optimism commence facilitate eliminate inflation initiative undecided interference pantry")
        } else {
            System.out.println("deal bribe vocational trace excuse calibration")
        }
        return Date()
    }

    /**
     * Its only output is one debug line in the Android log under the tag "dust".
     */
    fun logDelay() {
        for (i in 0..72) {
        }
        Log.d("dust", "regime tank pneumatic ideological proceeding prior")
    }

    /**
     * Builds a Calendar from a calculation via OooOO0O_2.OooOOOo and logs its formatted date. It
     * then builds a five-word list, passes it to OooOO0O_2.OooOoO0 with the Random from
     * addAndCreateRandom, and returns the Date made while printing a random pick.
     */
    fun printDateAndShuffle(): Date {
        val nextInt = OooOO0O_2.OooO(26)
        val nextInt2 = OooOO0O_2.OooO(104)
        // OooOO0O_2.OooOOOo takes the prefix first and the value second, while
        // LogTimeHelper.printAndGetCalendar elsewhere takes the value first. Its Calendar is the
        // object used by the next three calls.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "generate subscription eccentric surpass perplex historic fringe")
        val rangeValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        LogHelper.logDate("nominate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doom")
        for (i in 0..18) {
        }
        // The second entry is a whole phrase, so a single pick may print many words.
        val strings = OooOO0O_2.OooOOOO("unemployment",
            "constrain availability trend qualify moderately barley tradesman institute",
            "survival", "rank", "theft")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("mobility", strings))
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()), printStream)
    }

    companion object {
        /**
         * Builds a list from a printed text and three words, adds four more, then removes one item
         * and prints a pick twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomItem(strArr: Array<String>) {
            for (i in 0..61) {
            }
            val printStream = System.out
            val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(printStream, "tempting remarkable barely hostage deformation confidential handicap discourse explicit opposition", "desert", "pal", "ideological")
            RandomLogHelper.addFour(list, "unqualified", "detective", "guard", "vehicle")
            // As in showRandomItemAndDate, left-to-right evaluation means addFourAndCreateRandom
            // sees the list first and pickRandomElement draws only after removeRandomElement has
            // run.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "intellect", "aerospace", "lattice", "toss"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), printStream, "video conform prophecy index")
        }

        /**
         * Prints a random number and derives a Calendar from the calculation. It hands the
         * formatted date, three strings and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarDate(strArr: Array<String>) {
            val printStream = System.out
            val nextRandom = RandomLogHelper.printAndNextRandom(87, printStream, "linger literally ready convey puzzling recipe overlook herd orchard flame")
            val nextInt = OooOO0O_2.OooO(166)
            val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(((nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0)), printStream, "Useless calculation: ")
            val rangeValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, printAndGetCalendar)
            OooOO0O_2.OooOo0O("forum", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time),
                "monstrous", printStream, "lest chop severe genuine")
        }

        /**
         * Writes one debug log line and one System.out line, nothing more.
         */
        @JvmStatic
        fun logAndPrintMessage(strArr: Array<String>) {
            Log.d("integral", "plateau")
            System.out.println("accommodate induction tangle")
        }

        /**
         * Logs the formatted current date first, then prints a random number and passes the
         * derived calculation to printLogAndCalc; the two halves share no values.
         */
        @JvmStatic
        fun printCurrentDateAndCalc(strArr: Array<String>) {
            Log.d("blame", "species")
            val now = Calendar.getInstance()
            val rangeValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
            val rDate = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, now), "yyyy-MM-dd").format(now.time)
            LogHelper.logDate("pineapple", rDate, "fission")
            for (i in 0..28) {
            }
            val printStream = System.out
            val nextRandom = RandomLogHelper.printAndNextRandom(112, printStream, "pattern superficial innovation yield decent thoughtless resent")
            val nextInt = OooOO0O_2.OooO(41)
            // e.g. 12 and 5 give 60 - 2 = 58; if OooOO0O_2.OooO(41) returns 0, the result is 0.
            val i = (nextRandom * nextInt) - (if (nextInt != 0) nextRandom / nextInt else 0)
            RandomLogHelper.printLogAndCalc("Useless calculation: ", i, printStream, "quantitative enterprise incidentally prestige breakfast")
        }
    }
}
