/*
 * Runs demo routines that chain calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2, writing to System.out and Android's Log. One step recurs: a Calendar goes through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and createDateFormat. Then
 * calendar.time is formatted with the pattern yyyy-MM-dd and the text goes to a logging helper.
 * Another recurring step multiplies two integers and subtracts their quotient, skipping the
 * division when the divisor is zero. Several methods compare System.currentTimeMillis() with an
 * earlier timestamp, and several always end by throwing RuntimeException. TimingDemo declares no
 * properties, so its methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class TimingDemo {
    companion object {
        /**
         * JvmStatic puts main on TimingDemo itself as a static method with the standard signature,
         * so the JVM can launch the class directly.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // The same calendar instance is passed to every call in the date chain, and
            // calendar.time is read only after all of them return, so the text reflects whatever
            // state they leave in it.
            val calendar = Calendar.getInstance()
            val randomOffsetMonths = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
            // Arguments are evaluated left to right, so randomOffsetAfterSetting runs before
            // createDateFormat, and calendar.time is read only after createDateFormat returns. The
            // result is a four-digit year, two-digit month and two-digit day joined by dashes.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed along with the literal 191 and two words, and the
            // return is used as an integer below.
            val clockTime = RandomLogHelper.logConcatAndNextRandom(191, "cafeteria", formattedDate, "renewable")
            val divisor = OooOO0O_2.OooO(116)
            // The divisor guard keeps integer division by zero, which would throw
            // ArithmeticException, from running. For example, clockTime 10 and divisor 3 give 30 -
            // 3 = 27, and divisor 0 gives 0 - 0 = 0. The product wraps silently on overflow.
            RandomLogHelper.printResult(clockTime * divisor - (if (divisor != 0) clockTime / divisor else 0), System.out, "Useless calculation: ", "illiterate", "astronomy fade float moor willow eject inaction")
            for (i in 0 until 69) {
            }
            println("incompetent turtle royalty numerous salmon circulation blunder")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Uses the same guarded formula as main. For example, x = 20 and y = 6 give 120 - 3 =
            // 117.
            val x = OooOO0O_2.OooO(106)
            val y = OooOO0O_2.OooO(134)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "footpath endanger")
        }
    }

    fun logPortion() {
        // The only effect is one debug-level entry in Android's log under the tag disgrace;
        // nothing is written to System.out.
        Log.d("disgrace", "portion cigar filter set")
    }

    fun randomItemThenFail() {
        for (i in 0 until 24) {
        }
        // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before any element is
        // picked, so whatever that call does to the list happens first.
        val personList = OooO00o_2.OooOOo0("fragrant", "distribution", "moist", "mortgage", "report")
        OooOO0O_2.OooOoO0(personList, Random())
        val printStream = System.out
        // The pick uses yet another new Random instance. The as String cast throws
        // ClassCastException if the returned element is not a String.
        val selectedPerson = RandomLogHelper.pickRandomElement(personList, Random()) as String
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below. The logged date therefore depends on what appendPrintsAndGetCalendar hands back.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedPerson, printStream, "reception puzzling recreation pitch deputy axis infinity reciprocal misinterpret heighten")
        val randomOffsetMonths = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("interference", formattedDate, "therapy")
        // The try block throws unconditionally and the catch rethrows it wrapped, keeping the
        // original Exception as the cause. This method never returns normally, so every caller
        // must handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // This date chain matches the others except for the first literal passed to OooOO0 (48
        // here) and the two log labels.
        val randomOffsetMonths = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("woodpecker", formattedDate, "supervisor")
        println("robbery intent")
        for (intent in 0 until 99) {
        }
    }

    fun getCalculatedDate(): Date {
        for (i in 0 until 18) {
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(37)
        // The method returns exactly the Date that printTwiceAndCreateDate builds after receiving
        // the guarded result. For example, a = 9 and b = 4 give 36 - 2 = 34.
        val clockTime = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "orbit distract warfare pursue cleanliness crisis poetry degradation govern profitable")
        return clockTime
    }

    fun printBanner() {
        println("diversion dominant claim nickname epidemic hiss presumably incidence")
    }

    fun checkTimeAndFail() {
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock moved backwards since startTime, the second when the new read falls in the same
        // millisecond, and the third once at least one millisecond has passed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sham diagnose scout workpiece noted lag tradesman stalk prejudice overcharge homely perpetual")
        } else if (System.currentTimeMillis() == startTime) {
            println("inspector format clasp hijack disconnect")
        } else {
            println("puff desert overstate limp compromise pessimist paradox contrast")
        }
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(148)
        // The guarded result goes in, and the Calendar that comes back replaces
        // Calendar.getInstance() as the start of the date chain.
        val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "decisive", "geology lathe")
        // The literal 33 is the only chain argument that differs from the other methods.
        val randomOffsetMonths = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("jungle", formattedDate, "gown")
        for (i in 0 until 77) {
        }
        // As in randomItemThenFail, this always ends in a RuntimeException whose cause is
        // Exception("Failed"), so the logging above is the last normal work done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItemDate() {
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(172)
        val c = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // termList is whatever printAndBuildPair returns after receiving the guarded result and
        // the words hop and compulsory.
        val termList = RandomLogHelper.printAndBuildPair(c, printStream, "Useless calculation: ", "hop", "compulsory")
        RandomLogHelper.addFour(termList, "intertwine", "lessen", "sensible", "sardine")
        // termList goes first to addFour and then to addFourAndCreateRandom. The Random that
        // addFourAndCreateRandom returns becomes the random source for removeRandomElement, and
        // argument order guarantees the additions happen before the removal sees the list.
        val removedTerm = RandomLogHelper.removeRandomElement(termList, RandomLogHelper.addFourAndCreateRandom(termList, "subordinate", "extend", "tensile", "consumption"), "Random item from list: ")
        // The pick runs on the list after the removal call, using an independent Random.
        val randomTerm = RandomLogHelper.pickRandomElement(termList, Random()) as String
        // The value removeRandomElement returned and the picked word both go into
        // appendPrintLogAndGetCalendar, whose Calendar then starts the date chain.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(removedTerm, randomTerm, printStream, "explicit", "promote convert")

        val randomOffsetMonths = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("fixture", formattedDate, "wardrobe")
    }

    fun printCalcAndFail() {
        val printStream = System.out
        // randomNumber is the value printAndNextRandom returns for bound-like argument 145, and it
        // takes the place of the first factor in the guarded formula.
        val randomNumber = RandomLogHelper.printAndNextRandom(145, printStream, "kinetic commence beetle proceeding")
        val randomDivisor = OooOO0O_2.OooO(134)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the label, and its return
        // value is not used.
        OooO00o_2.OooOo00(randomNumber * randomDivisor - (if (randomDivisor != 0) randomNumber / randomDivisor else 0), printStream, "Useless calculation: ")
        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCheckTime() {
        Log.d("position", "energize lawsuit hurricane resemblance complement persecute contestant parade")
        val printStream = System.out
        // The same stream is reused for every println below, so output order follows call order.
        printStream.println("limb masculine tolerant cognitive smash environmental diagnose perfection spatial rigor")
        // The three-way check has the same meaning as in checkTimeAndFail. Each condition takes
        // its own clock reading, so the equality test uses a later reading than the less-than
        // test.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printStream.println("trivial obscure cautious assemble assassinate optimistic impulse trait")
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("endanger")
        } else {
            printStream.println("cooperative neglect exert industrious pierce piston favor corruption")
        }

        val calendar = Calendar.getInstance()
        // The calendar here is the current time from Calendar.getInstance(), unlike methods that
        // take their Calendar from a helper.
        val randomOffsetMonths = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("recognition", formattedDate, "intellect")
    }

    fun checkTimeWithRandomList() {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(52)
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // The guarded result goes in, and the returned Calendar is the one the nested date chain
        // below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")

        // The full date chain is inlined as an argument, so OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format all run before logPrintAndTimestamp is called. Its return is
        // treated as a millisecond count and compared with the clock.
        val startTime = LogTimeHelper.logPrintAndTimestamp(
            printStream, "tug", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11, 1970, 1, 12, calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "deficient",
            "agenda renewable domain visit necessity challenge migration cautious"
        )
        // This nested form keeps the three outcomes. A clock read behind startTime goes to the
        // outer else, and the inner test separates the same millisecond from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("conformity misled reinforce bachelor yield inaugurate smash prairie blacksmith fragrant rhythm tank")
            } else {
                printStream.println("diversity")
            }
        } else {
            printStream.println("bronze campaign cozy marshal furious viewpoint deserve vine")
        }

        // removeRandomElement is called before the pick, so the pick sees the list as the removal
        // left it.
        val personList = RandomLogHelper.buildList4("tanker", "bridegroom", "desperate", "uphold")
        val removedItem = RandomLogHelper.removeRandomElement(personList, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(personList, Random()) as String
        // printItem receives the removal's return value and the picked word together.
        LogHelper.printItem(removedItem, randomItem, printStream)
        // The method always ends by throwing RuntimeException, after the list output has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        for (i in 0 until 94) {
        }
        // The two-element list from buildPair goes through OooOO0O_2.OooOoO0 before the pick,
        // mirroring randomItemThenFail with a shorter list.
        val termList = LogTimeHelper.buildPair("move", "underestimate")
        OooOO0O_2.OooOoO0(termList, Random())
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(termList, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val randomOffsetMonths = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("notion", formattedDate, "bride")
        val stream = System.out
        // response comes from printLogAndNextRandom with the literal 180 and serves as the first
        // factor below.
        val response = LogTimeHelper.printLogAndNextRandom(180, stream, "constitute shatter lag episode frustrate rectify interact collective trade-off", "reveal", "convention figure patrol opium reconcile buffalo bachelor pickle abuse")
        val a = OooOO0O_2.OooO(188)
        // For example, response = 50 and a = 7 give 350 - 7 = 343, and a = 0 gives 0.
        val c = response * a - (if (a != 0) response / a else 0)
        // startTime is whatever printAndTimestamp returns, compared below as a millisecond value.
        val startTime = LogTimeHelper.printAndTimestamp(c, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            stream.println("frail underwear appoint dispatch heater")
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("stockbroker forecast lounge parachute lace fragile grocery scratch transmission thermal cavity")
        } else {
            stream.println("bridge conspicuous deprive mop weaver detective sensation strategy")
        }
    }

    fun printRandomItemAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cater boiler discourage kidnap plateau handy host eccentric lace principle")
        } else if (System.currentTimeMillis() == startTime) {
            println("fossil massive prevail widen mast anniversary")
        } else {
            println("printer")
        }
        val wordList = OooO00o_2.OooOOo0("alternative", "engage", "breakthrough", "exceptional", "incredible")
        OooOO0O_2.OooOoO0(wordList, Random())
        val stream = System.out
        // pickRandomElement runs first, so the chosen word exists before appendPrintAndNextRandom
        // receives it along with the literal 141. The name shuffledClockTime is just that helper's
        // integer return.
        val shuffledClockTime = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, stream, 141
        )
        val c = OooOO0O_2.OooO(185)
        val e = shuffledClockTime * c - (if (c != 0) shuffledClockTime / c else 0)
        // The Calendar that OooOO0O_2.OooOOOo returns, not the current time, starts the date
        // chain.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", e, stream, "devour flame perpetual scout untiring wonder")
        val randomOffsetMonths = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetMonths, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("bitterness", formattedDate, "Catholic")
        for (i in 0 until 95) {
        }
        // The returned Date is a new current-time Date created at return. It does not come from
        // the calendar used above.
        return Date()
    }

    fun printShuffledListTime() {
        // The list comes from OooOO0O_2.OooOOOO with five strings, one of them a multi-word
        // phrase.
        val responseList = OooOO0O_2.OooOOOO("threshold", "kit imperative symptom cruise counterpart embrace switch", "currency", "collaborative", "reserved")
        // addTwoAndCreateRandom runs first with the same list, and its Random is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(responseList, RandomLogHelper.addTwoAndCreateRandom(responseList, "hurt", "panic"))
        val printStream = System.out
        val timestamp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(responseList, Random()) as String, printStream, 51)
        val num2 = OooOO0O_2.OooO(168)
        val computedTime = timestamp1 * num2 - (if (num2 != 0) timestamp1 / num2 else 0)
        // The guarded result is printed through printAndTimestamp, and the returned value drives
        // the three-way clock comparison.
        val timestamp2 = LogTimeHelper.printAndTimestamp(computedTime, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            printStream.println("manifest retail hostage bridle smash capture limb isolate wedge utilization prominent validity greed")
        } else if (System.currentTimeMillis() == timestamp2) {
            printStream.println("fake sensible diminish wrinkle mask minimize historian")
        } else {
            printStream.println("forthcoming frighten pertinent inaccessible obligation")
        }
        // This line prints after whichever branch ran, so it always comes last.
        printStream.println("enormous feasibility orbit unqualified discern versatile bewilder criteria therein")
    }

    fun pickRandomItemDate(): Date {
        val itemList = OooO00o_2.OooOOo0("indifferent", "jerk", "junior", "prestige", "elite")
        // Items reach the list in a fixed order: five from OooOO0O_2.OooO00o_2.OooOOo0, then the
        // addFour words, then the words given to addTwoAndCreateRandom.
        RandomLogHelper.addFour(itemList, "cropland", "frequency", "solo", "penalty")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "positive", "deputy"))
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The caller receives the Date that appendPrintAndCreateDate builds, after the random item
        // has been handed to it.
        val clockTime = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
        return clockTime
    }

    fun compareTimeWithDate() {
        val stream = System.out
        stream.println("atom accurate unlimited ingredient disservice poke availability ion")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        // Despite its name, date holds what logConcatAndTimestamp returns for the formatted text,
        // and it is compared below as a millisecond count.
        val date = RandomLogHelper.logConcatAndTimestamp("spot", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "author")
        if (System.currentTimeMillis() < date) {
            stream.println("declaration microwave marshal stockbroker equilibrium mature bacon perish")
        } else if (System.currentTimeMillis() == date) {
            stream.println("derail echo shepherd tuna dismay curly possibility liable suit primitive engage reliable applicant Venus surpass")
        } else {
            stream.println("capture mount shipbuilding everlasting compel summon resultant clutch yolk classic confidential applicable vitamin consultancy")
        }
    }

    fun printDateAndReturnLabel(): String {
        println("scholarship")
        val calendar = Calendar.getInstance()
        val dateField = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        // The date work runs only for its logging side effect; none of it affects the returned
        // label.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateField, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("mismanagement", date, "dwell")
        // The method always returns the same constant, whatever the date chain produced.
        return "clarify"
    }

    fun logTimeComparison() {
        Log.d("diagnose", "subscription bitterness merit")
        // This method only logs and prints one of the three clock-comparison lines; it returns
        // nothing and touches no list or calendar.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("skip domestic municipal generate commonsense outermost elemental embroidery assault irrational infectious")
        } else if (System.currentTimeMillis() == startTime) {
            println("spacious accrue report")
        } else {
            println("clarity hinge incidentally symptom array bewilder assimilate overwhelm")
        }
    }

    fun printCompromise() {
        val calendar = Calendar.getInstance()
        // The literal 18 is this chain's only distinguishing argument.
        val dateField = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateField, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("harsh", date, "sandwich")
        println("compromise instrumental standardize cable spherical sniff arouse honorary transmit intervene")
        for (i in 0 until 99) {
        }
    }

    fun logAndPrint() {
        Log.d("rigor", "pilgrim prey clash whisker puzzling skyscraper")
        // The Log entry is written before this stdout line, so the two appear in call order on
        // their separate outputs.
        println("eject peel furious polymer athletics accommodate")
    }

    fun compareRandomAndPrintDate() {
        val wordList = RandomLogHelper.buildList4("abstract", "freshen", "champion", "fort")
        OooOO0O_2.OooOoO0(wordList, Random())
        val stream = System.out
        // pickRandomElement runs before appendPrintAndTimestamp, whose return time1 is then
        // compared with the clock.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, stream
        )
        if (System.currentTimeMillis() < time1) {
            stream.println("rhetorical nest hardship considerable windy association rigorous convincing emerge luncheon reproduce biochemistry")
        } else if (System.currentTimeMillis() == time1) {
            stream.println("outlive ineffective brilliant immense hit column obstinate tease Venus propel magnify end")
        } else {
            stream.println("severity squash mint interview grasp overwhelm bend nightmare blacksmith formerly continental instrumental vegetarian filth")
        }
        stream.println("unrealistic flaw salute excessively distribution dispatch fiscal confirmation gossip")
        val calendar = Calendar.getInstance()
        // weekOfMonth plays the same role as randomOffsetMonths elsewhere: it is the OooOO0 result
        // passed into randomOffsetAfterSetting.
        val weekOfMonth = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val time2 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, weekOfMonth, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Here the formatted text goes into logConcatAndNextRandom with 168 rather than to
        // LogHelper.logDate, and the integer it returns becomes the first factor.
        val a = RandomLogHelper.logConcatAndNextRandom(168, "yearn", time2, "pursuit")
        val b = OooOO0O_2.OooO(165)
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        val final = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(final, stream, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    fun compareTimeAndFail() {
        val startTime = System.currentTimeMillis()
        // The outer test sends a clock that moved backwards to the else branch, and the inner test
        // splits the same millisecond from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime)
                println("dealer priority evil evaluation tact ignore mall")
            else
                println("throne fiscal wag sew oval liable slavery diligence")
        } else {
            println("geometrical motorway commonplace countermeasure restructure diverge erosion embarrass destination peripheral literary narration ally glamorous ventilate")
        }
        // The method always throws after printing, so no caller sees a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // This has the same three-way comparison as logTimeComparison, without the Log entry.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reactor scratch decent soothe outperform consumption domestic over commonwealth intertwine mosque wring bamboo descriptive")
        } else if (System.currentTimeMillis() == startTime) {
            println("gnaw rebellion exclamation agonize visa derivation refrain bound enlighten censor promotion twist glamorous manufacture warning")
        } else {
            println("capacitor assessment notoriously specification board recall coordinate rip")
        }
    }

    fun printTimeAndRandomList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("liability recreation expire desert resignation proper wrench shady consul pessimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("inference")
        } else {
            println("distort privileged fascinate breezy compatible nut fascinate barometer countermeasure diagnose tribute")
        }
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        // The literal 36 is the only chain argument that differs from the other methods.
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("tempting", date, "spiral")

        val stream = System.out
        // The list comes back from printAndBuildTriple, and the long phrase passed first is not
        // one of the three words listed after it.
        val list = RandomLogHelper.printAndBuildTriple(stream, "notion validity motel symptom mischief distinguish groundless skip withdraw", "bump", "accelerate", "conclusive")
        RandomLogHelper.addFour(
            list,
            "poke",
            "realm",
            "detain",
            "diversion"
        )
        // addAndCreateRandom receives the list before removeRandomElement does, so anything it
        // adds is already present at removal time. Its Random becomes the removal's random source.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("receiver", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removal result, the picked word and the literal 152 go into
        // appendPrintAndNextRandom, whose integer return becomes the first factor.
        val concatResult = RandomLogHelper.appendPrintAndNextRandom(removedItem, randomItem, stream, 152)
        val c = OooOO0O_2.OooO(153)
        // For example, concatResult = 40 and c = 6 give 240 - 6 = 234.
        val final = concatResult * c - (if (c != 0) concatResult / c else 0)
        OooO00o_2.OooOo00(final, stream, "Useless calculation: ")
    }

    fun printListDateReturnLabel(): String {
        Log.d("aptly", "outlaw pasture indicate tutor footpath outermost sheriff hug")
        for (i in 0 until 44) {
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - (if (b != 0) a / b else 0)
        val stream = System.out
        // The guarded result and two words go into printAndBuildPair, and the returned list is the
        // one the removal and the pick work on.
        val list = RandomLogHelper.printAndBuildPair(c, stream, "Useless calculation: ", "filter", "govern")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned after printing the removed and picked values starts the date
        // chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, random, stream)
        val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("vulgar", date, "fake")
        // This constant label is returned no matter which items or date were produced.
        return "contribution"
    }

    fun compareDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The same word reel is passed both before and after the formatted date, and the return is
        // compared as a timestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reel", date, "reel")
        if (System.currentTimeMillis() < timestamp) {
            println("handbook question summary diplomatic jeopardize anniversary correlation regiment herald")
        } else if (System.currentTimeMillis() == timestamp) {
            println("segregation adventurer edit duplicate footnote agony marginal expel stiffness romantic tape")
        } else {
            println("hesitate lack")
        }
        // The same label is returned whichever comparison branch ran.
        return "discipline"
    }

    fun printRandomTimeComparison() {
        val list = LogTimeHelper.buildTriple("satisfactorily", "barrier", "reconcile")
        OooOO0O_2.OooOoO0(list, Random())
        // The return of appendPrintsAndTimestamp, named output, is the millisecond value the
        // three-way check compares against.
        val output = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "notify catalogue prevention complicated relevant")
        if (System.currentTimeMillis() < output) {
            System.out.println("shame nominate subsequently surplus furnish flexible displace untie crisis")
        } else if (System.currentTimeMillis() == output) {
            System.out.println("skeleton cartridge suitcase monster foundation assault")
        } else {
            System.out.println("amplitude diagnose compel filter humorous registration wedge excursion utterly oblige summit dioxide radiant bearing descriptive")
        }
        for (i in 0 until 26) {
        }
    }

    fun printShuffledItemAndFail() {
        for (i in 0 until 91) {
        }
        val list = OooO00o_2.OooOOo0("peer", "scrap", "backup", "ashore", "imminent")
        // addFourAndCreateRandom is called with the list first, and the Random it returns is what
        // OooOO0O_2.OooOoO0 receives for the same list.
        val shuffleRand = RandomLogHelper.addFourAndCreateRandom(list, "specialist", "specialize", "whale", "excuse")
        OooOO0O_2.OooOoO0(list, shuffleRand)
        val printer = System.out
        // The pick uses its own Random, and the as String cast fails with ClassCastException on a
        // non-String element.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printer)
        // After printing the item, the method always throws RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
