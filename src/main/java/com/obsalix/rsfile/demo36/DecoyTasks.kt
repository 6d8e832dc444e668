/*
 * Groups independent routines that write fixed strings to standard output and the Android log,
 * derive an integer as a product minus a truncated quotient, build small string lists, draw random
 * entries from them, format a calendar as a year-month-day string, and compare the wall clock
 * against a start or returned time. No field holds state, so the methods share nothing and can be
 * called in any order. Each call creates its own Calendar and Random objects and passes them
 * straight into helper calls. The companion object adds two static entry points built the same
 * way, and four instance methods end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields and no constructor logic, so every instance behaves the same and each method
 * works only on locals and on what its helpers return.
 */
class DecoyTasks {

    fun logWhitewashMessage() {
        Log.d("stray", "whitewash abnormally rooster challenge rap apologize confidence")
    }

    /**
     * Turns two values from OooOO0O_2.OooO into one integer and gives it to
     * RandomLogHelper.printAndBuildPair to start a list. Two further helper calls each pass four
     * more strings into that list. The returned Date is whatever
     * LogTimeHelper.appendPrintAndCreateDate builds from the results of removeRandomElement and
     * pickRandomElement.
     */
    fun pickShuffledDate(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(59)
        // Both operands are Int, so the division truncates toward zero. For example, first = 10
        // and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a quotient
        // of 0, and a large product wraps silently with no overflow check.
        val x = first * second - (if (second != 0) first / second else 0)
        // The list returned here is the same object handed to the next three helpers, so its
        // contents at pick time depend on what each of them adds or removes.
        val list = RandomLogHelper.printAndBuildPair(x, System.out, "Useless calculation: ", "receiver", "parade")
        RandomLogHelper.addFour(list, "prestige", "rooster", "perspective", "hit")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "theory", "mob", "dove", "Christian")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement does. The cast fails with an exception if the picked element is null
        // or is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a five-string list, passes it with the Random from addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints a picked entry. It then always throws a RuntimeException whose
     * cause is an Exception with message Failed, so a caller never gets a normal return.
     */
    fun throwAfterPrintingList() {
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("completion", "determine", "electronics", "carpentry", "mountainous")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its three
        // strings are already in list3 when list3 is passed on.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "presentation", "stone", "malice"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out, "embassy", "cherish irritate applaud")
        System.out.println("confess meditate uncertain oppose consent disconnect twist membership strait")
        throw RuntimeException(Exception("Failed"))
    }

    fun printFrantic() {
        System.out.println("frantic abuse")
    }

