/*
 * Prints words to standard output, writes Android debug log entries, builds and picks from small
 * word lists, and prints throwaway arithmetic. All of the real work is handed to LogTimeHelper,
 * RandomLogHelper, OutputHelper and the imported odd-named classes. Most methods chain a few
 * steps: a Calendar goes through nested helper calls and is then formatted and logged; a helper
 * number is combined with a factor in a divide-guarded expression; or a list is grown, handed on
 * with a Random, and one item is cast to String and printed. The class holds no fields, so calls
 * share nothing but System.out and the log. Several methods always end by throwing
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone, so changes the helpers make to it stay local to this call.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0 receives the calendar,
            // then setFieldAndRandom, then setFieldAndCreateFormat. calendar.time is read only
            // after all three return. Any field they change on this shared calendar therefore
            // shows in the string that format produces for logDated.
            OutputHelper.logDated(
                "migrate",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "acquaintance"
            )
            // System.out is read once, so the print helper and the calculation output below write
            // to the same stream object.
            val out = System.out
            // printAndRandomInt receives the stream and the message. Its return value becomes the
            // left operand of the guarded calculation below.
            val value = LogTimeHelper.printAndRandomInt(
                61, out,
                "applause compartment assemble denationalize harsh correlation accidentally clash"
            )
            // The expression below divides by factor only after checking that it is non-zero. With
            // integer operands, that check keeps a zero factor from throwing ArithmeticException.
            val factor = OooOO0O_2.OooO(176)
            // If these are Int values, the division truncates. For example, a value of 10 and a
            // factor of 3 give 30 - 3 = 27. A factor of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 44) {}
            println("spectacle track contribute deliver extent elevate exploit soothe tropical")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The same list object is passed to every later call. Any change a helper makes to it
            // therefore carries through to the final pick.
            val list = OooO00o_2.OooOOo0("lighter", "precede", "badge", "workshop", "tasteless")
            LogTimeHelper.addFour(list, "rear", "mourn", "aspect", "shuttle")
            // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called. The list has
            // gone through that helper by the time OooOoO0 receives it along with the Random the
            // helper returned.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "subscript", "elegant"))
            val out = System.out
            // randomItem runs after the StringBuilder is built, during argument evaluation. The as
            // String cast throws ClassCastException for a non-String item, and it also fails on
            // null because the cast is to a non-null type.
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 78) {}
            println("thereof signify grove dome discern")
        }

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            // Log.d writes a debug-level entry to the Android log under the tag "contrary". It
            // does not write to standard output.
            Log.d("contrary", "competence bleak interference platform southwards flock")
            val calendar = Calendar.getInstance()
            // Same nested date chain as logDateAndPrintCalculation. Here OooOO0 gets 37, and
            // logDated gets the tag "generate" and the trailing word "widely".
            OutputHelper.logDated(
                "generate",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "widely"
            )
            println("dependant")
        }

        @JvmStatic
        fun shufflePickAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 46) {}
            // This list is passed to OooOO0O_2.OooOoO0 with a fresh Random, not one returned by an
            // add helper. Its contents are whatever createList builds from the two words.
            val list = RandomLogHelper.createList("patent", "deliberate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndRandomInt prints the prefix with the picked word. Its return value is
            // the left operand of the calculation below.
            val value = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "ashore immigration capacity", 77
            )
            val factor = OooOO0O_2.OooO(169)
            // printCalculationAndMessage takes the label first and the number second, which is the
            // reverse of OooO00o_2.OooOo00's argument order.
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "schedule radiator strive bore dust"
            )
        }
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate produces at the end. Before that it
     * prints a calculation, builds a list and picks from it, then prints one of three lines by
     * comparing the clock with a time from a helper.
     */
    fun compareTimeAndFormatDate(): Date {
        val out = System.out
        val value = LogTimeHelper.printAndRandomInt(179, out, "overstate sheriff")
        val factor = OooOO0O_2.OooO(104)
        // printCalculationAndCreateList prints the guarded result with its label. It returns the
        // list that the rest of this method works on.
        val list = LogTimeHelper.printCalculationAndCreateList(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "mysteriously", "seaport"
        )
        // Evaluation order here is addFourAndCreateRandom on the list, then
        // shuffleAndCreateBuilder with that Random and the prefix, then randomItem. The pick
        // therefore sees the list after both helpers. appendPrintAndGetTime returns the time
        // compared below.
        val time = LogTimeHelper.appendPrintAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "intertwine", "entail", "utilization", "dissipate"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // If time lies in the future, the first line prints. If time equals the current
        // millisecond, the second prints. Otherwise the third prints. Each test reads the clock
        // again, so the two tests may see different readings. For example, with time 1000, a first
        // read of 999 picks the first line, and a read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("diverge defy foster set hurl reign scout resolute tedious subordinate disillusion destiny")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige indoor timely")
        } else {
            out.println("feasibility server postdoctoral legislation shrill stray diagnose advantageous blouse potentially whisker intervene")
        }
        // A second, fresh Calendar is used here, so date changes made earlier in the method do not
        // affect it.
        val calendar = Calendar.getInstance()
        // This returned Date is the method's result; the printing above has no effect on it.
        return RandomLogHelper.logAndCreateDate(
            "hospitality",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Christian"
        )
    }

    /**
     * Always returns "reconcile". Logging the formatted date is its only other effect.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDated(
            "slang",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dolphin"
        )
        return "reconcile"
    }

    fun compareTimeThenPrintRandom() {
        // The clock is read once here, and each later test reads it again. currentTimeMillis
        // follows the wall clock, so a later read comes out smaller only if the clock is set back.
        // It is equal when both reads fall in the same millisecond, and larger otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manifest ambiguous satellite vein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion shrewd diligence linger pessimistic consumer exclamation shade reap dolphin recall derive hydraulic")
        } else {
            println("ponder certification fade displace trader disorder frighten certify testify applause client unprecedented plateau")
        }
        val list = OooO00o_2.OooOOo0("luminous", "outcome", "inland", "willow", "outermost")
        // addTwoAndCreateRandom is evaluated first, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "gramophone", "ordinarily"))
        val out = System.out
        // The calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance.
        // The same object then goes through the date chain below, and its time is formatted and
        // logged.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.logDated(
            "delegate",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intense"
        )
        for (i in 0 until 58) {}
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". This happens only after all printing and logging above is done.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("velocity", "mount", "indicative", "wrench", "novel")
        LogTimeHelper.addFour(list, "association", "deem", "lessen", "drown")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' order.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("attribute", list))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two more
        // strings. The cast fails for any non-String or null item.
        LogTimeHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "nought", "overall frantic courteous accumulate shade"
        )
    }

    /**
     * Logs one debug entry and prints one line. It returns nothing and touches no other state.
     */
    fun logAndPrintMessage() {
        for (i in 0 until 6) {}
        Log.d("appropriate", "seasick stain")
        println("pessimistic decode sample quest dividend ascend stew")
    }

    fun buildSortedListAndPick(): Date {
        Log.d("exile", "signify unstable divert turbulent layman")
        val out = System.out
        val value = LogTimeHelper.printAndRandomInt(151, out, "objective elevate amend esteem poll terrify")
        val factor = OooOO0O_2.OooO(100)
        // The calendar comes from printCalculationAndGetCalendar after the guarded calculation is
        // printed. It then feeds the nested date chain below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: "
        )
        // logAndCreateList gets the tag, the formatted date and three words. Its list is then
        // passed to addFour before the shuffle and pick, so anything addFour adds is a candidate.
        val list = LogTimeHelper.logAndCreateList(
            "visa",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "amplitude", "jungle", "lessen"
        )
        LogTimeHelper.addFour(list, "shepherd", "competent", "reimbursement", "disproportionately")
        // Arguments run left to right: addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem. The Date from appendPrintAndCreateDate is what the method returns.
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "imminent", "refrain"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun pickRandomAndFail() {
        val out = System.out
        // printAndCreateList writes to the stream and returns the list that the shuffle and pick
        // use.
        val list = LogTimeHelper.printAndCreateList(out, "narration evenly purchase", "shrewd", "dessert", "shrug")
        LogTimeHelper.appendPrintAndLog(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "landmark", "oxide", "denounce"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out, "suspicious",
            "eloquence conservative demonstration engage particle accrue"
        )
        for (i in 0 until 22) {}
        // Always throws after the pick has been printed and logged, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evaluation qualification inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courteous mustard metallic historian biodiversity bridegroom tank lever relieve fro endanger")
        } else {
            println("clue stuff schedule stress measure routine incompatibility")
        }
        // logAndRandomInt writes to the log rather than the stream. Its result is the left operand
        // of the calculation.
        val value = LogTimeHelper.logAndRandomInt(30, "confine", "perpendicular toss luxurious")
        val factor = OooOO0O_2.OooO(106)
        // The result is stored before the list exists, so it is fixed before any list helper runs.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "incur", "formulate"
        )
        LogTimeHelper.addFour(list, "overlap", "commodity", "destination", "undecided")
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // randomItem. The pick therefore sees the list after addFour and addOneAndCreateRandom.
        OutputHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addOneAndCreateRandom("petty", list), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateThenFail() {
        println("flux carpentry prescribe")
        val calendar = Calendar.getInstance()
        OutputHelper.logDated(
            "reveal",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "upgrade"
        )
        // Always throws, after the dated log entry is written.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateCalculation() {
        Log.d(
            "mechanics",
            "merchandise constant brace usage restrain obligation"
        )
        val calendar = Calendar.getInstance()
        // logDatedAndRandomInt logs the formatted date and returns the number used below. The date
        // chain runs first, because its result is an argument.
        val value = LogTimeHelper.logDatedAndRandomInt(
            176, "indicative",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "settlement"
        )
        val factor = OooOO0O_2.OooO(48)
        // The output goes straight to System.out instead of a cached stream, which makes no
        // difference because both refer to the same stream.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun calculateTimeAndPickDate(): Date {
        for (i in 0 until 55) {}
        Log.d("terminal", "exotic")
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logDatedAndRandomInt(
            72, "version",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instantaneous"
        )
        val factor = OooOO0O_2.OooO(32)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result and returns the time that the following
        // branches compare with the clock.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("approach polymer")
        } else if (System.currentTimeMillis() == time) {
            out.println("postal stereotype deficient vulgar solo brilliant")
        } else {
            out.println("endanger immensely confidential collide attorney fowl weave fertility")
        }
        val list = RandomLogHelper.createList("simple", "superb")
        // shuffleAndCreateBuilder gets a fresh Random here. randomItem then picks from the list
        // after that call.
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateCalcAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh calendar before any calculation, so the logged date does
        // not depend on the number below.
        OutputHelper.logDated(
            "follower",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formulate"
        )
        val out = System.out
        val value = LogTimeHelper.printAndRandomInt(
            141, out,
            "deposit severe resignation profound legislator idleness telex traverse bypass collaborate"
        )
        val factor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same three-way clock test as compareTimeThenPrintRandom. The first branch needs
        // the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "pose pilgrim smash prevail magnify correlation odds shipbuilding coastal smash"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soothe subsidy stray honorary scandal furious density garlic sequence maintenance mount thigh earnings imperial")
        } else {
            println("controversy conquer clatter")
        }
        Log.d(
            "awareness",
            "deposition cling vigorous"
        )
    }

    fun logCalcDateAndCompare() {
        // Both operands come straight from OooOO0O_2.OooO. For Int operands 170 and 45, the
        // expression gives 7650 - 3 = 7647.
        val value = OooOO0O_2.OooO(170)
        val factor = OooOO0O_2.OooO(45)
        // The calendar returned after printing the result goes into the date chain below, so what
        // the helper did to it shows in the logged date.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: "
        )
        OutputHelper.logDated(
            "watt",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elegant"
        )
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "enterprise subject whisker optimistic magnify"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "catalogue ally script proficiency hum"
            )
        } else {
            println("propulsion suit")
        }
        Log.d(
            "rebuke",
            "justice deforestation hoist rigor polar"
        )
    }

    fun printDateAndCalcOutput() {
        val calendar = Calendar.getInstance()
        // The formatted date is built before logDatedAndRandomInt is called. The random value it
        // returns becomes the left operand.
        val value = LogTimeHelper.logDatedAndRandomInt(
            118, "penalty",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prohibition"
        )
        val factor = OooOO0O_2.OooO(40)
        // printCalculationAndLog prints the guarded result and also takes a tag-like word and a
        // message.
        LogTimeHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "germ",
            "blast migration rare spite currency religion infectious datum"
        )
    }

    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("requisite author waitress reckless optical confidential therein astronomy regulate vary frankly helicopter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinguish cock soothe repeal illustrate polar feasibility")
        } else {
            println("drawback overload persevere erosion responsible trade-off snack irrelevant antenna milky retard accommodate stiffness deposition")
        }
        for (i in 0 until 94) {}
        // Both the value and the factor are obtained after the clock test, so neither affects
        // which line was printed.
        val value = LogTimeHelper.logAndRandomInt(71, "trade", "magnetism kidnap")
        val factor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by the clock test, then writes one debug entry.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persuasion backup polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereof inference foresee cross bureaucracy transverse")
        } else {
            println("ultrasonic tropical finite Jesus conclusive compatible ideology layman nutritious transmit Venus tackle way persuasion")
        }
        Log.d("procedure", "personnel mystery")
    }

    fun logRandomItemAndFail() {
        Log.d("commonplace", "illuminate impart")
        val calendar = Calendar.getInstance()
        // The list is built by logAndCreateList from the dated tag and three words. The add helper
        // then receives it before OooOO0O_2.OooOoO0 does.
        val list = LogTimeHelper.logAndCreateList(
            "homely",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "invasive", "hug", "consumer"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "fascinate", "temptation"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Always throws once the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareDeadlineAndPickRandom() {
        val calendar = Calendar.getInstance()
        // logAndGetTime logs the formatted date and returns the time compared below. If that time
        // lies in the future, the first line prints.
        val time = LogTimeHelper.logAndGetTime(
            "epidemic",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exaggerate"
        )
        if (System.currentTimeMillis() < time) {
            println("sneeze initiate deficiency simultaneously metallic fell garment filter assemble mingle retirement enchant")
        } else if (System.currentTimeMillis() == time) {
            println("ecological wishful start sector extract endure conserve geographical inquire resist")
        } else {
            println("disproportionately warfare embody nun")
        }
        val list = RandomLogHelper.createList("payroll", "reconcile")
        // A fresh Random is passed along with the two-word list from createList.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 36) {}
    }

    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDated(
            "distortion",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternate"
        )
        val out = System.out
        // The list that printAndCreateList returns goes to addFour and then to the add-three
        // helper, so the pick can include what those calls contribute.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "outsource excessive interior adjustable smart monopoly minimize commonwealth", "profound", "tuition",
            "decisive"
        )
        LogTimeHelper.addFour(list, "breezy", "vessel", "counsel", "prophet")
        OutputHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "drastically", "admiration", "define"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printAndLogDate() {
        println("abstract occupation shrug")
        val calendar = Calendar.getInstance()
        // Prints first, then logs the date. Nothing is returned.
        OutputHelper.logDated(
            "capacitance",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ready"
        )
    }

    fun compareTimeDateCalcLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("platform fault seaside extraordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notoriously access body mercury locality robust initiate solid glamorous kidney")
        } else {
            println("probe deprive")
        }
        val calendar = Calendar.getInstance()
        // The date is logged after the clock test, so the logged date is independent of which line
        // printed.
        OutputHelper.logDated(
            "distribution",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complaint"
        )
        val out = System.out
        val value = LogTimeHelper.printAndRandomInt(
            193, out, "complement selection solution assumption certification extinction beam"
        )
        val factor = OooOO0O_2.OooO(52)
        // With Int operands, a value of 20 and a factor of 4 give 80 - 5 = 75.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {}
        Log.d("wag", "complexity detach conceit suspicious proximately shrewd substantial generosity homogeneous")
    }

    fun pickRandomIntAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "propaganda", "generalize",
            "agonize", "rational", "qualification"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "vulnerable", "complicated", "kidney"))
        val out = System.out
        // nextInt(151) on the Random that the helper returns gives a value from 0 to 150
        // inclusive. For example, 150 with an Int factor of 7 gives 1050 - 21 = 1029, and any
        // value with a factor of 0 gives 0.
        val nextInt = RandomLogHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "watery",
            "whoever tropical filter promotion stew"
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(77)
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "refine temptation underscore pants interfere southwards poke illustrate"
        )
    }

    fun calcCompareAndLog() {
        val value = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(122)
        // With Int operands 177 and 122, the result is 21594 - 1 = 21593.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The time returned after printing is compared with fresh clock reads, as in
        // compareTimeAndFormatDate.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("interpret shadowy affiliate reverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous headquarters conform harp appropriate sweeten entry thrifty dominant authorization")
        } else {
            out.println("stroll guesstimate")
        }
        Log.d("avail", "imprison aggravate makeup innumerable")
    }

    fun printListThenFail() {
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logDatedAndRandomInt(
            161, "biochemistry",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monarch"
        )
        val factor = OooOO0O_2.OooO(75)
        // The result is computed before printCalculationAndCreateList, which prints it and returns
        // the two-word-based list used below.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "regulation", "hazard"
        )
        // shuffleAndCreateBuilder runs before randomItem, so the pick comes from the list after
        // the shuffle helper has seen it.
        LogTimeHelper.appendPrintAndLog(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "luxurious",
            "alternative expedition inexhaustible monstrous"
        )
        out.println("chew hide versatile expenditure politics invasive")
        // Always throws after the last line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcListAndFail() {
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logDatedAndRandomInt(
            194, "consistent",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "filth"
        )
        val factor = OooOO0O_2.OooO(56)
        LogTimeHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "agitation",
            "optimum redefine trade-off idleness"
        )
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("trick", "massacre", "solid", "harbour", "duplicate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "relieved", "steady"))
        val out = System.out
        // appendAndPrintTwice receives the builder, the picked word, the stream and one more
        // message.
        LogTimeHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "denote bearing inflation receiver"
        )
        // Always throws after the list output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 51 empty iterations and returns. It has no output and changes no state.
     */
    fun idleLoop() {
        for (i in 0 until 51) {}
    }
}
