package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 这些方法只输出随机列表项、无用计算结果和日期，不影响界面
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            // This list is handed to a shuffle, and a random element is taken from it right after.
            // Neither step reads the shuffled order, so both pick from the same five words.
            val list = OooO00o_2.OooOOo0("hinder", "difficult", "likelihood", "settlement", "dome")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            Printer.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The loop body is empty. It changes no state and prints nothing, and the loop count
            // has no effect on output.
            for (i in 0 until 84) {
            }
            val x = OooOO0O_2.OooO(107)
            val y = OooOO0O_2.OooO(134)
            // With integer operands, x = 6 and y = 4 give 24 - 6/4 = 24 - 1 = 23, because the
            // division truncates.
            val calc = x * y - x / y
            val console: PrintStream = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, console, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. setFieldAndRandomDay
            // therefore runs on calendar before setFieldAndFormatter does, and calendar.time is
            // read only after both have returned. All three share one Calendar, so reordering
            // these calls changes the formatted date.
            val time = LogTimeHelper.logAllAndGetTime(
                "foster",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "apathy", "refine",
                "position refine simultaneous excessive prudent eternal bloom rewarding opium"
            )
            // currentTimeMillis() is read again on each branch test. A later read can land on a
            // different millisecond than an earlier one, so the equality branch does not always
            // run when the first test fails.
            if (System.currentTimeMillis() < time) {
                console.println("projector footnote tightly rally tutor shot purchase dessert coordination shipwreck noted clash")
            } else if (System.currentTimeMillis() == time) {
                console.println("initially frighten regiment alien optimism")
            } else {
                console.println("tease tanker hurt maple")
            }
            console.println("abstract influential notion acknowledge substantial facilitate preserve relieve")
        }

        /**
         * This only writes one debug log line under the tag "satisfaction" and one line to
         * standard output.
         */
        @JvmStatic
        fun logClassifyMessage(ss: Array<String>) {
            Log.d("satisfaction", "marsh appreciation enroll interpretation drama enrich rhetorical")
            System.out.println("classify inertia")
        }

        /**
         * The empty loop between the log call and the print does not affect what either one emits.
         */
        @JvmStatic
        fun logCoachMessage(ss: Array<String>) {
            Log.d("snore", "citation consequence modulate stabilize vocabulary")
            for (i in 0 until 31) {
            }
            System.out.println("coach ancient prescribe awkward biography")
        }

        @JvmStatic
        fun compareTimeAndLogCalc(ss: Array<String>) {
            // The first branch needs the wall clock to read earlier than the value just captured.
            // That happens only if the system clock is set back between the two reads, because
            // currentTimeMillis() follows wall-clock time, not a monotonic source.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conform watery unrealistic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negotiate chaos answer Saturn gleam tile stern traverse indifferent quantity address")
            } else {
                System.out.println("consultation dealer largely evil promotion postal materialize challenge untrustworthy branch solid ecology prick intertwine")
            }
            val x = RandomLogHelper.logAndNextInt(
                136, "miniature",
                "stairway dust shrank stereo contaminate proposition stimulate rational elevation"
            )
            val y = OooOO0O_2.OooO(89)
            // x comes from a helper that logs before returning. The value used here is whatever
            // that helper returns, and the same truncating division applies: 10 and 3 give 30 - 3
            // = 27.
            val calc = x * y - x / y
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            // The nested calls run on the shared calendar in the same order as above: the day is
            // set first, then the formatter is built, and only then is calendar.time read for
            // format.
            OooOO0O_2.OooOo0O(
                "descriptive",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bleach", out, "deal cancel abandonment"
            )
        }

        @JvmStatic
        fun printListItemAndCompareTime(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "maintenance switch underfunded ornament municipal purify retirement circulation consul abstract",
                "stammer", "trap", "flee"
            )
            // addFour and addTwoAndCreateRandom both receive the same list built on the previous
            // line. Items added by the first are still present when the shuffle and the pick
            // happen.
            RandomLogHelper.addFour(list, "memo", "assimilate", "engage", "ultrasonic")
            // shuffleAndCreateBuilder gets the list after "generalize" and "crank" are added,
            // because its argument is evaluated before its own body runs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "generalize", "crank"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // calendar here is the one returned by appendPrintAndGetCalendar. The date fields set
            // below change that instance before it is formatted.
            val time = RandomLogHelper.logAndGetTime(
                "transmission",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "receptionist"
            )
            // time comes from logAndGetTime and is compared against fresh clock reads. Which
            // message prints depends on whether that value lies before, at or after the current
            // millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("institution signal manual inertia solution algebra consensus fro flank whisker waitress harbour indicative")
            } else if (System.currentTimeMillis() == time) {
                out.println("anonymous bribe pattern")
            } else {
                out.println("offence jerk criminal incidentally")
            }
            out.println("discourage publicize turtle bandit superb presumably thrive")
        }
    }

    /**
     * This is an instance method of the Activity, unlike the static ones above. The caller needs a
     * FillerActivity to invoke it.
     */
    fun printRandomFromListAndDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.buildListAndPrint(out, "bias", "cleanliness", "mast")
        // The builder receives the prefix after the list is shuffled. The picked item is chosen
        // independently through its own new Random.
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 40
        )
        val y = OooOO0O_2.OooO(188)
        // The expression is computed before the call. With integer x = 7 and y = 2 it passes 14 -
        // 3 = 11.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
        Printer.logMessages(
            "subtle",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negotiation"
        )
    }

    fun printTimeAndListCalc() {
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism romantic affiliation retail strain entrepreneurship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent emerge inaugurate walnut simple possibility mount positive")
        } else {
            System.out.println("framework civilian satisfaction trifle")
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale. The field changes that follow modify only this local instance.
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "virtually",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "veto", "spectacle", "hurt"
        )
        RandomLogHelper.addFour(list, "lathe", "formula", "ecological", "massive")
        // The four words added inside addFourAndCreateRandom are in the list before the shuffle
        // runs, because that argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "insulate", "scandal", "induce", "gear"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 124
        )
        val y = OooOO0O_2.OooO(118)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", x * y - x / y, out,
            "destiny buffalo deteriorate pedestrian foster windy bruise confrontational misled"
        )
    }

    /**
     * This writes a single fixed line to standard output.
     */
    fun printInferenceMessage() {
        System.out.println("resume vigorous reckless yearn inference")
    }

    /**
     * The list gets four items, then two more inside addTwoAndCreateRandom, before the shuffle
     * receives the Random that call returns.
     */
    fun shuffleListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("elemental", "haul", "veil", "cigar", "triangular")
        RandomLogHelper.addFour(list, "slack", "vocabulary", "tackle", "neutrality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fowl", "primitive"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 74) {
        }
        // This writes at debug level under the tag "clasp". Whether it appears depends on the
        // device's log level filtering.
        Log.d("clasp", "dominant drown")
        val now = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "matter",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "prohibition"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("noted compulsory interactive amusement woodpecker directory")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl")
        } else {
            System.out.println("monetary entertainment virus specialist skeptical barley oar offset soar therein validity detect")
        }
    }

    fun printCalcAndCompareTime() {
        // The list is shuffled in place by the next call. The pick below uses a separate Random,
        // so the shuffle order does not decide which item is printed.
        val list = LogTimeHelper.buildList("terrorist", "straightforward", "virgin")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val x = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 67
        )
        val y = OooOO0O_2.OooO(45)
        // The value compared below is the one returned by printCalcAndGetTime after it prints the
        // calculation, not a clock read taken in this method.
        val time = LogTimeHelper.printCalcAndGetTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("govern atom regulate jewellery")
        } else if (System.currentTimeMillis() == time) {
            out.println("aid")
        } else {
            out.println("cancel badge shrine corrupt acknowledge fixture access pursuit undertake lack spoil")
        }
    }

    fun shuffleListAndLogDate() {
        // This has the same shuffle-then-pick shape as printCalcAndCompareTime, but the calendar
        // comes back from the print helper and is then given a date before formatting.
        val list = OooO00o_2.OooOOo0("host", "eccentric", "cheat", "option", "board")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        Printer.logMessages(
            "sample",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ice"
        )
        for (i in 0 until 17) {
        }
        // The captured time is compared to two later reads. The "earlier" branch is reached only
        // if the wall clock moves backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive watchful divine numerical incentive idleness diversity nose drown carry dim trivial attorney spacious symphony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap firmness thermal waver executive unpaid administration metallic pose dwell entitle")
        } else {
            System.out.println("hover transcend wring dishonest cape dorm")
        }
    }

    /**
     * The returned string is always "poke", whichever message the time comparison prints.
     */
    fun computeCalcAndReturnPoke(): String {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(38)
        val calc = x * y - x / y
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("theory")
        } else if (System.currentTimeMillis() == time) {
            out.println("vow")
        } else {
            out.println("endanger disgrace perspective fatal recipe soften anode hazard contribute phenomenon questionable gravel")
        }
        return "poke"
    }

    fun printListCalcAndLogDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "overhear detain taper robbery mingle", "worldly",
            "valuable burden harp", "charm"
        )
        // addFour runs on the list that printAndBuildList returned. A list that rejects additions
        // would make this call fail.
        RandomLogHelper.addFour(list, "completion", "rape", "turtle", "formula")
        // "persist" is added inside addAndCreateRandom before shuffleAndCreateBuilder runs, so the
        // shuffle and the pick both see it.
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("persist", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 39
        )
        val y = OooOO0O_2.OooO(45)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aerospace mobility earthenware representative tulip imitate civilian modesty flock doom stimulus conflict motel mountainous deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll remarkable agony dispatch finely fake slack hinge portion")
        } else {
            out.println("bypass compartment subsidiary complaint follower smash")
        }
        // This is a new Calendar, separate from any calendar used above, so the earlier calls do
        // not affect the date printed here.
        val now = Calendar.getInstance()
        Printer.logMessages(
            "cartoon",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "conservation"
        )
    }

    /**
     * The returned Date is created at the final line, after all printing. It reflects the time of
     * return, not the time of the calculation.
     */
    fun logCalcAndReturnNow(): Date {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(189)
        val calc = x * y - x / y
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "decree", "challenge log energetic coincide")
        out.println("consistent astronomy cartoon obscure")
        val now = Calendar.getInstance()
        // The formatted date string is computed before logAndBuildList is called and is passed in
        // as an argument.
        val list = RandomLogHelper.logAndBuildList(
            "descendant",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "widen", "systematically", "excess"
        )
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "neglect", "obligation", "crisis"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * The return value is always "dry". The printed messages and the time comparison do not
     * influence it.
     */
    fun shuffleListAndReturnDry(): String {
        val list = OooO00o_2.OooOOo0("negligible", "category", "bypass", "combination", "taper")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndGetTime(
            "utilization",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaint"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reimbursement dove intervene cylinder gather soften ruthless stain contamination repeal complaint action stitch locust yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("commerce deficiency server marine anybody fluctuate vicious fill")
        } else {
            out.println("literary municipal offer dynamics whereby whilst main subtle evaluate exclusive")
        }
        for (i in 0 until 24) {
        }
        return "dry"
    }

    /**
     * The result is a fresh Date taken at return. It is independent of the time value compared
     * above.
     */
    fun printCalcAndReturnNow(): Date {
        for (i in 0 until 70) {
        }
        val list = OooO00o_2.OooOOo0("ridiculous", "impulse", "violation", "tangle", "selection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lunar", list))
        val out: PrintStream = System.out
        // 19 is passed through to appendPrintsAndNextInt, whose result becomes x in the
        // calculation.
        val x = LogTimeHelper.appendPrintsAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "preach hose sentiment visit filth", 19
        )
        val y = OooOO0O_2.OooO(197)
        val time = LogTimeHelper.printCalcLogAndGetTime(
            x * y - x / y, out, "Useless calculation: ", "likelihood",
            "modernize commonwealth fake scandal yield coward incidentally hurrah"
        )
        if (System.currentTimeMillis() < time) {
            out.println("alleviate untie range hesitate telex gender ginger crisis")
        } else if (System.currentTimeMillis() == time) {
            out.println("release tempt narrow countermeasure disposal contribution recognition triumphant validity closet paragraph electrode whisker")
        } else {
            out.println("duplicate platform Roman startle insistent")
        }
        return Date()
    }

    fun printSimplicityAndFormatDate() {
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(195)
        val calc = x * y - x / y
        val out: PrintStream = System.out
        // The list used below is the one built inside printCalcLogAndBuildList after the
        // calculation is printed.
        val list = CalcListHelper.printCalcLogAndBuildList(
            calc, out, "Useless calculation: ", "sheriff",
            "abnormally shrank insufficient annually allegedly applaud conclusive suit rigor"
        )
        // "magician" and "Heaven" are added to the list before the builder is made and before the
        // item is picked.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "magician", "Heaven"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("simplicity agreeable hazard haul pluck")
        } else if (System.currentTimeMillis() == time) {
            out.println("contrast")
        } else {
            out.println("refreshing lessen")
        }
        val now = Calendar.getInstance()
        Printer.logMessages(
            "concession",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "revive"
        )
    }

    /**
     * The result is a Date produced by appendPrintAndCreateDate after it prints the picked item,
     * not a list item, despite the method name.
     */
    fun shuffleAndReturnRandomItem(): Date {
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("repeal", "pave", "diplomatic", "utensil", "constituent")
        // Four items are added and then "fastener" inside addAndCreateRandom, so the list holds
        // ten strings when it is shuffled.
        RandomLogHelper.addFour(list, "formula", "negotiate", "receptionist", "ass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fastener", list))
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Always returns "hindrance", regardless of which item was printed.
     */
    fun shuffleListAndPrintRandom(): String {
        val list = OooO00o_2.OooOOo0("question", "elliptical", "interfere", "vision", "bleach")
        RandomLogHelper.addFour(list, "inorganic", "interpret", "client", "exaggerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "panic", "undertake"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "hindrance"
    }

    /**
     * This writes a single debug log line under the tag "concert".
     */
    fun logConcertMessage() {
        Log.d("concert", "unethical campaign dominant negligible frustrate inasmuch monarch species")
    }

    fun printNovelAndListRandom() {
        val out: PrintStream = System.out
        out.println("novel stimulate soften mirror limestone arrogant")
        val now = Calendar.getInstance()
        // The date string is fully formatted before logAllAndNextInt runs. The returned int
        // becomes x.
        val x = RandomLogHelper.logAllAndNextInt(
            136, "scout",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "affiliate"
        )
        val y = OooOO0O_2.OooO(64)
        val list = CalcListHelper.printCalcLogAndBuildList(
            x * y - x / y, out, "Useless calculation: ", "flaw",
            "underline rascal vicious"
        )
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "adversity", "contend"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * OooOOOo's result is used as a Calendar and mutated by the date calls below.
     */
    fun formatCalcAndPrintDate() {
        for (i in 0 until 78) {
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(123)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - x / y, System.out,
            "deliberately monk stem reluctance stain eliminate dweller"
        )
        Printer.logMessages(
            "prior",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vivid"
        )
    }

    /**
     * Each call uses a fresh Calendar, so repeated calls do not accumulate field changes.
     */
    fun printTodayDateMessage() {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "summary",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "bearing"
        )
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate override skips the super call.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_pjvhha0)
    }

    fun printHostageListRandom() {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(16)
        val calc = x * y - x / y
        val out: PrintStream = System.out
        // The list is built inside printCalcAndBuildList after the calculation is printed. The
        // items added next extend that same list.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "assert", "gratitude")
        RandomLogHelper.addFour(list, "void", "layout", "hostage", "charm")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "incline", "exposition", "squeeze"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun compareCalcTimeAndPrintMessages() {
        for (i in 0 until 65) {
        }
        // x is whatever logAndNextInt returns after logging. Integer x = 9 and y = 4 would give 36
        // - 2 = 34.
        val x = RandomLogHelper.logAndNextInt(119, "drastic", "specialize jungle bronze introduce define yield stem")
        val y = OooOO0O_2.OooO(131)
        val calc = x * y - x / y
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("yoke hit malice awareness migration cylinder chain approximately reign formal clip")
        } else if (System.currentTimeMillis() == time) {
            out.println("gangster detective widely descendant positive foundation ultimate civilian")
        } else {
            out.println("reserve terrace assert underscore utilization chronically lawsuit extract adventure simultaneous vital chain glorify inlet")
        }
    }

    /**
     * The date is printed before any list work. Its Calendar is not reused later in the method.
     */
    fun printDateAndCombineList() {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "pant",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "clatter"
        )
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "shareholder tower boiler aerial expect affiliation virtual deepen humorous worldwide", "sew",
            "lighter", "portray"
        )
        // Two addFour calls put eight words into the list, and "quench" is added next inside
        // addAndCreateRandom.
        RandomLogHelper.addFour(list, "quantity", "density", "fro", "donor")
        RandomLogHelper.addFour(list, "emigrate", "jelly", "flavour", "tempt")
        val x = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("quench", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 32
        )
        val y = OooOO0O_2.OooO(140)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stimulus available compression philosophy coffin maturity reveal lobby infinitely")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight underrepresented ambitious cropland ultrasonic furious float anticipate jack disarm zinc pious pirate regulation flee")
        } else {
            out.println("descriptive religion habitual peculiarity merge glider")
        }
    }

    /**
     * The empty loop does not affect the returned Date, which comes entirely from
     * logAndCreateDate.
     */
    fun getApathyDate(): Date {
        for (i in 0 until 55) {
        }
        return RandomLogHelper.logAndCreateDate(
            "dare",
            "construction apathy overwhelming compensate reef evil shadowy murmur complaint"
        )
    }

    /**
     * Always returns "ultrasonic". The list, date and time branches only produce output.
     */
    fun printCalcAndReturnUltrasonic(): String {
        val list = OooO00o_2.OooOOo0("moderately", "vigorous", "attendant", "competitor", "propagation")
        RandomLogHelper.addFour(list, "pilgrim", "jewellery", "contribution", "outside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "exotic"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        Printer.logMessages(
            "extent",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aspect"
        )
        for (i in 0 until 45) {
        }
        // console and out both refer to System.out, so all output from this method goes to the
        // same stream in call order.
        val console: PrintStream = System.out
        val x = RandomLogHelper.printAndNextInt(160, console, "indiscriminately confidential preserve speculate")
        val y = OooOO0O_2.OooO(61)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - x / y, console, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            console.println("documentary literal constrain outside irreversible confidence critical erect disillusion hose documentary spherical confrontational")
        } else if (System.currentTimeMillis() == time) {
            console.println("scent reproduction signal owl")
        } else {
            console.println("cognitive weave float prior intervene fitness sardine stereo expedition commission diminish amateur predict nutritious")
        }
        return "ultrasonic"
    }

    /**
     * Always returns "fringe". The string "criticism" appears only in the printed lines.
     */
    fun printDateAndCriticism(): String {
        val now = Calendar.getInstance()
        Printer.logMessages(
            "physically",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "bushel"
        )
        val out: PrintStream = System.out
        out.println("capture criticism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convict guesstimate glossary carry peacock inherent mechanics winding formidable agenda curriculum accuse trade-off redundant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quest explicit criticism virtual intuitive justice inlet")
        } else {
            out.println("interaction verse")
        }
        return "fringe"
    }

    /**
     * The clock comparison runs first and uses its own captured value. It is independent of the
     * calculation and the list work that follow.
     */
    fun printTimeClaimAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow claim solid incidence disposal suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff composer doubtless bankrupt sympathetic reckon suffice residual photography whereby circus ideology sight erect ventilate")
        } else {
            System.out.println("compromise junction generalization fault bugle endorsement enlighten descendant frail seaport propulsion intense prophet tiresome erect")
        }
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
        Printer.logMessages(
            "insight",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contradict"
        )
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("restrict", "recruiter", "answer", "couch", "irritate")
        RandomLogHelper.addFour(list, "curriculum", "strap", "extra", "grim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "infinity", "profitable"))
        val out: PrintStream = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
}