    /**
     * Formats a freshly obtained Calendar after helpers have acted on it and passes the string,
     * with fixed words, to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun logFormattedDate() {
        val calendar16 = Calendar.getInstance()
        // The receiver createDateFormat(...) and all its arguments are evaluated before
        // calendar16.getTime() is read. The formatted instant therefore reflects any change
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting make to calendar16. Read as a
        // SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, with no time of day.
        val formattedDate16 = RandomLogHelper.createDateFormat(calendar16, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime())
        OooOO0O_2.OooOo0o("head", formattedDate16, "dine", "shadowy", "fright catalyst wildlife woodpecker turbulent vine indefinite")
        for (i16 in 0 until 37) {
        }
    }

    /**
     * Logs a formatted date through LogHelper.logEntry and then returns the constant hijack,
     * whatever the date or log outcome.
     */
    fun describeStatus(): String {
        val calendar18 = Calendar.getInstance()
        val formattedDate18 = RandomLogHelper.createDateFormat(calendar18, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd").format(calendar18.getTime())
        LogHelper.logEntry("practice", formattedDate18, "skyrocket")
        return "hijack"
    }

    fun printRandomCalculation() {
        val calendar19 = Calendar.getInstance()
        val formattedDate19 = RandomLogHelper.createDateFormat(calendar19, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar19), 28, 1, calendar19), "yyyy-MM-dd").format(calendar19.getTime())
        // randomTrace19 is used through nextInt(124). For a java.util.Random that yields 0 through
        // 123 inclusive, so nextInt19 is never negative.
        val randomTrace19 = LogTimeHelper.logAndCreateRandom("energetic", formattedDate19, "bride", "bureaucracy", "material hurl bound evaluate mop")
        val nextInt19 = randomTrace19.nextInt(124)
        val second19 = OooOO0O_2.OooO(111)
        // With nextInt19 = 100 and second19 = 7 this gives 700 - 14 = 686. With nextInt19 = 0 the
        // result is 0 for any second19.
        val x19 = nextInt19 * second19 - (if (second19 != 0) nextInt19 / second19 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x19, System.out, "Useless calculation: ")
        for (i19 in 0 until 74) {
        }
        System.out.println("yearn potentially obedient correlation")
    }

    /**
     * The first comparison re-reads the clock, and the equality test reads it again, so each
     * branch sees a later instant than startTime20. The less-than branch runs only if the wall
     * clock was set back between reads. Equality needs both reads in the same millisecond, and
     * otherwise the last branch prints. Whichever branch runs, the method then throws.
     */
    fun compareClockThenThrow() {
        val startTime20 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("program herald symptom primitive")
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("shortage cloudy")
        } else {
            System.out.println("summit scarlet reluctance hijack filter capture desert makeup axial dome")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printUselessCalculation() {
        val first17 = RandomLogHelper.printAndNextRandom(169, System.out, "hindrance champion frustrate slide minority")
        val second17 = OooOO0O_2.OooO(150)
        // When first17 is smaller than second17 the quotient truncates to zero. For example, 50
        // and 150 give 7500 - 0 = 7500.
        val x17 = first17 * second17 - (if (second17 != 0) first17 / second17 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x17, System.out, "Useless calculation: ")
    }

    /**
     * Prints the derived integer through RandomLogHelper.printTwice and returns the constant
     * handbook, independent of that integer.
     */
    fun printCalculationResult(): String {
        val first24 = OooOO0O_2.OooO(177)
        val second24 = OooOO0O_2.OooO(198)
        val x24 = first24 * second24 - (if (second24 != 0) first24 / second24 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", x24, System.out, "replacement expel doubtless coin evolution undocumented opium sting")
        for (i24 in 0 until 86) {
        }
        return "handbook"
    }

    /**
     * Chains its helpers: the derived integer yields a Calendar, the formatted Calendar seeds a
     * list through logAndBuildPair, and that list grows and is sampled. removeRandomElement and
     * pickRandomElement then feed appendAndPrintTwice.
     */
    fun printShuffledList() {
        val first26 = OooOO0O_2.OooO(33)
        val second26 = OooOO0O_2.OooO(174)
        val x26 = first26 * second26 - (if (second26 != 0) first26 / second26 else 0)
        val calendar26 = LogTimeHelper.printAndGetCalendar(x26, System.out, "Useless calculation: ")
        val formattedDate26 = RandomLogHelper.createDateFormat(calendar26, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar26), 28, 1, calendar26), "yyyy-MM-dd").format(calendar26.getTime())
        val list26 = RandomLogHelper.logAndBuildPair("propulsion", formattedDate26, "abolish", "relieve", "bull")
        RandomLogHelper.addFour(list26, "currency", "overtake", "flat", "allied")
        // addTwoAndCreateRandom runs as an argument first, so conservative and pedal are in list26
        // before removeRandomElement receives the Random it returns.
        val removeRandomElement26 = RandomLogHelper.removeRandomElement(list26, RandomLogHelper.addTwoAndCreateRandom(list26, "conservative", "pedal"), "Random item from list: ")
        val randomItem26 = RandomLogHelper.pickRandomElement(list26, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removeRandomElement26, randomItem26, System.out, "democracy competitive mysteriously reel dominant duplicate nice")
    }

    /**
     * Derives an integer from a value returned by printAndNextRandom, builds and samples a list,
     * and compares the value returned by appendPrintAndTimestamp with the clock. It then logs a
     * formatted date through LogHelper.logEntry.
     */
    fun compareTimeAndLog() {
        val first28 = RandomLogHelper.printAndNextRandom(28, System.out, "incidence strive")
        val second28 = OooOO0O_2.OooO(55)
        val x28 = first28 * second28 - (if (second28 != 0) first28 / second28 else 0)
        val list28 = RandomLogHelper.printAndBuildPair(x28, System.out, "Useless calculation: ", "location", "prevalent")
        RandomLogHelper.addFour(list28, "extinct", "reactor", "recognition", "hypothesis")
        val andCreateRandom28 = RandomLogHelper.addFourAndCreateRandom(list28, "generalization", "standardize", "head", "sanitation")
        val removeRandomElement28 = RandomLogHelper.removeRandomElement(list28, andCreateRandom28, "Random item from list: ")
        val pickRandomElement28 = RandomLogHelper.pickRandomElement(list28, Random()) as String
        // formattedDate28 is compared directly with System.currentTimeMillis(), so it holds a
        // numeric time value rather than text.
        val formattedDate28 = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement28, pickRandomElement28, System.out)
        val lastTime28 = formattedDate28
        // The less-than branch runs only when lastTime28 lies ahead of the current clock read.
        // Equality needs the same millisecond, and any earlier lastTime28 falls through to the
        // last branch.
        if (System.currentTimeMillis() < lastTime28) {
            System.out.println("emerge implore subdue feasible foresee stiffness association")
        } else if (System.currentTimeMillis() == lastTime28) {
            System.out.println("overflow enviable contrary resemblance persistent superb handle blaze barely")
        } else {
            System.out.println("monstrous enchant subsequent cover deny")
        }
        val calendar28 = Calendar.getInstance()
        LogHelper.logEntry("hesitate", RandomLogHelper.createDateFormat(calendar28, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar28), 28, 1, calendar28), "yyyy-MM-dd").format(calendar28.getTime()), "strategy")
        for (i28 in 0 until 45) {
        }
    }

    /**
     * Writes one Android log line and one stdout line, then prints a derived integer through
     * OooO00o_2.OooOo00 from the androidx.constraintlayout.motion.widget package.
     */
    fun logAndPrintCalculation() {
        Log.d("aspirational", "robust ignorance")
        System.out.println("deem bait raisin expedition scent compact content barrier detector sweeten")
        for (i29 in 0 until 88) {
        }
        val first29 = OooOO0O_2.OooO(148)
        val second29 = OooOO0O_2.OooO(125)
        val x29 = first29 * second29 - (if (second29 != 0) first29 / second29 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x29, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived integer, formats and passes on a date string, then builds a separate
     * five-string list. Four more strings plus the two given to addTwoAndCreateRandom are passed
     * into that list before a random entry is printed.
     */
    fun printRandomListItem() {
        val first30 = RandomLogHelper.printAndNextRandom(107, System.out, "stall Islam quote dispatch evenly")
        val second30 = OooOO0O_2.OooO(76)
        val x30 = first30 * second30 - (if (second30 != 0) first30 / second30 else 0)
        val calendar30 = LogTimeHelper.printAndGetCalendar(x30, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("utensil", RandomLogHelper.createDateFormat(calendar30, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar30), 28, 1, calendar30), "yyyy-MM-dd").format(calendar30.getTime()), "straightforward", "Catholic", "correlation expel photoelectric owl")
        for (i30 in 0 until 63) {
        }
        val list30 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("previous", "heater", "unintentionally", "precede", "symposium")
        RandomLogHelper.addFour(list30, "lattice", "abstract", "vector", "prism")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so vein and consensus
        // are already in list30 when it is shuffled or otherwise handled.
        OooOO0O_2.OooOoO0(list30, RandomLogHelper.addTwoAndCreateRandom(list30, "vein", "consensus"))
        val randomItem30 = RandomLogHelper.pickRandomElement(list30, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem30, System.out)
    }

    fun printRandomItemFromList() {
        val list31 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dishonest", "manuscript", "tuberculosis", "robbery", "extent")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers, which
        // take the list first.
        OooOO0O_2.OooOoO0(list31, RandomLogHelper.addAndCreateRandom("denounce", list31))
        val randomItem31 = RandomLogHelper.pickRandomElement(list31, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem31, System.out)
    }

    /**
     * Builds a three-string list, picks an entry, and gets back a Calendar from
     * appendPrintAndGetCalendar. That Calendar is adjusted and formatted for OooOO0O_2.OooOo0O.
     */
    fun printFormattedDate() {
        val list32 = LogTimeHelper.buildTriple("habitual", "inferior", "paradox")
        // Each Random() without a seed is seeded independently, so this Random and the one given
        // to pickRandomElement below do not share a sequence.
        OooOO0O_2.OooOoO0(list32, Random())
        // randomItem32 is used as a Calendar: it is passed to createDateFormat and its getTime()
        // is what gets formatted.
        val randomItem32 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list32, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("axis", RandomLogHelper.createDateFormat(randomItem32, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomItem32), 28, 1, randomItem32), "yyyy-MM-dd").format(randomItem32.getTime()), "identical", System.out, "permanent action unfold")
    }

    /**
     * Prints fixed text, runs the same three-way clock comparison as compareClockThenThrow, and
     * then always throws, so no caller sees a normal return.
     */
    fun checkTimeThenThrow() {
        for (i33 in 0 until 92) {
        }
        System.out.println("predecessor dispensable competence cartoon")
        val startTime33 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime33) {
            System.out.println("portable irreversible overall foreign")
        } else if (System.currentTimeMillis() == startTime33) {
            System.out.println("tradesman destination prospect variation payroll splash")
        } else {
            System.out.println("fake trim")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison, formats a date, and turns the value from logConcatAndNextRandom
     * into an integer. It returns the Date that LogTimeHelper.printAndCreateDate produces from
     * that integer.
     */
    fun printTimeCheckAndCreateDate(): Date {
        for (i47 in 0 until 71) {
        }
        Log.d("deduction", "humidity association fury vicinity")
        val startTime47 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime47) {
            System.out.println("imperative identify")
        } else if (System.currentTimeMillis() == startTime47) {
            System.out.println("spacious perish champion pessimist crisp endurance stagger silicon bipartisan propaganda interpret")
        } else {
            System.out.println("telex agreeable")
        }
        System.out.println("shade migrate feel")
        val calendar47 = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is entered, so calendar47 is
        // adjusted and formatted before first47 exists.
        val first47 = RandomLogHelper.logConcatAndNextRandom(36, "evaporate", RandomLogHelper.createDateFormat(calendar47, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar47), 28, 1, calendar47), "yyyy-MM-dd").format(calendar47.getTime()), "utensil")
        val second47 = OooOO0O_2.OooO(33)
        // If first47 were 20, then with second47 = 33 the quotient truncates to 0 and the printed
        // value is 660 - 0 = 660.
        return LogTimeHelper.printAndCreateDate(first47 * second47 - (if (second47 != 0) first47 / second47 else 0), System.out, "Useless calculation: ")
    }

    fun logInterviewMessage() {
        Log.d("interview", "paralyse spread systematically footnote resultant flask nightmare")
    }

    /**
     * Picks from a five-string list, receives a Calendar from appendPrintsAndGetCalendar, and
     * formats it. It then derives an integer from logConcatAndNextRandom and compares the value
     * printAndTimestamp returns with the clock.
     */
    fun printRandomComparison() {
        val list35 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exclusive", "consequent", "realistic", "prioritize", "reckless")
        OooOO0O_2.OooOoO0(list35, Random())
        val randomItem35 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list35, Random()) as String, System.out, "hostility wasp")
        val first35 = RandomLogHelper.logConcatAndNextRandom(128, "essential", RandomLogHelper.createDateFormat(randomItem35, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, randomItem35), 28, 1, randomItem35), "yyyy-MM-dd").format(randomItem35.getTime()), "prestige")
        val second35 = OooOO0O_2.OooO(95)
        val x35 = first35 * second35 - (if (second35 != 0) first35 / second35 else 0)
        // lastTime35 is compared with System.currentTimeMillis() below, so printAndTimestamp must
        // return a value comparable to epoch milliseconds.
        val lastTime35 = LogTimeHelper.printAndTimestamp(x35, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime35) {
            System.out.println("desert metropolitan oxide controversy alien fertilizer legislation ongoing initiate excessive")
        } else if (System.currentTimeMillis() == lastTime35) {
            System.out.println("pasture ongoing transmission circular")
        } else {
            System.out.println("displacement epidemic launch receptionist subsidy consistent conform devour motive siren descriptive flatter prospective attribute")
        }
    }

    fun throwException() {
        val first36 = OooOO0O_2.OooO(171)
        val second36 = OooOO0O_2.OooO(123)
        // With first36 = 9 and second36 = 4 the printed value is 36 - 2 = 34. The throw on the
        // next line is then reached in every case.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first36 * second36 - (if (second36 != 0) first36 / second36 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun logEquivalentMessage() {
        Log.d("equivalent", "geometrical further perpendicular fastener")
    }

    /**
     * Prints the derived integer, compares the returned time with the clock, writes one Android
     * log line, and logs a formatted date through LogHelper.logEntry.
     */
    fun logCalculationTiming() {
        val first37 = OooOO0O_2.OooO(143)
        val second37 = OooOO0O_2.OooO(100)
        val x37 = first37 * second37 - (if (second37 != 0) first37 / second37 else 0)
        val formattedDate37 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x37, System.out, "adjoin particle undocumented astronomy misinterpret presumably muscular distinction")
        // Each comparison below reads the clock anew, so the equality test uses a later read than
        // the less-than test.
        val lastTime37 = formattedDate37
        if (System.currentTimeMillis() < lastTime37) {
            System.out.println("gangster nought flavour calibration speculate fragile regularity bore")
        } else if (System.currentTimeMillis() == lastTime37) {
            System.out.println("frantic kidnap prematurely resident govern cosmos")
        } else {
            System.out.println("harness trivial whisper gossip relay hymn skyscraper primitive")
        }
        for (i37 in 0 until 68) {
        }
        Log.d("portion", "consequent nominate consultation beforehand category dealer")
        val calendar37 = Calendar.getInstance()
        LogHelper.logEntry("hack", RandomLogHelper.createDateFormat(calendar37, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar37), 28, 1, calendar37), "yyyy-MM-dd").format(calendar37.getTime()), "program")
    }

    /**
     * Follows the same list-building path as pickShuffledDate, but its first operand comes from
     * RandomLogHelper.logAndNextRandom rather than OooOO0O_2.OooO.
     */
    fun pickRandomDate(): Date {
        val first38 = RandomLogHelper.logAndNextRandom(110, "underestimate", "summit inject")
        val second38 = OooOO0O_2.OooO(96)
        val x38 = first38 * second38 - (if (second38 != 0) first38 / second38 else 0)
        val list38 = RandomLogHelper.printAndBuildPair(x38, System.out, "Useless calculation: ", "irrigation", "incidentally")
        RandomLogHelper.addFour(list38, "postulate", "owl", "threat", "eject")
        val randomIndex38 = RandomLogHelper.addFourAndCreateRandom(list38, "strip", "humanistic", "intriguing", "stagger")
        val removeRandomElement38 = RandomLogHelper.removeRandomElement(list38, randomIndex38, "Random item from list: ")
        val pickRandomElement38 = RandomLogHelper.pickRandomElement(list38, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement38, pickRandomElement38, System.out)
    }

    /**
     * Compares the clock with a start time, derives an integer, turns it into a Calendar through
     * printAndGetCalendar, and passes the formatted date to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndLogDate() {
        for (i40 in 0 until 31) {
        }
        val startTime40 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime40) {
            System.out.println("cigar fixture overload resign bewilder compensate scarcity adventurer puppy correlation")
        } else if (System.currentTimeMillis() == startTime40) {
            System.out.println("frantic deposition ultimate infinite")
        } else {
            System.out.println("oar influential program explicit suspect cherish formidable sturdy detach stain hospitality")
        }
        val first40 = OooOO0O_2.OooO(40)
        val second40 = OooOO0O_2.OooO(86)
        val x40 = first40 * second40 - (if (second40 != 0) first40 / second40 else 0)
        val calendar40 = LogTimeHelper.printAndGetCalendar(x40, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("migration", RandomLogHelper.createDateFormat(calendar40, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar40), 28, 1, calendar40), "yyyy-MM-dd").format(calendar40.getTime()), "superb", "blacksmith", "tackle overwhelming fascinate commerce submit skeptical")
    }

    /**
     * Returns the Date printAndCreateDate builds from the derived integer. Integer division
     * truncates toward zero, so first42 = -7 and second42 = 2 give -14 - (-3) = -11.
     */
    fun calculateDateValue(): Date {
        val first42 = OooOO0O_2.OooO(148)
        val second42 = OooOO0O_2.OooO(50)
        val x42 = first42 * second42 - (if (second42 != 0) first42 / second42 else 0)
        return LogTimeHelper.printAndCreateDate(x42, System.out, "Useless calculation: ")
    }

    fun logGlamorousMessage() {
        Log.d("glamorous", "rip fertilizer erroneous index")
    }

    /**
     * Runs the clock comparison, derives an integer from logAndNextRandom, and gets a list from
     * printTwiceAndBuildList. Three more strings go into that list, and removeRandomElement and
     * pickRandomElement then feed LogHelper.appendAndPrint.
     */
    fun printTimeAndCalculate() {
        val startTime45 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime45) {
            System.out.println("generate threshold vicinity untreated tuna operation slap recurrence fatigue cloudy induction utensil souvenir substantial context")
        } else if (System.currentTimeMillis() == startTime45) {
            System.out.println("eject startle ivory luminous trap bead illuminate salute significant mustard calculation inhale organic fault")
        } else {
            System.out.println("directory coke crucial fabricate immense deflection resolute currency rectangle turbulence appreciable stockbroker yacht")
        }
        val first45 = RandomLogHelper.logAndNextRandom(137, "currently", "combination suffice sample")
        val second45 = OooOO0O_2.OooO(73)
        val x45 = first45 * second45 - (if (second45 != 0) first45 / second45 else 0)
        // timeGmtStringFromLocalDate45 is used as a mutable list: every later call in this method
        // takes it as the list argument.
        val timeGmtStringFromLocalDate45 = LogTimeHelper.printTwiceAndBuildList(x45, System.out, "Useless calculation: ", "abolition subsidiary flame nourishment wholesome", "drought")
        val randomIndex45 = RandomLogHelper.addThreeAndCreateRandom(timeGmtStringFromLocalDate45, "descriptive", "aptly", "ingredient")
        val removeRandomElement45 = RandomLogHelper.removeRandomElement(timeGmtStringFromLocalDate45, randomIndex45, "Random item from list: ")
        val pickRandomElement45 = RandomLogHelper.pickRandomElement(timeGmtStringFromLocalDate45, Random()) as String
        LogHelper.appendAndPrint(removeRandomElement45, pickRandomElement45, System.out)
    }

    companion object {
        /**
         * Builds a four-string list, passes it with a Random to OooOO0O_2.OooOoO0, and prints a
         * picked entry. It compares the returned time with the clock and logs a formatted date
         * before printing two fixed lines.
         */
        @JvmStatic
        fun checkRandomTimestamp(args: Array<String>) {
            val list39 = RandomLogHelper.buildList4("fatigue", "innovation", "velvet", "proton")
            OooOO0O_2.OooOoO0(list39, Random())
            val pickRandomElement39 = RandomLogHelper.pickRandomElement(list39, Random()) as String
            val formattedDate39 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement39, System.out, "bribe", "obesity prompt ethnic dentist allied commentator")
            val lastTime39 = formattedDate39
            // Only the less-than and equality branches depend on timing; any lastTime39 earlier
            // than the current read prints the last message.
            if (System.currentTimeMillis() < lastTime39) {
                System.out.println("purify bearing literary laundry prior")
            } else if (System.currentTimeMillis() == lastTime39) {
                System.out.println("duplicate undertake jug unpaid catalogue")
            } else {
                System.out.println("ruin exclamation underline sturdy tug awkward")
            }
            val calendar39 = Calendar.getInstance()
            LogHelper.logEntry("phenomenon", RandomLogHelper.createDateFormat(calendar39, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar39), 28, 1, calendar39), "yyyy-MM-dd").format(calendar39.getTime()), "deliberate")
            for (i39 in 0 until 47) {
            }
            System.out.println("capacitance literally dove tack compact tape provoke scarcity smuggle")
            System.out.println("excel")
        }

        /**
         * Derives an integer from two OooOO0O_2.OooO values and gets a list from
         * ProtocolCodes.printLogAndCreateEmptyList. That list is grown, sampled and turned into a
         * Calendar, whose formatted date goes to LogHelper.logEntry.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val first46 = OooOO0O_2.OooO(97)
            val second46 = OooOO0O_2.OooO(37)
            val x46 = first46 * second46 - (if (second46 != 0) first46 / second46 else 0)
            // list46 starts from whatever printLogAndCreateEmptyList returns, and only the two add
            // helpers below put strings into it before removeRandomElement uses it.
            val list46 = ProtocolCodes.printLogAndCreateEmptyList(x46, System.out, "Useless calculation: ", "superb", "majority layout further")
            RandomLogHelper.addFour(list46, "personnel", "affection", "interference", "resign")
            val randomIndex46 = RandomLogHelper.addFourAndCreateRandom(list46, "delicate", "reception", "tropical", "fitness")
            val removeRandomElement46 = RandomLogHelper.removeRandomElement(list46, randomIndex46, "Random item from list: ")
            val pickRandomElement46 = RandomLogHelper.pickRandomElement(list46, Random()) as String
            // formattedDate46 is used as a Calendar: createDateFormat, the offset helpers and
            // getTime() all act on this one object, so their changes accumulate before formatting.
            val formattedDate46 = RandomLogHelper.appendPrintsAndGetCalendar(removeRandomElement46, pickRandomElement46, System.out, "perfect simple identical whale")
            LogHelper.logEntry("reptile", RandomLogHelper.createDateFormat(formattedDate46, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, formattedDate46), 28, 1, formattedDate46), "yyyy-MM-dd").format(formattedDate46.getTime()), "yoke")
            for (i46 in 0 until 81) {
            }
            System.out.println("correctly constituent evenly maintenance diminish evolution deliberately frantic impose")
        }
    }
}
