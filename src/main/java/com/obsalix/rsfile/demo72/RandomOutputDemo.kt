/*
 * Prints and logs lines built by chains of helper calls. Some routines take a list of strings,
 * extend or reorder it through helpers given a Random, and print an item drawn from it. Others
 * combine two numbers as a product minus a guarded quotient and pass the result on, pass one
 * Calendar through several helpers and format its time, or compare the clock with a timestamp to
 * pick one of three lines. Six routines are static entry points in the companion object and the
 * rest are instance methods. The class has no fields, so the only shared state is the list or
 * Calendar threaded through helpers within one call, and two routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Holds no state of its own, so one instance can serve any number of calls, and the companion
 * routines need no instance at all.
 */
class RandomOutputDemo {

    companion object {

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("gorgeous", "concession editorial cloudy")
            repeat(25) {}
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale; this one instance is handed to three helpers before its time
            // is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right before each call, so OooOO0 runs first,
            // randomOffsetAfterSetting gets its result, createDateFormat runs next, and
            // calendar.time is read only after it returns. Whatever the helpers set on calendar is
            // therefore reflected in the formatted string.
            val date = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logParts("discriminate", date, "tragedy")
            System.out.println("sheer annually visualize manual")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list from buildPair is the same object later given to OooOoO0 and to randomItem,
            // so any change the first call makes to it is seen by the second.
            val l = LogTimeHelper.buildPair("crucial", "soy")
            OooOO0O_2.OooOoO0(l, Random())
            val out = System.out
            // The prefix builder and the randomItem call are both evaluated before
            // appendPrintAndLog runs, and randomItem gets its own fresh Random. The as String cast
            // throws if the returned item is null or not a String.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(l, Random()) as String, out, "reserve"
            )
            repeat(30) {}
            Log.d("question", "complicated underline narrow negligible code exert")
            System.out.println("prism insufficient")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // time is read once, and each condition then reads the clock again. The first branch
            // can run only if the wall clock was set back between reads, and the second only when
            // both reads fall in the same millisecond. Because the else-if takes yet another
            // reading, a tick between the two checks sends control to the last branch.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("genius emigrate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("commerce reluctance")
            } else {
                System.out.println("zinc deliberate upgrade counsel hardy notify")
            }
            // Worked case for the expression below: first = 9 and second = 4 give 36 - 2 = 34, and
            // second = 0 gives 0 - 0 = 0 without dividing.
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(161)
            // The division is evaluated before the subtraction. With integer operands it truncates
            // toward zero, and a zero divisor gives a quotient of 0.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar formatted below is the one returned by printLogAndGetCalendar, not a
            // fresh Calendar.getInstance(), so what that helper returns decides the printed date.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                uselessCalculation, out, "Useless calculation: ", "waitress", "offence slash"
            )
            val date = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("windy", date, "postdoctoral", out, "presidency refrain")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // OooOOo0 receives five words and returns the list l that the following calls all
            // share.
            val l = OooO00o_2.OooOOo0(
                "aviation",
                "garlic",
                "drastically",
                "adoption",
                "limestone"
            )
            // addFour gets l before anything else touches it. On the next line
            // addOneAndCreateRandom runs as an argument, so it sees l before OooOoO0 does, and the
            // Random it returns is the one OooOoO0 receives.
            RandomLogHelper.addFour(l, "decree", "fearless", "inflation", "degradation")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addOneAndCreateRandom("follow", l))
            val out = System.out
            // The value returned here becomes first, so the combined value below depends on this
            // helper and the 180 passed to it rather than on OooO.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(l, Random()) as String, out, 180
            )
            val second = OooOO0O_2.OooO(143)
            // If these are Int values, a product beyond the Int range wraps without an error:
            // first = 50000 and second = 50000 give a product of -1794967296, and subtracting the
            // quotient 1 gives -1794967297.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(59) {}
            System.out.println("devotion certify intrinsic cement count stain reign sting yearn")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(118)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(uselessCalculation, out, "Useless calculation: ", "orchestra", "coach customary cater superiority propagate rape minimize")
            // The value from OooOO0 flows into randomOffsetAfterSetting, that result into
            // createDateFormat, and the object it returns formats calendar.time on the following
            // line.
            val time = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
            val hour = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val date = hour.format(calendar.time)
            // The Long compared against the clock below is whatever logConcatAndTimestamp returns.
            // Which of the three branches can run therefore depends on the moment that helper
            // reports, not on a reading taken here.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("alternatively", date, "tutor")
            if (System.currentTimeMillis() < timestamp) {
                out.println("telex adversely adventure modesty destructive adore basin decimal contaminate shorten")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extend applicant divert endow photoelectric decree cheat exploration outweigh elbow")
            } else {
                out.println("resume")
            }
            val l = LogTimeHelper.buildPair("subscribe", "deem")
            // shuffleAndCreateBuilder is the first argument, so it runs with l and its own Random
            // before randomItem draws from l. The builder it returns is the one that receives the
            // item.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(l, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(l, Random()) as String, out,
                "pause forthcoming signify gust whitewash entrepreneur excel explicit garment"
            )
        }

        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            // first comes from logAndNextRandom given 82 and two strings, and it is computed
            // before second.
            val first = RandomLogHelper.logAndNextRandom(
                82, "hostess",
                "deliberate position overexcited descendant poetry nun available recommend consult"
            )
            val second = OooOO0O_2.OooO(162)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printLogAndBuildList takes the combined value with a label and two strings, and
            // returns the list l that the rest of the method draws from.
            val l = LogTimeHelper.printLogAndBuildList(
                uselessCalculation, out, "Useless calculation: ",
                "prospect cape vine fragile endurance quantify scan fabric", "similarity"
            )
            // Evaluation order here is addThreeAndCreateRandom on l, then shuffleAndCreateBuilder
            // with l and that Random, then randomItem on l with another Random.
            // appendPrintAndTimestamp runs last, and its return value is the timestamp compared
            // with the clock below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(
                    l, RandomLogHelper.addThreeAndCreateRandom(l, "cumulative", "jean", "hurrah"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(l, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("manufacture champion mast dilute plot lobby denote fly")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("consumption brilliant defy hitherto prevalent aviation seaport homogeneous")
            } else {
                out.println("reconcile notwithstanding")
            }
            out.println("obscure pause tough competence promote dominate pore extravagant sheer")
        }
    }

    fun printTimeComparison() {
        val out = System.out
        // printAndNextRandom writes to out and yields first. printAndTimestamp then receives the
        // combined value and returns the moment the clock is checked against.
        val first = RandomLogHelper.printAndNextRandom(34, out, "whitewash")
        val second = OooOO0O_2.OooO(22)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tuna eject fearlessly pedal disposal distract barely glue")
        } else if (System.currentTimeMillis() == time) {
            out.println("stability minimal fabricate novel infect handout")
        } else {
            out.println("soothe privilege bamboo comprehend expedition flavour regiment stabilize")
        }
    }

    fun printMixedReport() {
        val out = System.out
        out.println("soar")
        // Same three-way check as elsewhere: the first branch needs the clock to move backwards
        // between reads, and the middle one needs both reads to share one millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("deviate tedious polar mention decorative tightly delegate turbulent discourse disservice cling bacterium guard")
        } else if (System.currentTimeMillis() == time) {
            out.println("furious stern incompetence evaporate")
        } else {
            out.println("amateur lawsuit monk olive verse predict grind compelling coverage entail poll beam immigration slim frail")
        }
        val l = OooO00o_2.OooOOo0(
            "amplitude",
            "derive",
            "extend",
            "consult",
            "author"
        )
        // Four words go to addFour. Two more reach addTwoAndCreateRandom while the builder's
        // arguments are evaluated, and all of this happens before randomItem reads l.
        RandomLogHelper.addFour(l, "refreshing", "shipbuilding", "snail", "towards")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                l, RandomLogHelper.addTwoAndCreateRandom(l, "portray", "disproportionately"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(l, Random()) as String, out, 63
        )
        val second = OooOO0O_2.OooO(153)
        // The calendar that is formatted next is the one printLogAndGetCalendar returns for this
        // combined value.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "massacre",
            "clarify skeleton applicable signal degeneration govern mystery"
        )
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("corruption", date, "inquire")
    }

    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(166)
        // The combined value is printed and logged only. The method returns a Date created after
        // that call, which holds the current time at return rather than anything derived from the
        // value.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "monopoly", "qualitative way vital majority superb consistent awful criteria")
        repeat(77) {}
        return Date()
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        // Across every date chain here, only the first argument to OooOO0 differs (21 in this
        // method). The remaining arguments 1970, 1, 12, 2, 28, 1, 5 and the pattern string are
        // identical in each chain.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("decree", date, "deficient")
        System.out.println("conversion neutrality hollow earnings divert anonymous slumber")
    }

    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("blacksmith", date, "eyewitness")
        val out = System.out
        // printLogAndNextRandom writes to out and returns first, which feeds the combined value
        // handed to printAndBuildPair.
        val first = LogTimeHelper.printLogAndNextRandom(77, out, "stress Jupiter unique", "awareness", "shuttle largely impair modify")
        val second = OooOO0O_2.OooO(37)
        // printAndBuildPair prints the combined value and returns the list that addFour and the
        // builder chain below share.
        val l = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grateful", "species")
        RandomLogHelper.addFour(l, "legislation", "challenge", "collaborate", "tension")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                l, RandomLogHelper.addTwoAndCreateRandom(l, "sculpture", "gradient"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
        // The try block throws on every call, so control always reaches the catch. There the
        // Exception becomes the cause of a RuntimeException, whose message is then the cause's
        // toString, "java.lang.Exception: Failed". The method never returns normally; callers that
        // want to continue after its output must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndPrint() {
        val l = OooO00o_2.OooOOo0(
            "limb",
            "trap",
            "Mars",
            "generate",
            "stammer"
        )
        // addFourAndCreateRandom runs first as the argument and receives l, and OooOoO0 then gets
        // l together with the Random it returned.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "outlaw", "nest", "photography", "engage"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out,
            "mirror correlation indifferent overestimate stain transverse"
        )
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar for the current moment, so this routine's output does not depend
        // on any earlier computed value.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("seasick", date, "preach")
    }

    fun printRandomAndTime() {
        val l = OooO00o_2.OooOOo0(
            "earnings",
            "criteria",
            "anybody",
            "mechanism",
            "bemoan"
        )
        // OooOoO0 gets l and a new Random before an item is drawn, so the draw works on l as left
        // by that call.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, 111
        )
        val second = OooOO0O_2.OooO(79)
        // printAndGetCalendar both prints the combined value and supplies the calendar that is
        // formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes into logConcatAndTimestamp, whose result is the value the clock
        // is compared against below.
        val time = RandomLogHelper.logConcatAndTimestamp("abnormally", date, "passport")
        if (System.currentTimeMillis() < time) {
            out.println("intensely sharply interpret skyscraper mistress perception ham")
        } else if (System.currentTimeMillis() == time) {
            out.println("rustle misery coefficient printer overflow competent precedent sheer optimism construction")
        } else {
            out.println("indicate unrealistic mighty pursuit hardy pal neglect assume replacement ridiculous flux induce soothe province slide")
        }
    }

    fun printCalcThenThrow() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(139)
        // This helper takes the label first and the value second, the reverse of the order used by
        // the other print helpers here.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "apartment slight stray freight irrelevant vary lofty panic"
        )
        // As in printDateThenThrow, this always ends in a RuntimeException wrapping
        // Exception("Failed"), raised after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCalc() {
        repeat(31) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("malice sift")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten fiscal vigorous wharf productivity violent ambient closet diagnose satellite")
        } else {
            System.out.println("generate prism")
        }
        Log.d("garment", "printer probe vehicle infectious")
        val out = System.out
        // printAndNextRandom writes its string to out and returns first. The combined value is
        // then passed to OooOo00 with the label.
        val first = RandomLogHelper.printAndNextRandom(143, out, "gossip systematic receiver blame critical proposition")
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndGetDate(): Date {
        repeat(94) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("outlive", date, "prescription")
        // The Date returned comes from printAndCreateDateOnly, not from the calendar formatted
        // above, so the returned and printed dates are independent values.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "confront provoke victim")
    }

    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        // The three lines are mutually exclusive, and exactly one prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally ginger worldwide hazardous troop engage conquer grave composition")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous abandonment rebellion breezy")
        } else {
            System.out.println("quantify adjustable salute hindrance perfect decline")
        }
    }

    fun printCalcDate() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(185)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar here comes from printAndGetCalendar, which also receives the combined
        // value, so printing happens before the date chain runs.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("opponent", date,
            "rebuke", out, "response footnote track synthesis aggressive")
        Log.d("elevation", "cheat unbiased philosopher merciful")
    }

    fun getWordDate(): Date {
        // Returns the helper's Date directly and does nothing else.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "grand waggon freight principle installment bemoan philosopher")
    }

    fun printDateCalcResult() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date reaches the calculation only through logConcatAndNextRandom, which
        // returns first from 129 and the three strings.
        val first = RandomLogHelper.logConcatAndNextRandom(129, "microprocessor", formatted, "flee")
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printListStatusAndDate() {
        // This list comes from OooOOOO rather than the OooOOo0 used elsewhere. Its second element
        // is one multi-word string, kept as a single element.
        val l = OooOO0O_2.OooOOOO(
            "wasteful",
            "feminine microwave moss lessen decorative suitcase badge mechanics decline",
            "abolition",
            "foresee",
            "enroll"
        )
        // addThreeAndCreateRandom runs with l before OooOoO0 receives l and the returned Random.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "compelling", "inlet", "handle"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out, 65
        )
        val second = OooOO0O_2.OooO(92)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("influence settlement theme proton fitness radial significant disposal orient")
        } else if (System.currentTimeMillis() == time) {
            out.println("longitude motel prior metallic diplomatic engage moderately outcome gear roundabout")
        } else {
            out.println("generalization caution check grease offence ingenuity remarkable Christ diet ecological amplitude plastic")
        }
        out.println("miser pragmatic hurricane shrine strife scent ventilate")
        // A second, fresh calendar is created here; it is unrelated to the timestamp compared
        // above.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logParts("badge", date,
            "hurt")
    }

    fun printTimeListReport() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous recruit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody accomplish catalyst electrician tug disorder forthcoming herd sentiment")
        } else {
            System.out.println("inspector longitude pamphlet prick alert discriminate prominent vine assessment")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(188)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the combined value and returns the list that the builder and
        // randomItem then use.
        val l = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "immigration", "sensor")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                l, RandomLogHelper.addOneAndCreateRandom("scholarship", l), "Random item from list: "
            ),
            RandomLogHelper.randomItem(l, Random()) as String, out,
            "classify deafen pacific unfold milky correlate migrate release parade"
        )
        Log.d("distinctive", "slit squeeze illuminate depression strategy disarm")
    }

    fun printListAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(27, out, "pickle critical coward assault awareness")
        val second = OooOO0O_2.OooO(10)
        // The combined value is printed by printAndBuildPair, and the list it returns is extended
        // by addFour before the shuffle chain.
        val l = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "transmit", "trade")
        RandomLogHelper.addFour(l, "subsequently", "ancient", "predict", "garage")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                l, RandomLogHelper.addTwoAndCreateRandom(l, "quench", "shoulder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("pedal overestimate reflective observation perpendicular smash garage incentive priority ingredient restrict")
        } else if (System.currentTimeMillis() == time) {
            out.println("clarify circus conspicuous")
        } else {
            out.println("subsidiary confine thrifty over locality identify shatter irrational preindustrial sew reconcile predominantly commission garlic herd")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0o receives the date between two words plus two more strings, and no output stream.
        OooOO0O_2.OooOo0o("irrigation", date, "eligible", "regime", "faculty instantaneous locust immensely liable outside shorthand")
    }

    fun printShuffledItem() {
        System.out.println("minimize")
        repeat(4) {}
        val l = OooO00o_2.OooOOo0(
            "authority",
            "lattice",
            "mock",
            "irrigation",
            "hesitate"
        )
        RandomLogHelper.addFour(l, "rascal", "petition", "pacific", "circumstance")
        // addFour and addOneAndCreateRandom both act on l before OooOoO0 gets it, and randomItem
        // draws from the result.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addOneAndCreateRandom("nutritious", l))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
    }

    fun printCalcTimeStatus() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(104)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar supplies the calendar, which is then passed, in this order, to
        // OooOO0, randomOffsetAfterSetting and createDateFormat.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val time = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val hour = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = hour.format(calendar.time)
        // The timestamp from logConcatAndTimestamp decides which of the three lines below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("specialize", date, "turtle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pessimist lounge feel exclamation preindustrial reactor location mount loosely qualification formulate house Automatically phenomenon sweeten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garage harbour questionable stationery aspect mechanism frantic preset rinse denial")
        } else {
            out.println("illustrate sympathetic foreign deviate optimism deficient recognition reluctance baron underline framework extend promote equivalent")
        }
        Log.d("assault", "gnaw restructure drainage accessory rascal hurt barren")
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The method's result is the Date that logAndCreateDateWithConcat returns for the
        // formatted string; the calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("currency", formatted, "neighbouring")
    }

    fun printDateListStatus() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom turns 135 and the formatted date into first, and
        // printAndTimestamp later returns the moment compared with the clock.
        val first = RandomLogHelper.logConcatAndNextRandom(135, "cautious", formatted, "visa")
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("workshop engagement minimal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finance superiority")
        } else {
            out.println("snap monstrous multitude turtle requisite appreciative deviate")
        }
        val l = OooO00o_2.OooOOo0(
            "shorten",
            "tackle",
            "hatch",
            "motorway",
            "access"
        )
        // addFour and then addTwoAndCreateRandom extend l before the builder is made and before
        // randomItem draws.
        RandomLogHelper.addFour(l, "devour", "identical", "undertake", "odds")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                l, RandomLogHelper.addTwoAndCreateRandom(l, "compromise", "hostility"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
    }

    fun printRandomFromList() {
        repeat(67) {}
        val l = OooO00o_2.OooOOo0(
            "documentary",
            "contribute",
            "sweetness",
            "counsel",
            "provoke"
        )
        // addFourAndCreateRandom runs with l before OooOoO0 receives l and the Random returned by
        // the add helper.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "delicate", "degradation", "tone", "constant"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(l, Random()) as String, out
        )
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(124)
        // Worked case: first = 20 and second = 3 give 60 - 6 = 54, which OooOo00 then receives
        // with the label and stream.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
