/*
 * Each routine chains calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the
 * OooO-named helpers, and writes lines to System.out and the Android debug log. A few pipelines
 * recur. In the date pipeline, a Calendar goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting
 * and createDateFormat, and then its time is printed as yyyy-MM-dd. In the arithmetic pipeline,
 * two helper results are combined under a divide-by-zero guard. In the list pipeline, a list is
 * filled, paired with a Random and one element is printed as a String. Several routines print one
 * of three lines after comparing fresh wall-clock reads with a baseline. The class has no fields,
 * so every Calendar, list and Random lives in locals of the routine that made it.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * An instance carries no state, since the class has no fields and no constructor parameters. The
 * instance routines differ from the companion ones only in needing an object to be called on.
 */
class DemoTasks {

    companion object {

        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            // Log.d writes a debug-level entry to logcat, using the first argument as the tag and
            // the second as the message.
            Log.d(
                "maturity",
                "empirical territory outsource sympathetic elevate tuna underfunded fission suspicious gesture"
            )
            for (i in 0 until 81) {
            }
            // first and second both come from OooOO0O_2.OooO, called with different arguments;
            // their values and type are set by that helper.
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(145)
            // The guard divides only by a nonzero second, so integer division by zero cannot throw
            // here. When second is 0 the whole expression is first * 0 - 0 = 0. Worked with
            // integers: first = 7 and second = 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The Calendar here comes back from printAndGetCalendar instead of
            // Calendar.getInstance, so the date printed below is whatever moment that helper's
            // Calendar holds.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. So OooOO0O_2.OooOO0 runs with the calendar
            // first, and only then does randomOffsetAfterSetting receive its result together with
            // the same calendar.
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
            )
            // createDateFormat gets the calendar and the offset along with the pattern. yyyy-MM-dd
            // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            // calendar.time is read only after the three helper calls above have had the calendar,
            // so the formatted text reflects the calendar as they left it.
            OooOO0O_2.OooOo0O(
                "forum",
                dateFormat.format(calendar.time),
                "faultless",
                System.out,
                "monetary stress circus comprehensive reclaim branch brand seam ingenuity"
            )
        }

        @JvmStatic
        fun checkCurrentTime(args: Array<String>) {
            System.out.println(
                "facilitate subsidiary hypothesis subordinate insulator rational plateau furious counselor"
            )
            // Calendar.getInstance returns a new, mutable calendar set to the current moment in
            // the default time zone and locale. That is why it is threaded through the helpers and
            // read last.
            val calendar = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            // The formatted date goes to logConcatAndNextRandom between two fixed words. Its
            // return value becomes the left operand of the calculation, so the date pipeline must
            // finish first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                54,
                "vice",
                dateFormat.format(calendar.time),
                "transform"
            )
            val second = OooOO0O_2.OooO(51)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // printAndTimestamp receives the calculation and System.out, and returns the timestamp
            // that the clock is compared against next.
            val timestamp =
                LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            // Each test reads System.currentTimeMillis again, so the < and == tests compare
            // against two different readings. The first line prints only when the timestamp is
            // later than the first reading. The second prints only when the timestamp equals the
            // second reading to the millisecond. Otherwise the third line prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                    "pasture spectrum smash pious cartridge mercury generalization instructor outlive revenue expedition pave indulge exceptional hurricane"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("lawsuit erroneous frequency scope smart accountable elevate dishonest slavery")
            } else {
                System.out.println("fowl calibration turtle pipe")
            }
            Log.d("formula", "pore")
            System.out.println("what replacement massacre formal ankle slight damn")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            val first = RandomLogHelper.logConcatAndNextRandom(
                56,
                "repeal",
                dateFormat.format(calendar.time),
                "flee"
            )
            val second = OooOO0O_2.OooO(124)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // This Random drives only the final pick. removeRandomElement gets the separate Random
            // returned by addTwoAndCreateRandom.
            val random = Random()
            // Every later step works on the list this call returns; the call also receives the
            // calculation, System.out and fixed text.
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                calculation,
                System.out,
                "Useless calculation: ",
                "annually",
                "drawback weave cubic trivial virtual souvenir indefinite abstract chronically"
            )
            // The same list object goes to addFour, addTwoAndCreateRandom and removeRandomElement
            // in that order before the pick. The pick therefore sees the list as those three calls
            // leave it.
            RandomLogHelper.addFour(list, "basin", "knight", "decline", "oyster")
            val listRandom = RandomLogHelper.addTwoAndCreateRandom(list, "mint", "trait")
            // The StringBuilder returned here becomes the first argument of printLog, ahead of the
            // picked word.
            val builder =
                RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
            // The as String cast throws if the picked element is null or of another type, so the
            // list must hold only non-null strings at this point.
            LogHelper.printLog(builder, RandomLogHelper.pickRandomElement(list, random) as String, System.out)
            for (i in 0 until 46) {
            }
            System.out.println("doctrine potential deepen snobbish comprehensive reveal")
            System.out.println("taper capable detector bureaucracy solution embody fright motivation regulate")
        }

        // 计算并记录日期
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // The calculation runs before any calendar exists, and nothing from it reaches the
            // date half of the routine.
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(91)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // OooO00o_2.OooOo00 receives the result along with System.out and a fixed prefix.
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
            for (i in 0 until 20) {
            }
            val calendar = Calendar.getInstance()
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
            // The formatted date goes to LogHelper.logMessage between two fixed words, not
            // straight to System.out.
            LogHelper.logMessage("objective", dateFormat.format(calendar.time), "consequence")
            System.out.println("collective")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // buildList4 supplies four words. The list is handed with a fresh Random to
            // OooOO0O_2.OooOoO0 before anything is picked from it.
            val list = RandomLogHelper.buildList4("stimulus", "luncheon", "barely", "refinery")
            OooOO0O_2.OooOoO0(list, Random())
            // A second Random drives the pick. Both generators come from the no-argument
            // constructor, which seeds each one independently.
            val random = Random()
            // appendPrintAndLog gets a new StringBuilder holding the prefix, the picked word,
            // System.out and a fixed phrase.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, random) as String,
                System.out,
                "Thanksgiving resign discourse surpass bend"
            )
        }
    }

    // 返回文案
    fun currentTimeLabel(): String {
        for (i in 0 until 82) {
        }
        // now is the baseline for the two later reads. Because currentTimeMillis is wall-clock
        // time, the < branch is reached only if the system clock was set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible precedent everlasting relay destiny")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium severity puppy marshal even cloak decent blueprint workshop validity activate limb flaw frustrate")
        } else {
            System.out.println("submerge endless replace sanitation lubricate certification contend plot abandonment personality")
        }
        // The returned label is the same on every call, whichever line was printed.
        return "Heaven"
    }

    // 随机取并抛出异常
    fun runRandomItemAndFail() {
        // buildTriple supplies a three-word list. That list goes with a fresh Random to OooOoO0
        // and is then picked from with another Random.
        val list = LogTimeHelper.buildTriple("tutor", "pneumatic", "compartment")
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        // The timestamp compared below is whatever appendPrintAndTimestamp returns after it gets
        // the prefix builder, the picked word and System.out.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft can commend underestimate magnitude collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion endow")
        } else {
            System.out.println("feasible greedy")
        }
        // The date pipeline here runs after the clock check and is independent of it. Its
        // formatted date reaches OooOo0O together with fixed words and System.out.
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O(
            "calibration",
            dateFormat.format(calendar.time),
            "fault",
            System.out,
            "renewable pacific"
        )
        Log.d("optimism", "prompt")
        // The throw is unconditional, so this method never returns normally. All output above is
        // written first, and then the caller receives a RuntimeException whose cause is a plain
        // Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    // 对比时间和计算
    fun compareTimeAndCalc() {
        // This clock check has no helper timestamp. It compares two later reads against the
        // baseline taken here.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "synthesis verse wholesome infant deposition velvet rapture scarcity enormous hike indicate decline guilt irrational concern"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian hollow evolution neighbouring cherish accelerate troop squash vocabulary readjust")
        } else {
            System.out.println("incredible critical gracious consumer species dim shower revive deforestation initial ecological justice")
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // logConcatAndNextRandom receives the formatted date, so the date pipeline must run before
        // the calculation can start.
        val first = RandomLogHelper.logConcatAndNextRandom(
            154,
            "sneeze",
            dateFormat.format(calendar.time),
            "subsequently"
        )
        val second = OooOO0O_2.OooO(180)
        // For first = 10 and second = 4 the result is 40 - 2 = 38. With second = 0 it is 0 for any
        // first.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives the result, the stream held in out, a prefix and two fixed strings;
        // the routine returns nothing.
        RandomLogHelper.printAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "cozy",
            "anniversary capacitance mortality gorilla statistics duke decimal mystery"
        )
    }

    // 对比时间并随机取列表项
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // logConcatAndTimestamp takes the formatted date between two words and returns the value
        // the clock is compared with.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "pluck",
            dateFormat.format(calendar.time),
            "dividend"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length intervene twist grasp violent pierce chill evolution set uranium exploit gear")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically modify Christian torque material momentary")
        } else {
            System.out.println("ramble hull glorify rapture greed compatible squalor expedition rear subtle bias significant expel")
        }
        for (i in 0 until 82) {
        }
        // The list starts from five words passed to OooO00o_2.OooOOo0.
        val list = OooO00o_2.OooOOo0("clatter", "virus", "spectacle", "gather", "bound")
        // addAndCreateRandom is evaluated as an argument, so it receives the list and the extra
        // word before OooOoO0 gets the same list with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conformity", list))
        val random = Random()
        // appendPrintAndNextRandom takes 136 as its last argument, and its result becomes the left
        // operand of the calculation.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, random) as String,
                System.out,
                136
            )
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    // 随机取列表项并抛出异常
    fun pickRandomAndFail() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // logAndBuildPair returns the list used for the rest of the routine; it also receives the
        // formatted date and four fixed words.
        val list1 = RandomLogHelper.logAndBuildPair(
            "diminish",
            dateFormat.format(calendar.time),
            "manipulate",
            "veto",
            "overlap"
        )
        RandomLogHelper.addFour(list1, "plea", "suitcase", "conceive", "response")
        // addThreeAndCreateRandom returns the Random that OooOoO0 receives along with the same
        // list.
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(list1, "personality", "ware", "antenna")
        OooOO0O_2.OooOoO0(list1, listRandom)
        val random = Random()
        // The pick happens only after the list has passed through addFour, addThreeAndCreateRandom
        // and OooOoO0.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, random) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend decidedly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant uniformly inertia blueprint haul upgrade germ fence slap earthenware literal endorsement battery")
        } else {
            System.out.println("poll soy stain furious recall urgent mystery squash undertaking conclusive elimination contestant strife")
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "appreciation",
            "notable"
        )
        // Reaching here always ends in a RuntimeException wrapping Exception("Failed"). The
        // printAndLog output above is the last thing written before the caller sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    // 随机取列表、比较时间
    fun pickRandomWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // The list here is built the same way as in pickRandomAndFail: logAndBuildPair, then
        // addFour, then addThreeAndCreateRandom feeding OooOoO0.
        val list = RandomLogHelper.logAndBuildPair(
            "muscular",
            dateFormat.format(calendar.time),
            "purchase",
            "sanitation",
            "claim"
        )
        RandomLogHelper.addFour(list, "incredible", "embarrass", "transaction", "bump")
        val listRandom =
            RandomLogHelper.addThreeAndCreateRandom(list, "aerial", "reciprocal", "sorrowful")
        OooOO0O_2.OooOoO0(list, listRandom)
        val random = Random()
        // appendPrintAndLogPair returns nothing that is used, so the clock check below takes its
        // own baseline instead of a helper timestamp.
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            System.out,
            "therein",
            "distort ritual qualify"
        )
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("overestimate subsequently marine locality conscientious concert")
        // This baseline is taken after all printing, so the branch reflects only the time between
        // this read and the two that follow.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("equivalent")
        } else if (System.currentTimeMillis() == now) {
            out.println("infinite aerospace athletic mechanics")
        } else {
            out.println("combustion worldly grant frightful noted gleam isolate neglect bridegroom exploit courageous adversity shrill discern")
        }
    }

    // 计算日期并比较时间
    fun compareDateWithTime() {
        // logAndNextRandom gets 76 and a word pair. The calculation built from its result goes to
        // printAndGetCalendar, whose Calendar then drives the date pipeline, then the timestamp,
        // and finally the branch choice.
        val first =
            RandomLogHelper.logAndNextRandom(76, "unpaid", "incalculable assault disillusion moist dwell doubtless")
        val second = OooOO0O_2.OooO(58)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "collapse",
            dateFormat.format(calendar.time),
            "mismanagement"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("decree oval offset imperative procedure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cape lipstick equation guitar maple vicious interface")
        } else {
            out.println("strange subsidiary ruthless spacious overexcited physically ornamental discourage consult puff filth degradation tuition documentary testimony")
        }
    }

    // 随机取列表
    fun pickRandomThrow() {
        val out = System.out
        // printLogAndBuildSingle returns the starting list. Two addFour calls and
        // addTwoAndCreateRandom then receive that list in turn.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "streamline intervene reap inclination enclosure predecessor germ hazardous eliminate",
            "float",
            "inherit patent assumption ridiculous constrain fade divert practicable glory",
            "slack"
        )
        RandomLogHelper.addFour(list, "evaluate", "elite", "bend", "echo")
        RandomLogHelper.addFour(list, "offer", "jam", "emerge", "cafeteria")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(list, "reptile", "locust")
        // removeRandomElement uses the Random returned by addTwoAndCreateRandom; the final pick
        // uses a separate one created next.
        val builder =
            RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        val random = Random()
        LogHelper.printLog(builder, RandomLogHelper.pickRandomElement(list, random) as String, out)
        // The throw follows the printed pick unconditionally, so the method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    // 打印随机列表和计算
    fun listRandomCalcReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("grunt specialist affiliate subscribe literacy arouse enthusiastic distribution litter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation")
        } else {
            System.out.println("plot terrorist consumption positively endurance arrogant garment expire grocery mosque bride steady simultaneously")
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(
            108,
            "volunteer",
            dateFormat.format(calendar.time),
            "lawn"
        )
        val second = OooOO0O_2.OooO(58)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair both takes the calculation and returns the list, so the list pipeline
        // here depends on the arithmetic having run first.
        val list3Fix = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "peer",
            "grip"
        )
        RandomLogHelper.addFour(list3Fix, "sham", "wardrobe", "malice", "premium")
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(list3Fix, "redefine", "content", "undocumented")
        // The builder from removeRandomElement is passed on to appendPrintAndLogPair. The pick
        // reads the same list after removeRandomElement has returned.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list3Fix, listRandom, "Random item from list: ")
        RandomLogHelper.appendPrintAndLogPair(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list3Fix, Random()) as String,
            out,
            "bitterness",
            "applicant intensely initially merciful"
        )
    }

    // 打印列表随机项
    fun printListRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous endurance")
        } else {
            System.out.println("formal overtake goodness")
        }
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(199)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in listRandomCalcReport, the calculation goes in and the working list comes out of
        // printAndBuildPair.
        val list3FixNew = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "initiative",
            "beforehand"
        )
        RandomLogHelper.addFour(list3FixNew, "mansion", "presentation", "distinctly", "tightly")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree variants.
        val listRandom = RandomLogHelper.addAndCreateRandom("navigate", list3FixNew)
        val builder = RandomLogHelper.removeRandomElement(
            list3FixNew,
            listRandom,
            "Random item from list: "
        )
        LogHelper.printLog(
            builder,
            RandomLogHelper.pickRandomElement(list3FixNew, Random()) as String,
            out
        )
    }

    // 计算并打印随机
    fun printRandomFromShuffled() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(80)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the prefix before the value, unlike printAndLog, which takes the value
        // first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            System.out,
            "interaction invasion extinction questionable repel column"
        )
        for (i in 0 until 45) {
        }
        // The five-word list is shuffled with the Random that addAndCreateRandom returns after it
        // receives the extra word and the list.
        val list1FixInt41 =
            OooO00o_2.OooOOo0("closet", "circulation", "end", "antenna", "household")
        OooOO0O_2.OooOoO0(list1FixInt41, RandomLogHelper.addAndCreateRandom("underestimate", list1FixInt41))
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1FixInt41, Random()) as String,
            System.out
        )
    }

    // 日志并随机取
    fun logAndPickRandom() {
        Log.d("aptly", "apt preside commonwealth sift")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong limb instinctively volunteer dissipate entitle adjacent vessel destiny")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception neglect instructor cooperative footnote valuable")
        } else {
            System.out.println("advantageous")
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // logAndBuildPair starts the list from the formatted date call, so the date pipeline must
        // run before any list step.
        val list3Fix = RandomLogHelper.logAndBuildPair(
            "qualification",
            dateFormat.format(calendar.time),
            "prevalence",
            "warning",
            "divert"
        )
        RandomLogHelper.addFour(list3Fix, "descendant", "denial", "prejudice", "commentator")
        // The Random from addTwoAndCreateRandom goes to OooOoO0 with the same list; the pick then
        // uses a new Random.
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(list3Fix, "moss", "fixture")
        OooOO0O_2.OooOoO0(list3Fix, listRandom)
        val random = Random()
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3Fix, random) as String,
            System.out
        )
    }

    // 打印时间
    fun printSpectrumDate() {
        // The routine consists of the date pipeline alone, ending in logMessage with fixed words
        // on either side.
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        LogHelper.logMessage("fresh", dateFormat.format(calendar.time), "spectrum")
    }

    //随机取值并打印
    fun pickRandomAndReport(): String {
        val out = System.out
        // printAndBuildTriple prints via out and returns the list that the rest of the routine
        // uses.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "analogue formulate guard crisis subtle urbanization",
            "pulley",
            "continental",
            "gorilla"
        )
        // addTwoAndCreateRandom runs as an argument, so it gets the list before
        // removeRandomElement does and supplies that call's Random.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "turtle"),
            "Random item from list: "
        )
        // The pick runs only after removeRandomElement has returned, so it sees the list as that
        // call left it.
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement and the picked word go to appendPrintAndNextRandom
        // with 160; its result is the left operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            removeRandomElement,
            pickRandomElement,
            out,
            160
        )
        val second = OooOO0O_2.OooO(70)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "projector", "wildlife")
        // The returned word is the same on every call and does not depend on the printed output.
        return "encounter"
    }

    // 打印随机和时间
    fun shuffleAndPrintDate() {
        // The five-word list and the extra word go to addAndCreateRandom, and the Random it
        // returns is then used with OooOoO0.
        val list = OooO00o_2.OooOOo0("formulate", "disturbance", "cement", "kidnap", "liberation")
        val listRandom = RandomLogHelper.addAndCreateRandom("inasmuch", list)
        OooOO0O_2.OooOoO0(list, listRandom)
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 43) {
        }
        // The date pipeline runs after the list output and shares nothing with it.
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        LogHelper.logMessage("mustard", dateFormat.format(calendar.time), "complexity")
    }

    //计算和打印
    fun printCalculation(): String {
        // For first = 5 and second = 2 the calculation is 10 - 2 = 8. With second = 0 it is 0.
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // The routine always returns this same word after the calculation is printed.
        return "cautious"
    }

    /**
     * The routine prints one of three clock-check lines and hands a guarded calculation to
     * OooOo00. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit sentiment poll trifle hostile mechanism victim hush Saturn view")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic forum nice")
        } else {
            System.out.println("composition botanical tiresome tension subtle discern")
        }
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list pick, the calculation and the date-based clock check run in that order. The pick's
     * result feeds the calculation, but the date pipeline starts from a fresh Calendar.
     */
    fun shuffleAndCompareTime() {
        val list3FixInt91 = OooO00o_2.OooOOo0("inorganic", "mortality", "signal", "establish", "balcony")
        val listRandom = RandomLogHelper.addAndCreateRandom("cater", list3FixInt91)
        OooOO0O_2.OooOoO0(list3FixInt91, listRandom)
        val random = Random()
        // appendPrintAndNextRandom receives 39 as its last argument, and its result is the left
        // operand below.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list3FixInt91, random) as String,
                System.out,
                39
            )
        val second = OooOO0O_2.OooO(57)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "slumber",
            "pronoun undertake disappearance abbreviation retirement penalty modulate follow salute outdated"
        )
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // The value compared with the clock comes from logConcatAndTimestamp, which receives the
        // formatted date.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tragedy",
            dateFormat.format(calendar.time),
            "outside"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite reimbursement counsel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque")
        } else {
            System.out.println("inheritance restrict democracy romantic inquire owl simultaneous")
        }
    }

    // 日志并随机取项
    fun logAndPickItem() {
        Log.d("adjustable", "view inadequate trench derail merge spectacle")
        for (i in 0 until 63) {
        }
        // This list gets five words, then four more through addFour, before the extra word and
        // list go to addAndCreateRandom.
        val list3FixInt44 = OooO00o_2.OooOOo0("primitive", "tutor", "abnormally", "evenly", "neutrality")
        RandomLogHelper.addFour(
            list3FixInt44,
            "glossary",
            "finite",
            "regime",
            "longitude"
        )
        // The returned Random is passed with the same list to OooOoO0 before the pick.
        val randLong = RandomLogHelper.addAndCreateRandom("symmetry", list3FixInt44)
        OooOO0O_2.OooOoO0(list3FixInt44, randLong)
        val random = Random()
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3FixInt44, random) as String, System.out)
    }

    // 随机取和对比时间
    fun pickRandomAndCompare() {
        // A fresh Random goes to OooOoO0 with the list, and a separate Random drives the pick
        // below.
        val list3FixInt111 = OooO00o_2.OooOOo0("customary", "manipulate", "bugle", "shipwreck", "inquire")
        OooOO0O_2.OooOoO0(list3FixInt111, Random())
        val random = Random()
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list3FixInt111, random) as String,
                System.out
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem mortality quantitative solidarity ivory trick disorder stairway apt incorporate deposit freight")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell divert distribution vocation cafeteria hardship infect lack flush outdated theme defect sting suicide motel")
        } else {
            System.out.println("epidemic fracture network counterpart convict supervisor incline response frame typical")
        }
        // This line prints after the three-way branch whichever branch was taken.
        System.out.println("minor dismay fuss correlate orient mortgage overwhelming waitress neutron")
    }

    fun printShuffledSummary() {
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "infectious",
            dateFormat.format(calendar.time),
            "filter",
            "indulge",
            "formerly"
        )
        // addThreeAndCreateRandom runs as an argument, so the list has passed through it before
        // OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "thereafter", "answer", "bitterness"))
        val random = Random()
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, random) as String,
                System.out
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float lattice index conscientious shortcut liability postal bypass coin reside decay plateau")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visit cavity wildlife")
        } else {
            System.out.println("theatre questionable gnaw overwhelming frequency portion mast aptly esteem")
        }
        Log.d("irrigation", "forthcoming suspicious desert ham grasp frightful minimize navigate catalogue")
        System.out.println("slack overhear uphold seasick formulate complaint flight ingenuity producer bridge")
    }

    // 计算和随机选择时间
    fun calcAndPickRandomDate() {
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp turns the calculation into the timestamp used by the three-way branch.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("feel widely quantify inadequate membership recyclable crisis crew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhang echo between bribe proceeding accuse embassy documentary positively frustrate stride softness")
        } else {
            out.println("commitment glider signal diagnose slumber minority ham outline amateur buffalo instructor counsel baby")
        }
        val list3Fix = RandomLogHelper.buildList4("strike", "enterprise", "handgun", "jelly")
        // Here removeRandomElement gets a fresh Random rather than one from an add helper.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list3Fix, Random(), "Random item from list: ")
        // appendPrintLogAndGetCalendar supplies the Calendar for the date pipeline, so the printed
        // date depends on what that helper returns.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                removeRandomElement,
                RandomLogHelper.pickRandomElement(list3Fix, Random()) as String,
                out,
                "spectrum",
                "formulation"
            )
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        LogHelper.logMessage("clasp", dateFormat.format(calendar.time), "accelerate")
    }

    //检查日期并抛出异常
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // logTwiceAndTimestamp receives the formatted date and four fixed strings, and returns the
        // value compared with the clock.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "option",
            dateFormat.format(calendar.time),
            "conscientious",
            "exert",
            "coke bureaucracy expect expertise penalty desert capacitor ingredient"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore instrumental dynamo cylinder curb slave submerge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frighten")
        } else {
            System.out.println("forsake strive adversity bridegroom miser")
        }
        // The clock-check output is always written before this unconditional throw reaches the
        // caller.
        throw RuntimeException(Exception("Failed"))
    }

    //打印文案
    fun printGreeting() {
        System.out.println("sympathetic thereafter gutter rigorous fresh")
    }

    //计算、随机取并抛出异常
    fun calcAndRandomFail() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp gets the calculation, out, a prefix and two fixed strings, and
        // returns the timestamp for the branch.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "incorporate", "respective ramble shed profound mob restrain elemental prevention barley")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspiration attorney justice alternative casualty tile persecute executive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slumber neighbouring approximately aerial sneeze skeleton intake")
        } else {
            out.println("elegant glory decree plastic")
        }
        val list3FixInt27 = RandomLogHelper.buildList4("indulge", "confidence", "metropolitan", "flux")
        // removeRandomElement gets the four-word list and a fresh Random; its builder is passed on
        // to printLog.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list3FixInt27, Random(), "Random item from list: ")
        LogHelper.printLog(removeRandomElement, RandomLogHelper.pickRandomElement(list3FixInt27, Random()) as String, out)
        // The method always ends here with a RuntimeException whose cause carries the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

}
