/*
 * Builds small word lists and calendars, passes them through helpers in RandomHelper, LogHelper,
 * LogTimeHelper, OooOO0O_2 and OooO00o_2, and writes the results to System.out and the Android
 * debug log. A recurring chain creates a list, adds words, hands the list to OooOO0O_2.OooOoO0 or
 * RandomHelper.shuffleAndStart, picks an item with RandomHelper.randomItem and prints it. Date
 * steps feed a Calendar through OooOO0O_2.OooOO0, randomSetting and setFieldAndFormat, then format
 * its time with the yyyy-MM-dd pattern. Several steps compute i * i1 minus the truncated i / i1
 * with a zero guard, and many compare the wall clock with a millisecond value. Each method makes
 * its own lists and calendars, and four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import util.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance holds no state: methods can be called in any order and no
 * call's output feeds another.
 */
class ReportPrinter {
    //随机选项输出
    fun printRandomListAndDate(): String {
        // One PrintStream reference goes to every helper below, so helper output and this method's
        // println calls reach the same stream in call order.
        val sysout = System.out
        // The list returned here is the single list that every later step in this method reads and
        // passes on.
        val list = RandomHelper.buildListAndPrint(sysout, "hasten postdoctoral", "imminent", "lest", "jury")
        // Arguments run inside out: addMoreToList runs before shuffleAndStart receives its result,
        // and randomItem runs after shuffleAndStart returns, so the pick comes from list as those
        // two calls leave it.
        LogHelper.log(
            RandomHelper.shuffleAndStart(
                list,
                RandomHelper.addMoreToList(list, "victim", "distinct", "distribution", "formulate"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(list, Random()) as String, sysout
        )
        for (i in 1..36) {
        }
        //时间比较
        val currentTimeLong3 = System.currentTimeMillis()
        // Each test reads the clock again. The first branch can run only if the wall clock moved
        // backwards after currentTimeLong3 was taken, the second only if both reads fall in the
        // same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeLong3) {
            sysout.println("evolution accountant reflect handout destination perspective")
        } else if (System.currentTimeMillis() == currentTimeLong3) {
            sysout.println("momentary wind spectrum hospitality jungle overhang")
        } else {
            sysout.println("elliptical fault underrepresented weaver section avail representation handout personality atmosphere territory propose accidentally cultivate")
        }
        //随机日期
        val calendar3 = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first with 33, 1970, 1, 12 and calendar3, its result goes to
        // randomSetting, then setFieldAndFormat gets field 5 and the pattern; calendar3.time is
        // read only after these return, so the formatted text includes any fields they set on
        // calendar3.
        OooOO0O_2.OooOo0o(
            "imitate",
            RandomHelper.setFieldAndFormat(
                calendar3, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time), "certification",
            "meditate", "traverse liability mechanics couch tranquil episode ferrous sorrowful portray bipartisan"
        )
        // The return value is a fixed constant and does not depend on the list, the clock or the
        // calendar above.
        return "detective"
    }
    //随机日志与日期
    fun reportCalcAndDate(): String {
        val sysout = System.out
        // The first string is one long phrase, but it is passed as a single argument.
        val list = RandomHelper.buildListAndPrint(sysout,"rap contrast endanger recall viscous evolution irritate alert","designate",
            "interpret","rectangle")
        // The return value of addFourToList is dropped, so this step matters only through what it
        // does to list.
        RandomHelper.addFourToList(list,"twist","thoughtless","trim","banquet")
        // removeAndAddRandom runs first and its result is shuffleAndStart's second argument;
        // printItemAndNextInt then gets the picked item, the stream and 199, and its Int result
        // becomes i.
        val i = RandomHelper.printItemAndNextInt(
            RandomHelper.shuffleAndStart(list, RandomHelper.removeAndAddRandom("overwhelming", list), "Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout, 199
        )
        // i1 holds whatever OooOO0O_2.OooO(75) returns; the division below is guarded because that
        // value is not known here.
        val i1 = OooOO0O_2.OooO(75)
        // i / i1 is integer division and truncates toward zero. For example, i = 10 and i1 = 3
        // give 10*3 - 10/3 = 30 - 3 = 27. If i1 is 0 this gives a quotient of 0. The product can
        // overflow Int and wrap without an error.
        val currentLong5 = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), sysout, "Useless calculation: ")
        //时间比较
        if (System.currentTimeMillis() < currentLong5) {
            // This comparison uses the value returned by printCalcAndTime, not a fresh clock read,
            // so this line prints only when that returned value is later than the current time.
            sysout.println("sophisticated initiative overwhelming habitual liability")
        } else if (System.currentTimeMillis() == currentLong5) {
            sysout.println("consolidate gangster awake scholarship elite duplicate authorization module potentially answer jerk")
        } else {
            sysout.println("monetary transition manual exotic notwithstanding incidence glorify nourish distract")
        }
        //日志输出
        Log.d("gamble", "proton critical track ice straightforward")
        //随机日期
        val calendar5 = Calendar.getInstance()
        // The date chain here uses 11 as the first argument to OooOO0O_2.OooOO0, and the formatted
        // text goes to logDate between walnut and tank.
        LogHelper.logDate(
            "walnut",
            RandomHelper.setFieldAndFormat(
                calendar5, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd"
            ).format(calendar5.time), "tank"
        )
        // The return value is a fixed constant.
        return "equivalent"
    }

