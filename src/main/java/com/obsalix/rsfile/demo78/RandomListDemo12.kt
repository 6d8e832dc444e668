/*
 * Builds short word lists, prints a randomly picked entry with a fixed prefix, formats a calendar
 * date with the yyyy-MM-dd pattern for logging, and prints fixed lines to standard output and the
 * Android debug log. Most methods follow one shape: create a list, pass it with a Random to helper
 * calls, pick an item, then compare a clock reading with a returned or earlier time to choose one
 * of three lines to print. Each call works only on locals it creates, such as lists, Random
 * instances and Calendar objects, so no state is shared through this class and methods can be
 * called in any order. Several methods end by throwing a RuntimeException, so their callers must
 * catch it. The companion methods take a nullable String array and are static for Java callers.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so instances hold no state, and two calls on the same instance
 * don't influence each other through it.
 */
class RandomListDemo12 {
    companion object {
        /**
         * Writes one debug entry under the tag "wade" and then one fixed line to System.out; a
         * null ss is accepted because the parameter type is nullable.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>?) {
            // Log.d writes to the Android log at debug level, so this line appears in logcat and
            // not on standard output.
            Log.d("wade", "bemoan validity erupt approve eloquent dramatically triangular deficit")
            System.out.println("mingle discipline supersonic fiscal bacteria ascend predict curb")
        }

        /**
         * Same pattern as logAndPrintMessage, with its own tag and texts: log entry first, then
         * the stdout line; ss may be null.
         */
        @JvmStatic
        fun logAndPrintNotice(ss: Array<String>?) {
            Log.d("metropolitan", "float salute fair prey prick undertake shed compact astronomical succession")
            System.out.println("fascinate slang collide collaborate evaporate vow sensitivity ignite inexhaustible hurt")
        }

        /**
         * Runs three stages in order: a calculation printed through a helper that yields a
         * Calendar, a formatted date for that Calendar passed to PrintHelper.logDate, and a random
         * pick from a list, whose returned time picks one of three lines.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>?) {
            // base and divisor both come from OooOO0O_2.OooO with different arguments, and the
            // expression below combines them.
            val base = OooOO0O_2.OooO(166)
            val divisor = OooOO0O_2.OooO(91)
            // The guard skips base / divisor when divisor is zero, so a zero divisor gives base *
            // divisor - 0; with integers 10 and 3 the value is 30 - 3 = 27.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0, then
            // adjustDateField, then setFieldAndCreateFormat, and only then is calendar.time read
            // for format, so changes these calls make to calendar show in the logged string.
            PrintHelper.logDate(
                "warfare",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "terrorist"
            )
            for (i in 0 until 62) {}
            // The list's contents come from OooO00o_2.OooOOo0; later calls receive this same list
            // object, not a copy made here.
            val list = OooO00o_2.OooOOo0("restrain", "kidnap", "superstition", "significant", "automatic")
            // addTwoAndCreateRandom(list, ...) runs before OooOO0O_2.OooOoO0 because it is an
            // argument, so the outer call sees the list after that helper has finished with it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intense", "ignore"))
            val out = System.out
            // The returned time is read once and then compared against fresh clock readings below.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each comparison reads the clock again: the first branch only runs if the clock now
            // reads earlier than time, the second if the reading equals time to the millisecond,
            // otherwise the third.
            if (System.currentTimeMillis() < time) {
                out.println("obligation radial deposition trade cater view")
            } else if (System.currentTimeMillis() == time) {
                out.println("virtually diverge pickle hospitality responsibility motel engage sexism eccentric")
            } else {
                out.println("supervisor documentary irrelevant prevention vein grasshopper consciousness ordinarily hum appeal")
            }
            // Printed after whichever branch ran, so every call that reaches this point prints
            // this line last.
            out.println("twist soy bore addict shipbuilding")
        }

        /**
         * Builds and picks from a list first, then formats the Calendar returned by the pick and
         * logs it; the time returned by that logging step selects one of three lines.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("metropolitan", "disturbance", "fixture", "vehicle", "enlighten")
            // The Random passed to OooOoO0 is whatever addThreeAndCreateRandom returns after
            // receiving the list and three more words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literal", "particle", "mint"))
            val out = System.out
            // The Calendar passed on to the date formatting below comes from this print call, not
            // from Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The formatted date string is built fully before logDateAndGetTime runs, and its
            // result is the time used in the comparison.
            val time = LogTimeHelper.logDateAndGetTime(
                "consumption",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "intrinsic", "pierce", "competence"
            )
            // With time 1000, a clock reading of 1000 prints the second line and 1001 prints the
            // third; the first line needs a reading below 1000, which for currentTimeMillis means
            // the wall clock was set back.
            if (System.currentTimeMillis() < time) {
                out.println("destination incentive strife")
            } else if (System.currentTimeMillis() == time) {
                out.println("considerable flush availability capacitor abolish vivid composition incredible thrash thrifty")
            } else {
                out.println("verse legalize preference linger sensor woodpecker gutter stray quantifiable derivation")
            }
            for (i in 0 until 95) {}
            // Printed unconditionally, after the branch output.
            System.out.println("jug whereas hurricane chop productive resident ideally endurance hazard collaborative")
        }
    }

    /**
     * Prints a randomly picked item and a trailing line, then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("indicative", "vegetarian", "casualty", "premium", "conserve")
        // Unlike most methods here, the Random is created directly instead of coming from an add
        // helper, so the list gets no extra words first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine gets the prefix builder, the picked item, the stream and one extra
        // text; all arguments are evaluated, including the pick, before it runs.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "mischief microscopic criminal check prophecy pamphlet threat wind"
        )
        // The Exception with message "Failed" is caught right away and rethrown wrapped, so
        // callers see a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two clock readings, then returns a Date for the
     * moment of the return, which is a little after timeStamp5 was taken.
     */
    fun currentDate(): Date {
        val timeStamp5 = System.currentTimeMillis()
        // timeStamp5 and the readings below come from the same wall clock; two reads within the
        // same millisecond give the equal branch.
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("vital")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("initial pertinent column prescribe decorative track rank confidential")
        } else {
            System.out.println("hostage lawsuit transform interact subscription scandal ventilate wind overflow sharply emission skyrocket earnings")
        }
        // The returned Date is created after the printing, so it doesn't equal timeStamp5 unless
        // everything ran within one millisecond.
        return Date()
    }

