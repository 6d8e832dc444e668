/*
 * Runs a set of demo routines, and most of them follow the same pattern. Each builds a short word
 * list, passes it with a Random through helper calls, and prints one picked item. Many also format
 * a Calendar as a year-month-day string, do integer arithmetic on numbers that helpers return, and
 * compare a timestamp with fresh clock reads. Within one method the list goes from its builder
 * through the helper calls to the pick, and the Calendar goes through the helpers before it is
 * formatted. The class declares no fields, so methods share nothing through it. Three instance
 * methods end every normal path by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has only the implicit no-argument constructor. No method reads anything another method writes on
 * the instance, so the methods can be called in any order.
 */
class RandomListDemo11 {

    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0. The second argument is the value
     * that RandomLogHelper.addAndCreateRandom("election", list) returns, and that call runs first
     * because it is an argument. The pick afterwards sees the list in whatever state those two
     * calls leave it.
     */
    fun pickRandomItem() {

        var list: MutableList<String> = OooO00o_2.OooOOo0("tact",
            "desert",
            "wade",
            "intuitive",
            "minority")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("election", list))

        // The as String cast throws ClassCastException here if the pick is not a String, so a
        // wrong type fails before anything is printed.
        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), a, System.out)

        run {
            var i: Int = 0
            while (i < 81) {
                i++
            }
        }//結束for
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument.
        Log.d("modification", "decimal clap propulsion tug rap wield evaluate ion squalor passport")
    }


    /**
     * Same flow as pickRandomItem, with one difference. The list first goes to
     * RandomLogHelper.addFour with four more words, so the later calls and the pick work on the
     * list as that call leaves it.
     */
    fun pickRandomItemFromList() {

        var list: MutableList<String> = OooO00o_2.OooOOo0("slack",
            "wag",
            "overseas",
            "costume",
            "atmosphere")
        RandomLogHelper.addFour(list, "violent", "harsh", "sculpture", "recyclable")


        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("audience", list))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), a, System.out)


    }

    /**
     * Prints one picked item, then throws. The inner Exception("Failed") is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore get an unchecked exception whose
     * cause carries the message Failed.
     */
    fun throwWrappedFailure() {

        // The starting list comes from OooOO0O_2.OooOOOO, not the OooO00o_2.OooOOo0 builder that
        // most other methods use.
        var list: MutableList<String> = OooOO0O_2.OooOOOO("largely",
            "deficient",
            "track",
            "stabilize",
            "dignity")
        // RandomLogHelper.addTwoAndCreateRandom gets the list and two words, and its result
        // becomes the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "inherit",
            "roundabout"))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), a, System.out)

        run {
            var i: Int = 0
            while (i < 17) {
                i++
            }
        }//結束for

        try {


            throw Exception("Failed")

        } catch (e: Exception) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the rethrown exception.
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is the constant "couch". The Calendar, date string and picks made along the
     * way affect only printed output.
     */
    fun printCalendarAndRandomItem():String {
        var x: Int = OooOO0O_2.OooO(116)
        var y: Int = OooOO0O_2.OooO(66)

        // Integer division truncates toward zero and the product can wrap past Int range. For
        // example, x = 10 and y = 3 give 30 - 3 = 27. If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)
        // The Calendar comes back from LogTimeHelper.printAndGetCalendar, which receives the value
        // computed just above. Every later date step works on this one object.
        var a: Calendar = LogTimeHelper.printAndGetCalendar(x,
            System.out ,"Useless calculation: ")


        // b is first set from OooOO0O_2.OooOO0 given the Calendar a. The next statement then
        // replaces it with the result of RandomLogHelper.randomOffsetAfterSetting, which also
        // receives a. The call order matters because both calls receive the same mutable Calendar.
        var b: Int = OooOO0O_2.OooOO0(37,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        // The formatter is built from a, the number b and the pattern. Formatting happens only
        // after all three helpers have run, so date1 reflects the state a is left in.
        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        // With the pattern yyyy-MM-dd, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        val date1: String = formatter.format(a.time)

        OooOO0O_2.OooOo0o("unified",
            date1,
            "mop",
            "tranquil",
            "vein assassinate overturn siren vocabulary rooster yolk bitter")

        var list: MutableList<String> = RandomLogHelper.printAndBuildTriple( System.out,                "sensitivity audience nominate forge metropolitan guarantee mall",                "souvenir",                "stereotype",                "destiny");
        // The StringBuilder returned by the removal call is reused as the print prefix two
        // statements below.
        val a1: StringBuilder = RandomLogHelper.removeRandomElement(list, Random(),                "Random item from list: ");
        // This pick runs after the removal call, so it draws from the list as the removal left it.
        val a2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(a1, a2, System.out)

        return "couch"
    }

    /**
     * Returns the constant "romance" whatever the pick or the clock comparison produce.
     */
    fun printRandomAndCompare():String {

        var list: MutableList<String> = OooO00o_2.OooOOo0("installment",
            "patrol",
            "inference",
            "interactive",
            "observe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "rooster",
            "beforehand"))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // RandomLogHelper.appendAndPrintTwice gets the prefix builder, the picked item, the output
        // stream and one more fixed string.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), a, System.out,
            "periodical overwhelm gather commonsense imperial")

        run {
            var i: Int = 0
            while (i < 20) {
                i++
            }
        }//結束for

        // b is read once, and each condition below reads the clock again. The first branch runs
        // only if the clock reads earlier than b. The second runs if that later read lands in the
        // same millisecond. Otherwise the third runs.
        var b: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < b) {
            println("milky fission elevation discriminate inhale ultimate shorten compact encounter" + " unstable underwear ample")
        } else if (System.currentTimeMillis() == b) {
            println("reed anybody standardize")
        } else {
            println("stainless embroidery outlive foundation")
        }

        return "romance"
    }

    /**
     * Unlike most methods here, the computed number goes into the list builder itself, as the
     * first argument of RandomLogHelper.printAndBuildPair.
     */
    fun printCalculatedItem() {

        var x: Int = OooOO0O_2.OooO(68)
        var y: Int = OooOO0O_2.OooO(43)
        // This uses truncating division and wrapping multiplication. If y is zero, this gives a
        // quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)

        var list: MutableList<String> = RandomLogHelper.printAndBuildPair(x,
            System.out,
            "Useless calculation: ",
            "urbanization",
            "representation")
        RandomLogHelper.addFour(list, "election", "hostile", "commission", "artificial")
        // The Random for the removal comes from RandomLogHelper.addTwoAndCreateRandom, called
        // inline. Kotlin evaluates arguments left to right, so that call runs and sees the list
        // before RandomLogHelper.removeRandomElement starts.
        val a: StringBuilder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(
            list,
            "skyscraper",
            "dominate"),
            "Random item from list: ")
        // The pick runs after both the addTwo call and the removal, so the removed element,
        // whatever it is, cannot be picked here.
        val b: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(a, b, System.out)
    }

    /**
     * Calendar.getInstance returns a new Calendar set to the current time in the default time zone
     * and locale. The date string depends on when the method runs.
     */
    fun compareCalcTime() {

        var a: Calendar = Calendar.getInstance()

        var b: Int = OooOO0O_2.OooOO0(36,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a.time)

        // x comes from RandomLogHelper.logConcatAndNextRandom, which receives the formatted date.
        // The date must therefore be built before this line.
        var x: Int = RandomLogHelper.logConcatAndNextRandom(42,
            "herd",
            date1, "shuttle")

        var y: Int = OooOO0O_2.OooO(154)
        // If y is zero, this gives a quotient of 0. With x = 7 and y = 2 the result is 14 - 3 = 11.
        x = x * y - (if (y != 0) x / y else 0)

        // The list comes from LogTimeHelper.printTwiceAndBuildList, which receives x. The two
        // addFour calls that follow run in order on that same list.
        var list: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(x,                System.out,                "Useless calculation: ",                "pious proceeding terrace",                "geometrical");
        RandomLogHelper.addFour(list, "consensus", "flavor", "willow", "vow")
        RandomLogHelper.addFour(list, "expectation", "sympathetic", "engage", "bypass")
        var d: StringBuilder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(
            list,
            "primitive",
            "roam"),
        "Random item from list: ");

        var e: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // f is the value returned by RandomLogHelper.appendPrintAndTimestamp. Each comparison
        // below reads the clock again and compares it with f.
        var f: Long = RandomLogHelper.appendPrintAndTimestamp(d, e, System.out);

        if (System.currentTimeMillis() < f) {
            println("upgrade virus bureaucracy maple spice summon lunar inflation alphabetical nap" + " promotion plastic radiant observe")
        } else if (System.currentTimeMillis() == f) {
            println("woodpecker specification")
        } else {
            println("muscular correlation")
        }

        Log.d("overwhelming", "accountant vital")
    }

    /**
     * Returns the constant "polymer". The clock comparison, the pick and the date only affect
     * output.
     */
    fun printTimeAndPick():String {

        // Same three-way comparison as elsewhere. Which of the first two branches runs depends on
        // whether the clock reads earlier than x, or in the same millisecond, when each condition
        // is checked.
        var x: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < x) {
            println("melt unprecedented evolve infectious craft untiring respective charge assessment" + " scare remainder sensible footnote urge")
        } else if (System.currentTimeMillis() == x) {
            println("blunder refreshing interior gown gleam uproar maid restrain petty flock counsel")
        } else {
            println("instantaneous convincing stereotype coverage controversy momentum garlic hostile" + " superiority masculine flush goodness catalyst testify")
        }


        var list: MutableList<String> = OooO00o_2.OooOOo0("hardy",
            "seaside",
            "relevant",
            "patent",
            "occupation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("baffle", list))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), a, System.out)

        run {
            var i: Int = 0
            while (i < 5) {
                i++
            }
        }//結束for
        // a1 is a fresh Calendar for the current time, separate from anything used earlier in the
        // method.
        var a1: Calendar = Calendar.getInstance()

        var b: Int = OooOO0O_2.OooOO0(20,
            1970,
            1,
            12,
            a1)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a1)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a1, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a1.time)

        // Hands the formatted date to LogPrinter.LogHelper.printTagged, between the two fixed
        // strings.
        LogPrinter.LogHelper.printTagged("grind",
            date1,
            "criteria")

        return "polymer"
    }

    /**
     * Prints one picked item, derives a number from it, and prints a formatted date. Every path
     * returns normally unless a helper throws.
     */
    fun pickItemAndCompare() {

        run {
            var i: Int = 0
            while (i < 91) {
                i++
            }
        }//結束for

        var list: MutableList<String> = OooO00o_2.OooOOo0("cornerstone",
            "hesitate",
            "reef",
            "discriminate",
            "blast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("substantial", list))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x is the value returned by LogTimeHelper.appendPrintsAndNextRandom, which also receives
        // the pick, the stream, an extra text and the number 74. x then feeds the arithmetic
        // below.
        var x: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            a,
            System.out,
            "assault snap disengagement recipe", 74)
        var y: Int = OooOO0O_2.OooO(55)
        // If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)

        // The Calendar here comes from the computed x, not from Calendar.getInstance.
        var b: Calendar = LogTimeHelper.printAndGetCalendar(x,
            System.out ,"Useless calculation: ")


        var c: Int = OooOO0O_2.OooOO0(20,
            1970,
            1,
            12,
            b)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        // d is the value RandomLogHelper.logConcatAndTimestamp returns after receiving the date,
        // and the following branches compare fresh clock reads with it.
        var d: Long = RandomLogHelper.logConcatAndTimestamp("forward",
            date1, "equivalent")

        if (System.currentTimeMillis() < d) {
            println("politics dizzy worship untrustworthy")
        } else if (System.currentTimeMillis() == d) {
            println("moor offense suspicious insignificant approve maintenance noted bleach" + " urge challenge parade remarkable dismiss")
        } else {
            println("theft tact scandal precede concrete fitting gorilla main")
        }


    }

    /**
     * The list has three words from LogTimeHelper.buildTriple. A fresh Random() goes to
     * OooOO0O_2.OooOoO0 here, instead of one returned by a helper.
     */
    fun pickItemAndReport() {

        run {
            var i: Int = 0
            while (i < 66) {
                i++
            }
        }//結束for

        var list: MutableList<String> = LogTimeHelper.buildTriple("sincerity",
            "neighbouring",
            "therapy")
        OooOO0O_2.OooOoO0(list, Random())

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x comes back from RandomLogHelper.appendPrintAndNextRandom, which gets the prefix, the
        // pick, the stream and 59.
        var x: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), a,
            System.out,
            59)

        var y: Int = OooOO0O_2.OooO(169)
        // If y is zero, this gives a quotient of 0. The product may overflow Int and wrap silently.
        x = x * y - (if (y != 0) x / y else 0)
        // b is the value LogTimeHelper.printLogAndTimestamp returns after it receives x, the label
        // and two fixed strings.
        var b: Long = LogTimeHelper.printLogAndTimestamp(x,
            System.out ,"Useless calculation: ",
            "willow",
            "vicinity basement erroneous grasp tremendous erect scratch household deficit clarity")

        if (System.currentTimeMillis() < b) {
            println("extinguish testify frantic waver redefine productivity disconnect historian competitive" + " systematically")
        } else if (System.currentTimeMillis() == b) {
            println("casualty theatre bipartisan basin")
        } else {
            println("jean")
        }

        // Runs after whichever branch was taken, so this line is printed on every call that gets
        // this far.
        println("association clip surpass conservation wholesome perish intriguing")
    }

    /**
     * Returns the constant "occur" once the date has been printed.
     */
    fun printCalendarDate():String {

        println("expectation misery trend ham crank trace ready answer duke")

        run {
            var i: Int = 0
            while (i < 38) {
                i++
            }
        }//結束for
        // x comes from RandomLogHelper.logAndNextRandom given 175 and two fixed strings, instead
        // of from OooOO0O_2.OooO like y.
        var x: Int = RandomLogHelper.logAndNextRandom(175,
            "imbalance",  "studio cloak reservation")
        var y: Int = OooOO0O_2.OooO(195)
        // If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)

        // The Calendar is obtained from the computed x, and the date steps below all work on it.
        var a: Calendar = LogTimeHelper.printAndGetCalendar(x,
            System.out,
            "Useless calculation: ")

        var b: Int = OooOO0O_2.OooOO0(23,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a.time)

        LogPrinter.LogHelper.printTagged("frantic",
            date1,
            "fabricate")

        return "occur"
    }

    /**
     * Returns the Date given back by LogTimeHelper.appendPrintAndCreateDate, unchanged, so callers
     * get whatever that call builds.
     */
    fun shuffleAndGetDate():Date {


        var list: MutableList<String> = OooO00o_2.OooOOo0("composition",                "carpentry",                "observation",                "subsequently",                "decorative");
        // A fresh Random() goes to OooOO0O_2.OooOoO0 along with the five-word list before the
        // pick.
        OooOO0O_2.OooOoO0(list, Random())

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        var b: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), a, System.out);

        return b
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from the computed x.
     */
    fun createCalcDate():Date {
        var x: Int = OooOO0O_2.OooO(62)
        var y: Int = OooOO0O_2.OooO(122)
        // With x = 5 and y = 2 this gives 10 - 2 = 8. If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)

        var b: Date =
            LogTimeHelper.printAndCreateDate(x, System.out, "Useless calculation: ");

            return b
    }

    /**
     * Same list and pick flow as printRandomAndCompare. The final call is
     * RandomLogHelper.appendPrintAndLog, which gets two extra strings.
     */
    fun printRandomAlternate() {

        var list: MutableList<String> = OooO00o_2.OooOOo0("scarcity",
            "blast",
            "distinct",
            "magician",
            "start")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "lawsuit",
            "simulate"))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), a, System.out,
            "statistics",
            "rapture grove heater trolley")


    }

    /**
     * The second entry is one string holding several words. It is a single list element, so it can
     * be picked and printed whole.
     */
    fun printRandomItemList() {

        var list: MutableList<String> = OooOO0O_2.OooOOOO("incidence",
            "impair rape decline squash",
            "jail",
            "psychology",
            "exposition")
        RandomLogHelper.addFour(list, "scarlet", "incentive", "accommodate", "discipline")

        // The Random passed here comes from RandomLogHelper.addAndCreateRandom("excursion", list),
        // which runs first because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excursion", list))
        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), a, System.out,
       "quota plump delegate reef furious propaganda category")
    }

    /**
     * Prints a tagged date string, then throws. The inner Exception("Failed") is caught at once
     * and rethrown inside a RuntimeException, so callers get an unchecked exception.
     */
    fun throwWrappedFailureAfterFormat() {
        var a: Calendar = Calendar.getInstance()

        var b: Int = OooOO0O_2.OooOO0(23,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a.time)

        LogPrinter.LogHelper.printTagged("worldwide",
            date1,
            "duplicate")


        try {


            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built after the timestamp comparison and its print. Its time is taken at
     * the last step of the method.
     */
    fun compareCalcTimeDate():Date {

        var x: Int = OooOO0O_2.OooO(150)
        var y: Int = OooOO0O_2.OooO(138)
        // If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)
        // c is the value that LogTimeHelper.printLogAndTimestamp returns for x and two fixed
        // strings.
        var c: Long = LogTimeHelper.printLogAndTimestamp(x,
            System.out,
            "Useless calculation: ",
            "notion",
            "microscopic")

        // b is declared without a value and assigned once, after the branches. Kotlin's
        // definite-assignment check requires that assignment before the return.
        var b: Date

        if (System.currentTimeMillis() < c) {
            println("subject theory postdoctoral achieve squeeze henceforth priority vocation bead injustice mint" + " martyr tranquil clarify inferior")
        } else if (System.currentTimeMillis() == c) {
            println("overload challenge mobilize stimulate impair fault perish perimeter")
        } else {
            println("convert cosmos Catholic historian responsive literal proceeding random stairway input")
        }

        b = Date()

        return b
    }

    fun printFormattedCalendar() {

        var list: MutableList<String> = OooO00o_2.OooOOo0("approximately",                "void",                "intercourse",                "melody",                "representation");
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("feasible", list))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes back from RandomLogHelper.appendPrintAndGetCalendar, which receives
        // the pick. The date steps after it then work on that object.
        var b: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), a, System.out);

        var c: Int = OooOO0O_2.OooOO0(19,
            1970,
            1,
            12,
            b)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        LogPrinter.LogHelper.printTagged("gender",
            date1,
            "displace")
    }

    /**
     * The same date steps on a fresh Calendar for the current time, ending in one tagged print.
     */
    fun printCalendarStamp() {

        var b: Calendar = Calendar.getInstance()

        var c: Int = OooOO0O_2.OooOO0(25,
            1970,
            1,
            12,
            b)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        LogPrinter.LogHelper.printTagged("domestic",
            date1,
            "taper")
    }

    /**
     * Logs and prints fixed text, computes x, and turns it into a Calendar through
     * LogTimeHelper.printAndGetCalendar. It then formats the date and compares fresh clock reads
     * with the returned timestamp.
     */
    fun logPrintAndCompareCalc() {

        Log.d("garment", "prioritize alternate")
        println("specification scandal grunt amend grease composition prose evolution virus symposium")

        run {
            var i: Int = 0
            while (i < 27) {
                i++
            }
        }//結束for
        var x: Int = OooOO0O_2.OooO(52)
        var y: Int = OooOO0O_2.OooO(139)
        // If y is zero, this gives a quotient of 0.
        x = x * y - (if (y != 0) x / y else 0)

        var b: Calendar = LogTimeHelper.printAndGetCalendar(x,
            System.out,
            "Useless calculation: ")

        var c: Int = OooOO0O_2.OooOO0(25,
            1970,
            1,
            12,
            b)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        // d is the value that RandomLogHelper.logConcatAndTimestamp returns after receiving the
        // date, and it is the reference for the branches below.
        var d: Long = RandomLogHelper.logConcatAndTimestamp("soothe",
            date1, "fearlessly")

        if (System.currentTimeMillis() < d) {
            println("detached warrant message ginger battle regime trade-off")
        } else if (System.currentTimeMillis() == d) {
            println("denial aspirational vitamin pore shadowy")
        } else {
            println("excess")
        }

    }

    /**
     * Builds and extends a list, prints a pick, and formats and prints a date from the Calendar
     * that RandomLogHelper.appendPrintsAndGetCalendar returns. It then throws a RuntimeException
     * wrapping Exception("Failed") on every normal path.
     */
    fun pickItemAndThrow() {

        var list: MutableList<String> = OooOO0O_2.OooOOOO("persevere",
            "trolley",
            "elimination",
            "humanistic",
            "isolation")
        RandomLogHelper.addFour(list, "discourage", "diplomatic", "hinder", "clarity")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "tact",
            "gigantic"))

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date comes from this call, which receives the picked item and
        // one more string.
        var b: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), a,
            System.out,
            "architect disturbance margin")

        var c: Int = OooOO0O_2.OooOO0(46,
            1970,
            1,
            12,
            b)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        LogPrinter.LogHelper.printTagged("shrine",
            date1,
            "consumer")

        try {


            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a tagged date and a pick from a second list, computes a number, compares the clock
     * against a returned timestamp, and returns a Date made at the end.
     */
    fun reportTimeAndDate():Date {
        var a: Calendar = Calendar.getInstance()

        var b: Int = OooOO0O_2.OooOO0(42,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a.time)

        LogPrinter.LogHelper.printTagged("certify",
            date1,
            "murmur")

        var list: MutableList<String> = RandomLogHelper.printAndBuildTriple( System.out,                "economically ornamental deficit chronicle legislation",                "trim",                "hazard",                "skyrocket");
        // Arguments run left to right. addTwoAndCreateRandom first gets the list, then
        // RandomLogHelper.removeRandomElement runs, and only then does the pick run. The pick
        // therefore sees the list after the removal, and the removal's builder becomes the prefix.
        var c: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "formulation",
            "obstinate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            193)

        var d: Int = OooOO0O_2.OooO(20)
        // If d is zero, this gives a quotient of 0.
        c = c * d - (if (d != 0) c / d else 0)

        // e is the value LogTimeHelper.printAndTimestamp returns for c, and the branches below
        // compare the clock with it.
        var e: Long = LogTimeHelper.printAndTimestamp(c,
            System.out,
            "Useless calculation: ")

        // f stays unassigned until after the comparison and loop, so the returned Date is taken at
        // the end of the method.
        var f: Date

        if (System.currentTimeMillis() < e) {
            println("witty exaggerate tackle Jesus possibility geology extracurricular evaluate prestige curriculum")
        } else if (System.currentTimeMillis() == e) {
            println("execution mobilize misery impair fell bore fertilizer refrain ingenious permanent claim integrity")
        } else {
            println("counsel pattern composite distort respective resist")
        }

        run {
            var i: Int = 0
            while (i < 48) {
                i++
            }
        }//結束for

        f = Date()

        return f
    }

    fun printCalcAfterRandom() {

        // Starts from a two-word list from LogTimeHelper.buildPair, with a fresh Random() passed
        // to OooOO0O_2.OooOoO0.
        var list: MutableList<String> = LogTimeHelper.buildPair("gamble",                "advantageous");
        OooOO0O_2.OooOoO0(list, Random())

        // The pick is made inline as an argument, after the prefix builder is created and before
        // the stream is passed.
        var c: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            172)

        var d: Int = OooOO0O_2.OooO(22)
        // If d is zero, this gives a quotient of 0. With c = 4 and d = 3 this gives 12 - 1 = 11.
        c = c * d - (if (d != 0) c / d else 0)
        // The final c goes to OooO00o_2.OooOo00 with System.out and the label.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printRandomCalendar() {
        var list: MutableList<String> = LogTimeHelper.printAndBuildPair(System.out,                "electronics burial dry prestige attendant primitive troublesome practical fuss",                "prescribe",                "troop");
        // The removal builder is the first argument and the pick the second, so the pick runs
        // after the removal. d is then the result of calling nextInt(24) on the object that
        // LogTimeHelper.appendPrintLogAndCreateRandom returns.
        var d: Int = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "clarify",
            "web fertilizer").nextInt(24)

        var e: Int = OooOO0O_2.OooO(129)
        // If e is zero, this gives a quotient of 0.
        d = d * e - (if (e != 0) d / e else 0)

        // The Calendar comes from the computed d, and the formatted date below depends on what
        // this call returns.
        var f: Calendar = LogTimeHelper.printAndGetCalendar(d,
            System.out,
            "Useless calculation: ")

        var c: Int = OooOO0O_2.OooOO0(29,
            1970,
            1,
            12,
            f)
        c = RandomLogHelper.randomOffsetAfterSetting(2,
            c,
            28,
            1, f)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(f, 5, c, "yyyy-MM-dd")
        val date1: String = formatter.format(f.time)

        LogPrinter.LogHelper.printTagged("mall",
            date1,
            "opium")
        run {
            var i: Int = 0
            while (i < 72) {
                i++
            }
        }//結束for
    }

    /**
     * Formats a date, builds a list from it, prints a pick, and compares the clock with a
     * timestamp. It returns a Date created on the last line.
     */
    fun shuffleCalendarList():Date {

        var a: Calendar = Calendar.getInstance()

        var b: Int = OooOO0O_2.OooOO0(29,
            1970,
            1,
            12,
            a)
        b = RandomLogHelper.randomOffsetAfterSetting(2,
            b,
            28,
            1, a)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
        val date1: String = formatter.format(a.time)

        // The list comes from LogTimeHelper.logTwiceAndCreateEmptyList, which receives the date.
        // The date must therefore be formatted before this line.
        var list: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList("deform",
            date1, "exclamation", "invoice", "magnify");
        // RandomLogHelper.addThreeAndCreateRandom gets the list and three words, and its result
        // becomes the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(
            list,
            "locality",
            "incidence",
            "commitment"))

        val d: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), d, System.out)
        run {
            var i: Int = 0
            while (i < 31) {
                i++
            }
        }//結束for
        var c: Int = OooOO0O_2.OooO(53)
        var y: Int = OooOO0O_2.OooO(117)
        // If y is zero, this gives a quotient of 0.
        c = c * y - (if (y != 0) c / y else 0)

        // e is the value LogTimeHelper.printAndTimestamp returns for c, and each branch condition
        // compares a fresh clock read with it.
        var e: Long = LogTimeHelper.printAndTimestamp(c,
            System.out,
            "Useless calculation: ")

        if (System.currentTimeMillis() < e) {
            println("sympathetic deficient resignation storage")
        } else if (System.currentTimeMillis() == e) {
            println("endorsement flux lighter adventure injustice arouse")
        } else {
            println("ultimate representative tedious withdraw irrelevant gramophone fell initiate" + " identification smuggle legislator lobby")
        }

        return Date()
    }

    /**
     * Logs, runs a clock comparison, prints a tagged date from a fresh Calendar, and then prints a
     * pick from a two-word list.
     */
    fun logAndPrintTimes() {
        Log.d("entry", "bronze considerable suspicious nutritious")

        // a is read once. The later conditions read the clock again, so the first branch needs the
        // clock to read earlier than a, and the second needs the same millisecond.
        var a: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            println("manuscript virus dismiss accord lunar basin velocity meditate terrace commerce" + " utterly appreciative obesity gangster")
        } else if (System.currentTimeMillis() == a) {
            println("bend subtle conform")
        } else {
            println("desperate thoughtless chronically fabricate shot implore")
        }

        println("literally appreciable bankrupt compelling")
        var b: Calendar = Calendar.getInstance()

        var b1: Int = OooOO0O_2.OooOO0(15,
            1970,
            1,
            12,
            b)
        b1 = RandomLogHelper.randomOffsetAfterSetting(2,
            b1,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, b1, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        LogPrinter.LogHelper.printTagged("magistrate",
            date1,
            "range")
        run {
            var i: Int = 0
            while (i < 92) {
                i++
            }
        }//結束for

        var list: MutableList<String> = LogTimeHelper.buildPair("respective",                "alert");
        OooOO0O_2.OooOoO0(list, Random())

        val d: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), d, System.out)
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair with four strings, and a fresh Random()
     * goes with it to OooOO0O_2.OooOoO0.
     */
    fun pickDatedItem() {
        var list: MutableList<String> = ProtocolCodes.logAndBuildPair("discriminate",                "hindrance capacitor script repel grand thereof propose texture",                "courtesy",                "execution");
        OooOO0O_2.OooOoO0(list, Random())

        val a: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        var b: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), a, System.out);

        var b1: Int = OooOO0O_2.OooOO0(25,
            1970,
            1,
            12,
            b)
        b1 = RandomLogHelper.randomOffsetAfterSetting(2,
            b1,
            28,
            1, b)

        val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(b, 5, b1, "yyyy-MM-dd")
        val date1: String = formatter.format(b.time)

        // b2 comes from RandomLogHelper.logConcatAndNextRandom, given 114 and the date, so it can
        // only be computed after the date is formatted.
        var b2: Int = RandomLogHelper.logConcatAndNextRandom(114,
            "rebuke",
            date1, "deposition")
        var c: Int = OooOO0O_2.OooO(115)

        // If c is zero, this gives a quotient of 0.
        b2 = b2 * c - (if (c != 0) b2 / c else 0)
        OooO00o_2.OooOo00(b2, System.out, "Useless calculation: ")
        run {
            var i: Int = 0
            while (i < 51) {
                i++
            }
        }//結束for

        println("hug Catholic move reckless presentation unemployment mount leaflet")

    }



    /**
     * Members here belong to the class, not to an instance, so they can be called without creating
     * a RandomListDemo11.
     */
    companion object {



        @JvmStatic
        fun logAndPrintEvolve(args: Array<String>) {
            Log.d("bushel", "extract accurate")
            println("evolve")
        }

        /**
         * Static entry point that formats a date from a fresh Calendar and builds a list from it.
         * It extends the list twice and prints a pick, then computes and prints a number.
         */
        @JvmStatic
        fun runCalendarListDemo(args: Array<String>) {
            var a = Calendar.getInstance()

            var b = OooOO0O_2.OooOO0(24,
                1970,
                1,
                12,
                a
            )
            b = RandomLogHelper.randomOffsetAfterSetting(2,
                b,
                28,
                1, a)


            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
            val date1: String = formatter.format(a.getTime())

            // The list comes from RandomLogHelper.logAndBuildPair, which receives the date and
            // four fixed strings. The two addFour calls then run in order on it.
            var list: MutableList<String> = RandomLogHelper.logAndBuildPair("overload", date1, "degrade", "momentum", "shift")
            RandomLogHelper.addFour(
                list,
                "carry",
                "trifle",
                "identical",
                "province"
            )
            RandomLogHelper.addFour(
                list,
                "cradle",
                "wasteful",
                "overturn",
                "furnish"
            )
            // The Random comes from RandomLogHelper.addAndCreateRandom("propeller", list), which
            // runs before OooOO0O_2.OooOoO0 because it is an argument.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("propeller", list)
            )
            val e: String = RandomLogHelper.pickRandomElement(list, Random()) as String

            // x is the result of calling nextInt(29) on the object that
            // LogTimeHelper.appendPrintLogAndCreateRandom returns after receiving the pick.
            var x: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                e, System.out,
                "metropolitan",
                "potentially commence convincing species fragrant handle coordination quarterly"
            ).nextInt(29)
            var y: Int = OooOO0O_2.OooO(110)
            // If y is zero, this gives a quotient of 0. For x = 28 and y = 3 the result is 84 - 9 =
            // 75.
            x = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

            run {
                var i = 0
                while (i < 9) {
                    i++
                }
            }//結束for
            println("robust radial majority detective terrorist")
            println("shame commend toss handout instinctively maintenance remarkable deliberate luxurious")
        }

        /**
         * Static entry point that logs, runs a clock comparison, formats a date from a fresh
         * Calendar and feeds it into a number. It then prints the computed result.
         */
        @JvmStatic
        fun compareTimeAndPrintCalc(args: Array<String>) {
            Log.d("ideology", "prevention luxurious approximately whereas threshold concrete oath plateau")

            var y: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < y) {
                println("prevalent politics sodium abnormally sophisticated scope stem deduction sensor" + " hardship inclination leaflet majesty discourage facilitate")
            } else if (System.currentTimeMillis() == y) {
                println("peer soften plea")
            } else {
                println("dispatch nightmare apartment threshold inaugurate suit exclusive justifiable freshen" + " rate poultry magnify")
            }

            var a = Calendar.getInstance()



            var b = OooOO0O_2.OooOO0(45, 1970, 1, 12, a)
            b = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, a)

            val formatter: SimpleDateFormat = RandomLogHelper.createDateFormat(a, 5, b, "yyyy-MM-dd")
            val date1: String = formatter.format(a.getTime())

            // x comes from RandomLogHelper.logConcatAndNextRandom, given 22 and the date, so the
            // date must be formatted first.
            var x: Int = RandomLogHelper.logConcatAndNextRandom(22, "capacitor", date1, "release")
            var z: Int = OooOO0O_2.OooO(195)
            // If z is zero, this gives a quotient of 0.
            x = x * z - (if (z != 0) x / z else 0)
           // RandomLogHelper.printTwice gets the label, the computed x, the stream and one more
           // fixed string.
           RandomLogHelper.printTwice("Useless calculation: ", x, System.out,
                "ice implement stability elevate defy distinctive")
        }
    }//結束static

}