    //输出日志
    fun logAndFail() {
        // Log.d writes a debug-priority entry with tag absorption, so the entry is logged before
        // the throw below ends the call.
        Log.d("absorption", "chronic complement antenna radical vitamin")
        for (i in 1..57) {
        }
        // Every call ends here. The thrown RuntimeException has an Exception with message Failed
        // as its cause, so a caller must check getCause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSortedRandomItem() {
        // OooO00o_2.OooOOo0 supplies the starting list from five words, and every later step takes
        // this same reference.
        val list = OooO00o_2.OooOOo0("outsource", "construction","overexcited", "soar", "underscore")
        RandomHelper.addFourToList(list,"dignity", "block", "ginger", "disservice")
        // addTwoAndRandom runs with slumber and rebellion before OooOO0O_2.OooOoO0 is called, and
        // its return value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "slumber", "rebellion"))
        val sysout = System.out
        // The Long returned by printItemLogAndTime is the value that the clock is compared with
        // below.
        val currentTimeLong6 = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout,
            "claim hurl convention pose frighten flexible baffle trench erroneous"
        )
        //时间比较
        if (System.currentTimeMillis() < currentTimeLong6) {
            // This branch prints only when the helper's returned time is later than the clock read
            // in this test.
            sysout.println("shorten subtle approve can perspective script petty finance puzzling standardize tackle")
        } else if (System.currentTimeMillis() == currentTimeLong6) {
            sysout.println("incidence fringe furious delicate depression steady shift abbreviation")
        } else {
            sysout.println("aptly slavery confess untreated")
        }
        //日志输出
        Log.d("coordinate", "incidence distortion smuggle nickname advantageous")
    }

    fun printFormattedList() {
        // The second argument is one string containing spaces, so it counts as a single argument
        // among the five.
        val list = OooOO0O_2.OooOOOO(
            "between", "extracurricular pilgrim resign astronomy pickle persecute sofa hip deliver", "decisive",
            "waver", "squeeze"
        )
        RandomHelper.addFourToList(list,"sensible", "terrify", "misled", "senseless")
        OooOO0O_2.OooOoO0(list, RandomHelper.removeAndAddRandom("compatible", list))
        val sysout = System.out
        // printItemAndCalendar returns the Calendar used by the date step below, so this date step
        // does not start from a local Calendar.getInstance() call.
        val calendar = RandomHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout
        )
        // The formatted date, the stream and three fixed words go to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "amusement",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fort", sysout, "mechanics overhang forecast executive dominant"
        )
        for (i in 1..88) {
        }
        //时间比较
        val currentTimeLong = System.currentTimeMillis()
        // The first branch needs a backward clock change between the two reads, and the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeLong) {
            // These branches write to System.out directly, which is the same stream as sysout
            // unless System.setOut replaces it in between.
            System.out.println("skip misfortune thicken qualify lathe basin prejudice biochemistry spatial cumulative duplication")
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("appreciation")
        } else {
            System.out.println("genuine embarrass citation")
        }
    }

    fun printRandomPair() {
        // LogTimeHelper.buildTwoList supplies a list built from two words, and the pick below
        // comes from this list.
        val list = LogTimeHelper.buildTwoList("guarantee","strap")
        OooOO0O_2.OooOoO0(list, Random())
        val sysout = System.out
        // The cast to String throws if randomItem returns anything that is not a String, including
        // null.
        LogHelper.log(StringBuilder("Random item from list: "), RandomHelper.randomItem(list, Random()) as String, sysout)
    }

    fun failWithListReport() {
        // logAndNextInt gets 54 and two strings, and its Int result is the dividend i in the
        // formula below.
        val i = RandomHelper.logAndNextInt(
            54, "disarm",
            "slim redundant disastrous nourish weaver kit revolutionize robbery outdated garage"
        )
        val i1 = OooOO0O_2.OooO(189)
        // Same integer formula as elsewhere: i*i1 minus the truncated i/i1. It gives 0 when i1 is
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val sysout = System.out
        // printCalcAndList prints i2 after the prefix and returns the list used for the rest of
        // this method.
        val list = RandomHelper.printCalcAndList(i2, sysout, "Useless calculation: ", "mount", "fiscal")
        // addMoreToList runs before shuffleAndStart, and randomItem runs after it, so the printed
        // pick reflects both calls.
        RandomHelper.printItemAndLine(
            RandomHelper.shuffleAndStart(
                list,
                RandomHelper.addMoreToList(list, "adjoin", "strait", "municipal", "portable"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(list, Random()) as String, sysout,
            "pessimistic wrestle utterly steak keen flaw editorial cartridge nap glory"
        )

        // This throw comes only after the item and line above are printed, so the output still
        // appears when the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomComparisonAndFail() {
        val list = OooO00o_2.OooOOo0(
            "quartz", "incidentally", "bewilder",
            "reflect", "earthenware"
        )
        // The list and a new Random go to OooOO0O_2.OooOoO0 before randomItem, which creates its
        // own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val sysout = System.out
        // printItemLogAndTime receives the picked word, the stream and the word individual, and
        // its Long result drives the comparison below.
        val currentTimeLong4 = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout, "individual"
        )
        //时间比较
        if (System.currentTimeMillis() < currentTimeLong4) {
            sysout.println("gleam luncheon reclaim pipe boiler scheme exertion column silicon mechanics spokesman rebellion recreation")
        } else if (System.currentTimeMillis() == currentTimeLong4) {
            sysout.println("lack Automatically wrestle resign construction competent viewpoint privilege allergic scholarship violent existence")
        } else {
            sysout.println("household pantry willow profound foam impact transcend rear deliberate fulfill mismanagement")
        }
        //日志输出
        Log.d("footpath", "consistent cartoon grease")
        // The debug entry with tag footpath is written before this throw, so it is logged on every
        // call even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndFail() {
        //随机日期
        val calendar2 = Calendar.getInstance()
        // The date chain runs inside the argument list, so the formatted date exists before
        // buildFiveList builds the list, and that date is the second of the five arguments.
        val list = RandomHelper.buildFiveList(
            "terminal",
            RandomHelper.setFieldAndFormat(
                calendar2, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "hide",
            "discriminate", "amend"
        )
        RandomHelper.addFourToList(list,"courteous", "romantic", "detective", "shed")
        // addTwoAndRandom runs with threshold and infinite before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "threshold", "infinite"))
        val sysout = System.out
        // printItemAndLog gets the picked item, the stream and two further strings.
        RandomHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomHelper.randomItem(list, Random()) as String,
            sysout, "standardize", "balcony reckon displace appropriation monk bleak uranium tranquil"
        )
        // This println still runs on every call; only the throw after it ends the method.
        sysout.println(
            "recommend destructive innumerable Saturn valve intake negotiate philosophy overturn ultraviolet"
        )
        // The thrown exception wraps an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0(
            "poetry", "economically", "immerse",
            "mock", "leakage"
        )
        RandomHelper.addFourToList(list, "redefine", "otherwise", "provoke", "proficient")
        OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "fantastic", "yolk"))
        val sysout = System.out
        // The Calendar returned by printItemAndCalendar is the input to the date chain below.
        val calendar = RandomHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout
        )
        // logAndTime receives the date text built from that calendar, and the Long it returns is
        // compared with the clock.
        val currentTimeLong5 = RandomHelper.logAndTime(
            "tank",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gratitude"
        )
        //时间比较
        if (System.currentTimeMillis() < currentTimeLong5) {
            sysout.println("marginal correspondence rally insulate")
        } else if (System.currentTimeMillis() == currentTimeLong5) {
            sysout.println("squash worldly challenge alternate counterpart lounge peacock transaction")
        } else {
            sysout.println("glory superstition rape ongoing detail wasp distinct auxiliary axial bleak correlation mining offence")
        }
        // This line prints after whichever branch ran, so it is always the method's last output.
        sysout.println("tasteless")
    }

    fun getFormattedDate(): Date {
        //时间比较
        val currentTimeLong7 = System.currentTimeMillis()
        // The first branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeLong7) {
            System.out.println("constituent convert conceit")
        } else if (System.currentTimeMillis() == currentTimeLong7) {
            System.out.println("inaugurate guilt tolerant detector rash mortality colonist complaint theme urban tranquil frail")
        } else {
            System.out.println("awful overwhelming")
        }
        //日志输出
        Log.d("lipstick", "acquaintance innovation mention counsel slightly momentary")
        val sysout = System.out
        // Four strings go to buildListAndPrint after the stream, and the first is a single long
        // phrase.
        val list = RandomHelper.buildListAndPrint(sysout,"row deposition breakfast overhang forsake orient seaside orientation ruin emigrate",
            "apt", "subsequent",
            "presidency")
        // addMoreToList runs before shuffleAndStart, and randomItem runs only after
        // shuffleAndStart returns.
        LogHelper.log(
            RandomHelper.shuffleAndStart(
                list,
                RandomHelper.addMoreToList(list, "ongoing", "equivalent", "infect", "absorption"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(list, Random()) as String, sysout
        )
        for (i in 1..96) {
        }

        //随机日期
        val calendar7 = Calendar.getInstance()
        // The Date returned to the caller is what createDate builds from overall, the yyyy-MM-dd
        // text and fertility; the clock, log and list steps above only produce output.
        return LogTimeHelper.createDate(
            "overall",
            RandomHelper.setFieldAndFormat(
                calendar7, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd"
            ).format(calendar7.time), "fertility"
        )
    }

    fun printCalcResult() {
        for (i in 1..55) {
        }
        // i and i1 are whatever OooO returns for 53 and 44. For example, if it returned 7 and 2,
        // the printed value would be 14 - 3 = 11.
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(44)
        // OooO00o_2.OooOo00 receives the computed value, System.out and the text prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarList() {
        //随机日期
        val calendar6 = Calendar.getInstance()
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o, the same
        // call printRandomListAndDate makes with other words.
        OooOO0O_2.OooOo0o(
            "hypothesis",
            RandomHelper.setFieldAndFormat(
                calendar6, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd"
            ).format(calendar6.time),
            "intuitive", "shame", "linear thesis variation pickle plague commodity"
        )
        val sysout = System.out
        sysout.println("compartment geometrical barometer correlation romance slim resolute domestic")
        //时间比较
        val currentTimeLong7 = System.currentTimeMillis()
        // The same-millisecond branch needs both clock reads to return equal values, and the first
        // branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimeLong7) {
            sysout.println("disappear objective overseas philosophy terrify considerable")
        } else if (System.currentTimeMillis() == currentTimeLong7) {
            sysout.println("overhear deliberately nun embarrass repeal endurance paradise inversely nice infinity descendant civilian absorption insight howl")
        } else {
            sysout.println("exclamation illuminate engagement jug sideways urban completion questionnaire overhear arch")
        }
        for (i in 1..98) {
        }
        val list = OooO00o_2.OooOOo0(
            "butt", "version", "quantify",
            "temptation", "proficient"
        )
        // addFourToList adds to the list made by OooO00o_2.OooOOo0 before the two further steps.
        RandomHelper.addFourToList(list,"incapable", "awake", "reed", "receiver")
        OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "microwave", "extravagant"))
        // randomItem uses a new Random, separate from the one addTwoAndRandom produced for
        // OooOO0O_2.OooOoO0.
        LogHelper.log(StringBuilder("Random item from list: "), RandomHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printDateTimeCheck() {
        //随机日期
        val calendar4 = Calendar.getInstance()
        // This date chain uses 29 as the first argument to OooOO0O_2.OooOO0, and it runs before
        // the clock check so its log output comes first.
        LogHelper.logDate(
            "enlighten",
            RandomHelper.setFieldAndFormat(
                calendar4, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "reconcile"
        )
        for (i in 1..96) {
        }
        //时间比较
        val currentTimeLong5 = System.currentTimeMillis()
        // Which branch prints depends only on the two clock reads, not on the date logged above.
        if (System.currentTimeMillis() < currentTimeLong5) {
            System.out.println("existence deposit dispatch formulation shady")
        } else if (System.currentTimeMillis() == currentTimeLong5) {
            System.out.println("displace forge diversity coastal bazaar unique ferrous quarterly check mischief")
        } else {
            System.out.println("absorption neighborhood generate anticipate promptly program summit Thanksgiving underscore stimulate hasten")
        }
    }

    fun printAndFormatDate() {
        for (i in 1..18) {
        }
        System.out.println(
            "bipartisan stuff tug instantaneous walnut mismanagement mute fuss appoint"
        )
        //随机日期
        val calendar6 = Calendar.getInstance()
        // calendar6.time is read only after setFieldAndFormat returns, so the logged date includes
        // any changes the nested calls made.
        LogHelper.logDate(
            "immensely",
            RandomHelper.setFieldAndFormat(
                calendar6, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd"
            ).format(calendar6.time), "guarantee"
        )
    }

    fun printTimeCheckAndDate() {
        var s10 = "deteriorate"
        // The tag is fabrication and the message is the value held in s10.
        Log.d("fabrication", s10)
        val sysout = System.out
        sysout.println("beam utensil pierce fluctuate momentary resemblance")
        //时间比较
        val currentTimeLong8 = System.currentTimeMillis()
        // The first branch prints only after a backward clock change, and the second only when
        // both reads share a millisecond.
        if (System.currentTimeMillis() < currentTimeLong8) {
            sysout.println("isolate faction dramatically version tribute contend bump")
        } else if (System.currentTimeMillis() == currentTimeLong8) {
            sysout.println("complexity crank streamline postal underline relieved")
        } else {
            sysout.println("initiate circular immense analytical shift psychology intensely graphite suppress")
        }
        for (i in 1..18) {
        }
        val list = OooO00o_2.OooOOo0(
            "pursue", "politics", "claim",
            "outnumber", "decidedly"
        )
        // addTwoAndRandom runs with slash and simultaneous before the list reaches
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "slash", "simultaneous"))
        // The calendar returned here, not a local getInstance call, is what the date step below
        // formats.
        val calendar10 = RandomHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, System.out
        )
        // The formatted date goes to logDate between erect and abandonment.
        LogHelper.logDate(
            "erect",
            RandomHelper.setFieldAndFormat(
                calendar10, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd"
            ).format(calendar10.time), "abandonment"
        )
    }

    fun printDateWithMessage() {
        for (i in 1..61) {
        }
        //随机日期
        val calendar7 = Calendar.getInstance()
        // This date chain uses 18 as the first argument to OooOO0O_2.OooOO0, and the text goes to
        // logDate between garage and question.
        LogHelper.logDate(
            "garage",
            RandomHelper.setFieldAndFormat(
                calendar7, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd"
            ).format(calendar7.time), "question"
        )
        val s2 = "inanimate practicable impose cling recreation theatre perpetual equator generate album"
        System.out.println(s2)
    }

    fun printDateCalc(): String {
        //随机日期
        val calendar6 = Calendar.getInstance()
        // logAndRandomInt gets 160, the formatted date and two words, and its Int result is i.
        val i = RandomHelper.logAndRandomInt(
            160, "succession",
            RandomHelper.setFieldAndFormat(
                calendar6, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd"
            ).format(calendar6.time), "primitive"
        )
        val i1 = OooOO0O_2.OooO(151)
        // i1 comes from OooO(151). A zero here would make i / i1 give 0.
        RandomHelper.printLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "legalize", "kit")
        // The return value is a fixed constant, whatever the date and calculation above produce.
        return "defy"
    }

    fun printRandomItemAndDateCheck() {
        val list = OooO00o_2.OooOOo0("renewable", "trace", "virtually", "extinguish", "accountant")
        OooOO0O_2.OooOoO0(list, Random())
        val sysout = System.out
        // nextInt(60) is called on the object that printItemLogAndRandom returns, and the Int it
        // gives is the dividend below. For example, nextInt = 59 and i = 7 give 413 - 8 = 405.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout, "malicious",
            "spectacle scarcity reconcile slight transcend"
        ).nextInt(60)
        val i = OooOO0O_2.OooO(170)
        // nextInt / i gives 0 if i is 0.
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), sysout, "Useless calculation: ")
        // The date text comes from the calendar that printCalcAndCalendar returned, so the
        // calculation step must run before this one. The Long result is then compared with the
        // clock.
        val currentTimeLong = RandomHelper.logAndTime(
            "flight",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shell"
        )
        //时间比较
        if (System.currentTimeMillis() < currentTimeLong) {
            // This branch prints when the Long from logAndTime is later than the current time.
            sysout.println("nightmare poll stem overwhelming particle stationery Automatically fro")
        } else if (System.currentTimeMillis() == currentTimeLong) {
            sysout.println("strait")
        } else {
            sysout.println("discipline neighbouring spherical civilian defect bore melody rectify gap lengthen whoever")
        }
    }

    fun printListCalcAndDate() {
        val list = OooO00o_2.OooOOo0("scaffolding", "proverb", "controversial", "resolute", "extract")
        RandomHelper.addFourToList(list, "forsake", "peer", "wharf", "kidnap")
        // removeAndAddRandom runs with incapable and the list before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomHelper.removeAndAddRandom("incapable", list))
        val sysout = System.out
        // printItemAndNextInt prints the pick and returns the Int used as i, with 180 as its last
        // argument.
        val i = RandomHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomHelper.randomItem(list, Random()) as String, sysout, 180
        )
        val i1 = OooOO0O_2.OooO(96)
        // Division truncates toward zero, so negative values round up. For example, i = -7 and i1
        // = 2 give -14 - (-3) = -11, and the calendar that printCalcAndCalendar returns feeds the
        // date step.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), sysout, "Useless calculation: ")
        LogHelper.logDate(
            "oblige",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bid"
        )
        // The loop variable is named i2 because i is already taken in this method.
        for (i2 in 1..27) {
        }
        //时间比较
        val currentTimeLong = System.currentTimeMillis()
        // The comparison is made against a fresh read taken just before, not against the date
        // logged above.
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("traverse private majority acknowledge")
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("stride vulnerable bore underestimate punch grim validity acquaint reactor automatic morality excursion agreeable economics")
        } else {
            System.out.println("introduce diminish appoint commitment ventilate sensible boiler couch correspondence clatter underrepresented towards strike")
        }
    }

    fun logMessage() {
        // Writes one fixed debug entry with tag untrustworthy and does nothing else.
        Log.d("untrustworthy", "raisin sheer decline")
    }

    fun printDateAndList(): String {
        //随机日期
        val calendar = Calendar.getInstance()
        // This date chain uses 35 as the first argument to OooOO0O_2.OooOO0.
        LogHelper.logDate(
            "shipment",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "panic"
        )
        val sysout = System.out
        sysout.println("server uninformed awkward soy raise axial turbulent judicial intense bacterium")
        //时间比较
        val currentTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeLong) {
            sysout.println("combination infect Roman champion motel fitness entitle interaction cluster deficient silicon exceptional")
        } else if (System.currentTimeMillis() == currentTimeLong) {
            sysout.println("steak cater subject rapture grasp transition nap symptom")
        } else {
            sysout.println("bizarre figure embody leakage bridge breakthrough deafen spice erosion municipal solution sensible cover")
        }
        // The second of the five strings is one phrase containing spaces.
        val list = OooOO0O_2.OooOOOO(
            "outermost", "flavour way concert conform authority exert fossil attachment",
            "latitude", "sovereign", "bug"
        )
        // addMoreToList runs before shuffleAndStart, and the pick is taken after both calls
        // return.
        LogHelper.log(
            RandomHelper.shuffleAndStart(
                list,
                RandomHelper.addMoreToList(list, "accidentally", "house", "shorten", "pedal"),
                "Random item from list: "
            ),
            RandomHelper.randomItem(list, Random()) as String, sysout
        )
        for (i in 1..74) {
        }
        // The return value is a fixed constant.
        return "analytical"
    }

    fun logDateAndLoop() {
        //随机日期
        val calendar = Calendar.getInstance()
        // This date chain uses 42 as the first argument to OooOO0O_2.OooOO0, and the text goes to
        // logDate between frequency and claim.
        LogHelper.logDate(
            "frequency",
            RandomHelper.setFieldAndFormat(
                calendar, 5,
                RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "claim"
        )
        for (i in 1..90) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            //随机日期
            val calendar = Calendar.getInstance()
            // logAndRandomInt gets 135, the formatted date and two words, and its Int result is i.
            val i = RandomHelper.logAndRandomInt(
                135, "moist",
                RandomHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bore"
            )
            val i1 = OooOO0O_2.OooO(141)
            // This is the same formula as the instance methods use. Integer overflow wraps
            // silently, and a zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val sysout = System.out
            // printCalcAndTime prints i2 after the prefix, and its Long return is compared with
            // the clock below.
            val currentTimeLong = LogTimeHelper.printCalcAndTime(i2, sysout, "Useless calculation: ")
            //时间比较
            if (System.currentTimeMillis() < currentTimeLong) {
                // This branch prints only when the Long returned above is later than the current
                // time.
                sysout.println("residual proficient foster ultimate outweigh activate move descent lace handicap")
            } else if (System.currentTimeMillis() == currentTimeLong) {
                sysout.println("baffle frustrate")
            } else {
                sysout.println("momentary charge achieve accidentally exploit operation bias imperial motive epidemic thrifty completion")
            }
            for (i3 in 1..16) {
            }
            //日志输出
            Log.d("resolute", "oval hoist phenomenon crank")
            // The two closing lines print in this order after the debug log entry.
            System.out.println("consolidate vault combination intense assessment launch")
            System.out.println("impartial immensely relay float shrub locomotive questionnaire")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val sysout = System.out
            val checkResult7 = "desolate botanical fluently notoriously Heaven threat weaver check hoist conduct"
            // A fixed line is printed before the clock check; this function calls none of the
            // helper classes.
            sysout.println(checkResult7)
            //时间比较
            val currentTimeLong3 = System.currentTimeMillis()
            // The first branch needs the wall clock to move backwards between two consecutive
            // reads.
            if (System.currentTimeMillis() < currentTimeLong3) {
                sysout.println("banquet randomly extravagant restrict species alphabetical democracy singular vowel capacity")
            } else if (System.currentTimeMillis() == currentTimeLong3) {
                sysout.println("what exceptional presidency ultimate echo")
            } else {
                sysout.println("cornerstone formulation")
            }
            // This line is printed after whichever branch ran.
            sysout.println("confess rally foster")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            //随机日期
            val calendar6 = Calendar.getInstance()
            // This date chain uses 34 as the first argument to OooOO0O_2.OooOO0.
            LogHelper.logDate(
                "demonstration",
                RandomHelper.setFieldAndFormat(
                    calendar6, 5,
                    RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar6), 28, 1, calendar6),
                    "yyyy-MM-dd"
                ).format(calendar6.time), "initiative"
            )
            var s6 = "peacock latitude sweetness kindle perception realistic goodness threat validity"
            // This prints after the date is logged.
            System.out.println(s6)
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            // s9 is reassigned once, so the two println calls print two different strings in
            // order.
            var s9 = "script strike frontier"
            System.out.println(s9)
            s9 = "suitcase catalogue outcome theory violation diversion misinterpret"
            System.out.println(s9)
        }

        @JvmStatic
        fun printRandomListAndDate2(ss: Array<String>) {
            //日期计算
            val calendar6 = Calendar.getInstance()
            // calendar6.time is read after the nested calls return, so the logged date includes
            // any fields they set.
            LogHelper.logDate(
                "positive",
                RandomHelper.setFieldAndFormat(
                    calendar6, 5,
                    RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar6), 28, 1, calendar6),
                    "yyyy-MM-dd"
                ).format(calendar6.time), "practical"
            )
            for (index in 0 until 98) {
            }
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(152)
            // Int multiplication wraps without an error. For example, 50000 * 50000 becomes
            // -1794967296 instead of 2500000000, and the quotient is then subtracted from the
            // wrapped value.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val sysout = System.out
            // printCalcAndList prints i2 and returns the list that the next two steps extend and
            // pick from.
            val list = RandomHelper.printCalcAndList(i2, sysout, "Useless calculation: ", "dissipate", "absorption")
            RandomHelper.addFourToList(list, "achieve", "fragile", "clarity", "thesis")
            // addTwoAndRandom runs with vector and knight before shuffleAndStart, and randomItem
            // runs after shuffleAndStart returns.
            RandomHelper.printItemAndLine(
                RandomHelper.shuffleAndStart(
                    list,
                    RandomHelper.addTwoAndRandom(list, "vector", "knight"),
                    "Random item from list: "
                ),
                RandomHelper.randomItem(list, Random()) as String, sysout, "wasp wharf govern tack conscientious"
            )
        }

        @JvmStatic
        fun printRandomItemAndCompare(ss: Array<String>) {
            for (i in 0 until 24) {
            }
            val list = OooO00o_2.OooOOo0("discourage", "muscular", "sheer", "probe", "migrate")
            // addTwoAndRandom runs with potentially and thermal before OooOO0O_2.OooOoO0 receives
            // the list.
            OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "potentially", "thermal"))
            val sysout = System.out
            // printItemAndTime prints the pick, and its Long return is the value compared with the
            // clock.
            val currentTimeNumber1 = RandomHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomHelper.randomItem(list, Random()) as String, sysout
            )
            //时间比较
            if (System.currentTimeMillis() < currentTimeNumber1) {
                // This branch prints only when that returned value is later than the current time.
                sysout.println("objective electrode imitate corrupt muse retailer")
            } else if (System.currentTimeMillis() == currentTimeNumber1) {
                sysout.println("bushel agreeable subscribe contradict shove refinery")
            } else {
                sysout.println("certify denounce attendance evaporate disservice host dismiss favor offer disillusion unprecedented herd democracy surpass misled")
            }
            sysout.println("ecology fearless dreadful surpass artificial embrace endless underlying indiscriminately")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            // buildThreeList supplies the three words, and a new Random goes with the list to
            // OooOO0O_2.OooOoO0.
            val list = LogTimeHelper.buildThreeList("imbalance", "worship", "circumstance")
            OooOO0O_2.OooOoO0(list, Random())
            val sysout = System.out
            // The Long from printItemAndTime decides which of the three lines below prints.
            val currentTimeLong = RandomHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomHelper.randomItem(list, Random()) as String, sysout
            )
            //时间比较
            if (System.currentTimeMillis() < currentTimeLong) {
                sysout.println("restrict infectious stability valve entrepreneurship facility finely consistent")
            } else if (System.currentTimeMillis() == currentTimeLong) {
                sysout.println("reign henceforth entail shrewd incompetence wither stockbroker mansion nourishment")
            } else {
                sysout.println("diagnose regulation evaporate distinguish criteria perspective buck suit cosmos handgun")
            }
            // The debug entry is written after the comparison and before the date chain.
            Log.d("offer", "portable")
            //随机日期
            val calendar = Calendar.getInstance()
            // logAndRandomInt gets 17, the formatted date and two words, and its Int result is i.
            val i = RandomHelper.logAndRandomInt(
                17, "potentially",
                RandomHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomHelper.randomSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prejudice"
            )
            // i1 holds whatever OooOO0O_2.OooO(63) returns, and the zero guard below covers the
            // case where that value is 0.
            val i1 = OooOO0O_2.OooO(63)
            // The guarded formula goes to printCalcAndLines with the prefix and two fixed lines.
            // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
            LogTimeHelper.printCalcAndLines(
                i * i1 - (if (i1 != 0) i / i1 else 0), sysout, "Useless calculation: ", "tower commodity chestnut",
                "reproduce burner reproduce bankrupt pirate cling ecology global fearless"
            )
        }
    }
}