    /**
     * Prints a fixed opening line and one of three branch lines, then returns whatever Date
     * logPairAndGetDate produces from its two strings.
     */
    fun printAndReturnDate(): Date {
        System.out.println("magician cite anonymous coastal")
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("correlate badge granite endanger possibility engage divert generous possession perplex")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("unethical electrode qualification rip trick feel mount miser array incorporate gust hearty")
        } else {
            System.out.println("battle unified devotion disillusion reveal monopoly historian experimentally enroll permanent reckon")
        }
        // The returned Date comes from the helper, so it doesn't depend on which branch ran above.
        return RandomLogHelper.logPairAndGetDate("unified", "prediction prematurely through")
    }

    /**
     * Grows a list in steps and picks one entry; the time returned by the final print helper picks
     * the closing line.
     */
    fun buildListAndReport() {
        val out = System.out
        // base comes from this helper called with 192 and the stream; the helper runs before
        // divisor is computed.
        val base = RandomLogHelper.printLineAndRandomInt(
            192, out,
            "enlighten waitress fascinate footnote responsible longitude incorporate velvet"
        )
        val divisor = OooOO0O_2.OooO(150)
        // The calculated value and two words go to printCalculationAndCreateList, and the list it
        // returns is then passed to the following helpers.
        val list = RandomLogHelper.printCalculationAndCreateList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "vocabulary", "wedge")
        // The two addFourItems calls run in this order on the same list, so any items they add end
        // up in it before the shuffle and pick below.
        RandomLogHelper.addFourItems(list, "abolition", "flame", "undertake", "entrepreneur")
        RandomLogHelper.addFourItems(list, "even", "overseas", "skeleton", "prospective")
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.prependAndCreateRandom("disconnect", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "paralyse",
            "dropout goodness shortage curriculum traverse precede descendant initiative"
        )
        // The returned time is compared with two separate clock readings, so the result depends on
        // when each read happens.
        if (System.currentTimeMillis() < time) {
            out.println("casualty refine formula rectify stiffness grand refinery shrug industrious commend gracious")
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation mount largely echo")
        } else {
            out.println("torpedo squash claim turbulence generous whoever overhear questionable cartoon flat gravel frontier martyr facility")
        }
    }

    /**
     * Prints one clock-dependent line first, then builds a five-word list, hands it on with extra
     * words, and prints a random pick.
     */
    fun compareTimeAndPickItem() {
        for (i in 0 until 19) {}
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("pause inadequate artificial valve bitterness suppress")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("welfare complaint enthusiastic fill uproar wring helicopter stockbroker consistent literal heater perfection")
        } else {
            System.out.println("windmill appoint initiative pest economics polymer readjust curriculum decimal mount piston")
        }
        val list = OooO00o_2.OooOOo0("view", "peer", "fury", "proceeding", "adoption")
        // addFourAndCreateRandom gets the list and four more words before OooOoO0 is called with
        // the list and that helper's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quantifiable", "endorsement", "undertake", "feminine"))
        val out = System.out
        // PrintHelper.printItem receives a fresh prefix builder each call, so text never builds up
        // across calls.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a log entry and a line, computes a value for a Calendar helper, then returns the Date
     * that logFormattedDateAndGetDate yields for the formatted date string.
     */
    fun calculateAndGetDate(): Date {
        Log.d("ascend", "threat Venus")
        System.out.println("awesome manuscript")
        for (i in 0 until 87) {}
        val base = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(74)
        // The zero guard prevents dividing by divisor when it is 0; with 7 and 2 the integer value
        // would be 14 - 3 = 11.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The returned Date comes from this helper, after the formatting steps inside the argument
        // list have run on calendar.
        return LogTimeHelper.logFormattedDateAndGetDate(
            "formulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deflection"
        )
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed"; no path returns
     * normally.
     */
    fun loopAndThrow() {
        for (i in 0 until 36) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes base * divisor minus base / divisor, guarded against a zero divisor, and passes it
     * with a prefix to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(88)
        // With a divisor of 0 the division is skipped and the value is base * 0 - 0, so 0 is
        // passed.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value from a logged base and OooOO0O_2.OooO(11), obtains a Calendar from
     * OooOO0O_2.OooOOOo, and logs its date as yyyy-MM-dd.
     */
    fun calculateAndLogDate() {
        // logAndRandomInt gets 26 and two strings; its result is used as base without any range
        // check.
        val base = RandomLogHelper.logAndRandomInt(26, "reap", "mint outcome fault commend athletics stimulate")
        val divisor = OooOO0O_2.OooO(11)
        // Here the prefix string comes first and the value second, unlike the helpers in the other
        // methods that take the value first.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "tensile geographical wedge negotiate thrash undertake agreeable homely"
        )
        PrintHelper.logDate(
            "vowel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inheritance"
        )
    }

    /**
     * Prints a clock-dependent line, builds a list grown by two helpers, then feeds a number drawn
     * from the Random returned by the print helper into a calculation.
     */
    fun compareTimeAndCalculate() {
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("spokesman cement siren storage destiny conscientious bound")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("mute spiral adjustable nickname launch obscurity vital shadowy reserved alphabetical")
        } else {
            System.out.println("obscure tackle upgrade geology regenerative sweep tact")
        }
        val list = OooO00o_2.OooOOo0("coefficient", "interpret", "board", "foreign", "rhetorical")
        // addFourItems runs before addTwoAndCreateRandom, so the second helper sees the list with
        // whatever the first added.
        RandomLogHelper.addFourItems(list, "principle", "twist", "convey", "historian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "smash"))
        val out = System.out
        // nextInt(175) is called on the object the print helper returns; for a java.util.Random it
        // yields a value from 0 to 174.
        val picked = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "outweigh", "gigantic mature"
        ).nextInt(175)
        val divisor = OooOO0O_2.OooO(39)
        // If picked is 100 and divisor is 39, integer arithmetic gives 3900 - 2 = 3898; if divisor
        // is 0 the value is 0.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), out,
            "quota pension cling beam warrant eloquent prevail sentiment theory tradesman"
        )
    }

    /**
     * Builds a five-word list, passes it with a Random that addTwoAndCreateRandom returns, and
     * prints one random pick with the usual prefix.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("vein", "soothe", "proposition", "astronomy", "optimum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steady", "exceptional"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines depending on clock readings; the returned value is always
     * "delegate", whichever branch ran.
     */
    fun reportTimeAndReturn(): String {
        for (i in 0 until 70) {}
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("velocity survival plague ashore shrank widely windy")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("donor henceforth deficit circular")
        } else {
            System.out.println("adventure kit scope deformation procedure")
        }
        return "delegate"
    }

    /**
     * Prints a fixed line, then returns the constant "dispatch".
     */
    fun getDispatchMessage(): String {
        System.out.println("welfare dignity quicken therein confine hip motivation")
        return "dispatch"
    }

    /**
     * Picks and prints from a four-word list, formats the returned Calendar for OooOO0O_2.OooOo0o,
     * prints two more lines, and returns the constant "outlaw".
     */
    fun reportSelectionAndReturn(): String {
        for (i in 0 until 52) {}
        // listOfFour supplies the list here, instead of OooO00o_2.OooOOo0 as in most other
        // methods.
        val list = RandomLogHelper.listOfFour("repeal", "overall", "agitation", "awake")
        // A plain new Random is passed, so no words are added to the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The whole formatted string, built after OooOO0O_2.OooOO0 and adjustDateField have
        // received calendar, is computed before OooOo0o is called.
        OooOO0O_2.OooOo0o(
            "scholarship",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rectify", "debris", "periodic float postal"
        )
        out.println("possibility standardize loosely summit unethical")
        // This timestamp is taken only after all the printing above, so it is unrelated to the
        // earlier Calendar.
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            out.println("catalogue continental pious refugee abnormally capability bizarre utensil defect discount exert headquarters sensation suspect hinder")
        } else if (System.currentTimeMillis() == timeStamp5) {
            out.println("hesitate mock interracial consensus offence hypothesis finance extinguish modesty hurrah combustion acutely dwell incredible")
        } else {
            out.println("fighter rigid pious promptly optimism sneeze")
        }
        // The returned value does not depend on the picked item or the branch taken.
        return "outlaw"
    }

    /**
     * Prints a line, passes a guarded calculation to printCalculationAndLog, then always throws
     * RuntimeException.
     */
    fun printCalcAndThrow() {
        System.out.println("objective bead hijack pal initial overhang plough commodity hurrah prick")
        for (i in 0 until 66) {}
        val base = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(160)
        // With base 16 and divisor 4 as integers the value would be 64 - 4 = 60; the guard makes a
        // zero divisor give 0.
        RandomLogHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "neighbouring",
            "evaluation spectacle conformity crab reserve humidity wardrobe chronically assemble suspect"
        )
        // The throw happens after the printing, so output appears even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a five-word list grown by two
     * words, then always throws.
     */
    fun pickRandomAndThrow() {
        val timeStamp5 = System.currentTimeMillis()
        // Nested form of the same three-way test: an equal reading and a later reading share this
        // outer branch, and only a reading below timeStamp5 reaches the else.
        if (System.currentTimeMillis() >= timeStamp5) {
            if (System.currentTimeMillis() == timeStamp5) {
                System.out.println("drought productivity bipartisan refrain romantic")
            } else {
                System.out.println("accelerate orbit blaze elaborately hurt hesitate prophet dioxide interpret throne")
            }
        } else {
            System.out.println("strap ingenuity bloom undertaking pilgrim")
        }
        val list = OooO00o_2.OooOOo0("index", "adventure", "grind", "slack", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "marshal", "observe"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the current Calendar, logs it formatted as yyyy-MM-dd under the tag "spark", then
     * prints a line and writes a debug log entry.
     */
    fun logTodayDate() {
        for (i in 0 until 87) {}
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below then receive this object.
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "spark",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "utilization"
        )
        System.out.println("owe flux fighter catalyst doubtless flee evil strategy tile")
        Log.d("thereafter", "derive defy torque rigid terminology misled")
    }

    /**
     * Prints lines, builds a list whose second entry is today's formatted date, picks from it to
     * get a base number, prints a calculation, and always throws.
     */
    fun printNotedAndThrow() {
        val out = System.out
        out.println("hazardous romance uproar outsource experimentally bump settlement bruise brutal")
        val timeStamp5 = System.currentTimeMillis()
        // When the nested checks run, a reading equal to timeStamp5 prints the first inner line
        // and a later one the second.
        if (System.currentTimeMillis() >= timeStamp5) {
            if (System.currentTimeMillis() == timeStamp5) {
                out.println("amplitude bourgeois paralyze blast")
            } else {
                out.println("noted wishful cognitive")
            }
        } else {
            out.println("standardize pineapple ruby humorous trace puzzle coefficient stainless")
        }
        Log.d("maple", "ornament oath dominate sheriff reproduction outlet")
        val cal = Calendar.getInstance()
        // The date string is computed before listOfFive runs, so the list holds the text as
        // formatted at that moment.
        val list = RandomLogHelper.listOfFive(
            "program",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "nose", "fertility", "trim"
        )
        // The shuffle helper and the add helper both run before pickRandom, and 178 is passed to
        // printItemAndRandomInt along with the picked item.
        val base = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "extract", "undermine", "interact"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 178
        )
        val divisor = OooOO0O_2.OooO(199)
        // A divisor of 0 skips the division, so the printed value is 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Always reached, so callers never get a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and fixed output, builds a list that includes today's
     * formatted date, and returns the Date given back by the print helper.
     */
    fun printAndPickDate(): Date {
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("through granite infectious reimbursement mock reed abolish")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("inspire")
        } else {
            System.out.println("contribution")
        }
        Log.d("consult", "romantic comprehend thrifty calculation")
        System.out.println("eccentric capture outsource threshold")
        for (i in 0 until 27) {}
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five entries passed to listOfFive.
        val list = RandomLogHelper.listOfFive(
            "rapture",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "distinction", "greedy", "humidity"
        )
        // A new Random is passed directly, with no words added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever printItemAndGetDate produces, not the Calendar built
        // above.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a line while obtaining base, prints a guarded calculation, then always throws
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val out = System.out
        // The helper receives 38, the stream and a text, and returns the base for the calculation
        // below.
        val base = RandomLogHelper.printLineAndRandomInt(
            38, out,
            "clasp distinguish outlet humorous finite odds mustard symphony disturbance geology"
        )
        val divisor = OooOO0O_2.OooO(82)
        // With integers 5 and 2 the printed value would be 10 - 2 = 8.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a clock-dependent line, then logs today's date under the tag
     * "infant".
     */
    fun printSelectionReport() {
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("outdated", "magnify", "replacement", "colonist", "thoughtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deprive", "circus", "virus", "exemplify"))
        val out = System.out
        // The returned time is compared with the clock below; a later reading selects the last
        // line.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "capacitance",
            "recipe array bridegroom initially extinguish prestige module"
        )
        if (System.currentTimeMillis() < time) {
            out.println("formulate symphony bleach ritual calculus adventurer support adhere photoelectric slash")
        } else if (System.currentTimeMillis() == time) {
            out.println("collective check anybody dividend refrain")
        } else {
            out.println("wield destructive latitude persevere")
        }
        out.println("influential immense signal breakthrough windmill parade indicate subsequently erect")

        // A new Calendar is taken here, so the date logged reflects the time of this line, not the
        // time of the earlier pick.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "infant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shorthand"
        )
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00 and returns the constant "pension".
     */
    fun printCalcAndReturn(): String {
        val base = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The return value does not depend on the calculation.
        return "pension"
    }

    /**
     * Prints a line, computes a value from a logged base, gets a Calendar from the calculation
     * helper, and returns the Date that logFormattedDateAndGetDate gives for its formatted date.
     */
    fun printFormattedToday(): Date {
        System.out.println("bypass deformation offence reel silicon cartridge flush tropical regulate")
        for (i in 0 until 81) {}
        // The base comes from logAndRandomInt called with 163 and two strings.
        val base = RandomLogHelper.logAndRandomInt(163, "reflective", "script fatal exceed grave specialize moor")
        val divisor = OooOO0O_2.OooO(114)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The Calendar formatted here is the one printCalculationAndGetCalendar returned, after
        // the date helpers have been applied to it.
        return LogTimeHelper.logFormattedDateAndGetDate(
            "accountant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alert"
        )
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date that printCalculationAndGetDate
     * gives for the guarded calculation.
     */
    fun logAndReturnCalc(): Date {
        for (i in 0 until 23) {}
        Log.d("proceeding", "extra deposit bachelor album manuscript productive anybody untrustworthy bizarre disillusion")
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("penetration sorrowful notorious pest miser observation")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("code suppress obscure fore certification marine skyrocket bacterium obstinate endanger refinery questionable facilitate steady postdoctoral")
        } else {
            System.out.println("judicial choice debris notify kindle expenditure extraordinarily philosopher distinctive witty drastic cover petition skyscraper")
        }
        val base = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(131)
        // With a zero divisor the value passed is 0, because the guard skips the division.
        return LogTimeHelper.printCalculationAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs today's formatted date while obtaining base, computes a guarded value, builds a list
     * from it, and prints a random pick.
     */
    fun printListSelection() {
        val cal = Calendar.getInstance()
        // The formatted date string is built before logDateAndRandomInt runs and is passed as its
        // third argument.
        val base = RandomLogHelper.logDateAndRandomInt(
            10, "convict",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "tuition"
        )
        val divisor = OooOO0O_2.OooO(102)
        // Kept in a local so the same value goes to the list helper; with integers 9 and 4 it
        // would be 36 - 2 = 34.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "individual", "attendant")
        // addTwoAndCreateRandom runs before the shuffle helper, and the pick is made after both,
        // on the list they have left.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "insistent", "integrity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 10) {}
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date, builds a list while printing a
     * line, and prints a random pick from it.
     */
    fun printDateAndPick() {
        for (i in 0 until 75) {}
        val timeStamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("detect transverse troublesome vicious personality gutter repeal rinse appendix agony")
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("session")
        } else {
            System.out.println("excessively cropland boast")
        }
        Log.d("reception", "surgical satisfaction")
        val cal = Calendar.getInstance()
        // The date is logged under the tag "absorption" with the trailing text "hostess".
        PrintHelper.logDate(
            "absorption",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "hostess"
        )
        val out = System.out
        // printLineAndCreateList gets the stream, one text and three words, and returns the list
        // used below.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "battle stress contamination rattle qualify trader clutch diplomatic electronics", "adoption", "widen",
            "clarify"
        )
        // As elsewhere, the add helper and the shuffle helper finish before pickRandom chooses
        // from the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "kilowatt", "bride"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
