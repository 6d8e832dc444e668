/*
 * Each method chains calls on FillerUtils, FillerOutput, ListFactory, Reporter and the OooOO0O_2
 * and OooO00o_2 helpers, feeding one helper's return value into the next as an argument, and
 * writes through System.out or the Android log. Most methods follow one order: build a string
 * list, pass it to a helper that receives the same list, pass it to OooOO0O_2.OooOoO0, then pick
 * an element with a fresh Random, so the pick sees the list after every earlier call. The class
 * has no fields, so no method depends on another having run. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerOutput
import helpers.FillerUtils
import helpers.ListFactory
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo33.Reporter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * FillerTasks2 declares no properties, so every instance behaves the same and its methods share
 * nothing except System.out and the log.
 */
class FillerTasks2 {
    companion object {
        @JvmStatic
        fun shuffleDatedList(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The same object goes to all three date helpers below, so any change one of
            // them makes is seen by the next and by calendar.time.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 runs first, then setMonthAndPickDay,
            // then setDayAndFormat. calendar.time is read for format only after all three return,
            // so the text shows the calendar as they left it. Every date block in the class uses
            // this same chain and differs only in the first OooOO0 argument, which is 14 here.
            val formattedDate = FillerUtils.setDayAndFormat(
                calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of five elements, so this list's content changes
            // with the calendar.
            val list = FillerUtils.makeList("paralyse", formattedDate, "rigor", "athletics", "suspicious")
            // addThreeWithRandom gets the same list object and runs before OooOoO0 is called; its
            // return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeWithRandom(list, "battle", "fluctuate", "hostage"))
            val out = System.out
            // pickRandom runs after both calls above. The `as String` cast throws if the returned
            // element is null or is not a String.
            FillerUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "finite")
        }

        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            // This variant starts from a fixed five-word list from OooO00o_2.OooOOo0 and has no
            // date element.
            val list = OooO00o_2.OooOOo0("suicide", "predict", "encourage", "consent", "abbreviation")
            OooOO0O_2.OooOoO0(list, FillerUtils.addFourWithRandom(list, "integral", "sequence", "agony", "consistent"))
            val out = System.out
            // printItemAndLine gets two trailing strings after the PrintStream, where printItem
            // gets one.
            FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "pragmatic", "abuse orient diversion stray")
            out.println("windmill fresh subordinate density coefficient pragmatic preindustrial microprocessor rape")
            // The captured value is compared with new clock reads, and each test makes its own
            // read. With a capture of 1000, a first read of 1000 fails `<`, and a second read of
            // 1001 then fails `==`, so the else line prints even though the clock matched on the
            // first test. The `<` branch is reachable only if the wall clock is set back between
            // reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("consequent completion propel squash influential enrich initiative innovation dim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("intelligent smash subsidiary foresee incidentally humorous enhance wrinkle compelling soy artificial reconcile gigantic defect dismay")
            } else {
                out.println("diagnose vow quantitative rate ornamental finite impulse discern eccentric patent disgrace ineffective")
            }
            (0 until 70).forEach {  }
            // a and b come from OooOO0O_2.OooO with different arguments. The expression below only
            // needs them to support *, / and -.
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(107)
            // In `a * b - (a / b)` the division runs before the subtraction. If `a` and `b` are
            // integers, the division truncates toward zero and a zero `b` gives a quotient of 0.
            // Int multiplication wraps on overflow without any error.
            FillerUtils.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "shark fury dominate pasture chain virtual gear identical convey")
        }

        @JvmStatic
        fun pickAndCalculate(args: Array<String>) {
            // Same date chain as shuffleDatedList, with 17 as the first OooOO0 argument.
            val calendar = Calendar.getInstance()
            val formattedDate = FillerUtils.setDayAndFormat(
                calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // FillerOutput.createList takes the date as its second value and a multi-word phrase
            // as its last.
            val list = FillerOutput.createList("stiffness", formattedDate, "ascend", "eject",
                "monster pal deliberate sincerity deficient streamline induce")
            // The return value of addFour is discarded, so it can only matter through what it does
            // to list.
            FillerUtils.addFour(list, "leakage", "recruiter", "habitual", "scratch")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoWithRandom(list, "adversely", "chronically"))
            val out = System.out
            // printItemNextInt receives 155 and returns the value used as a, so a depends on that
            // helper rather than on OooO.
            val a = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out, 155)
            val b = OooOO0O_2.OooO(108)
            // OooOo00 takes the value first, then the stream, then the label.
            // printCalculationAndLine takes the label first, so the argument order must be kept
            // apart when switching between them.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            (0 until 19).forEach {  }
            // System.out here is the same stream held in out, so this line follows everything
            // above in order.
            System.out.println("diligence awareness frail")
        }

        @JvmStatic
        fun reportAndShuffle(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = FillerUtils.setDayAndFormat(
                calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Reporter.logDated receives the date between two fixed words. The order of the three
            // arguments matches every other logDated call in the class.
            Reporter.logDated("erroneous", formattedDate, "indefinite")
            System.out.println("ponder propeller")
            (0 until 20).forEach {  }
            // Log.d writes to the Android log under the tag "impress", so this method needs the
            // Android runtime or a stub of android.util.Log.
            Log.d("impress", "sculpture plough audience conceit squalor panic strip")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deliberately suspicious implore whisper simultaneously domain irrigation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rattle breakthrough offset crisp obligation controversy potentially disengagement embassy appreciative homogeneous Venus excel willow")
            } else {
                System.out.println("can disappear oval quest flavour disgrace prestige")
            }
            // Unlike the longer lists, this two-element list is passed straight to OooOoO0 with a
            // new Random rather than with a helper's return value.
            val list = FillerOutput.listOfTwo("unexpected", "concern")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "provision beetle measure deposit complaint consent ice youngster client")
        }

        @JvmStatic
        fun compareAndPick(args: Array<String>) {
            // The three-way clock test happens before any list is built, so its output line always
            // comes first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disturbance regenerative fixture duplicate bipartisan abolition ascend indicative impart irrational cropland extraordinarily burglar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transverse")
            } else {
                System.out.println("reconcile prevailing novelty complement overflow attendant outlet fulfill garage sneeze temptation nightmare shorthand initial")
            }
            val out = System.out
            // printAndMakeList takes the PrintStream first and the list contents after it, and
            // returns the list that the following calls extend.
            val list = FillerUtils.printAndMakeList(out, "primitive whilst diminish evenly access ascend", "excess", "Venus",
                "tangled")
            FillerUtils.addFour(list, "genius", "fill", "category", "projector")
            // The evaluation order is addFourWithRandom, then shuffleAndBuilder with the list,
            // that result and the prefix, then pickRandom. printPick runs last with the builder,
            // the picked string and out.
            Reporter.printPick(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addFourWithRandom(list, "sheer", "ample", "originate", "impress"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String, out)
            (0 until 59).forEach {  }
            val a = OooOO0O_2.OooO(102)
            val b = OooOO0O_2.OooO(14)
            // Here both operands come from OooO (102 and 14), unlike pickAndCalculate, where a
            // comes from a print helper.
            FillerUtils.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "possibility predominantly")
        }

        /**
         * The two lines go to the same stream in this order. The args array is not read.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("halve develop classic unfold skyscraper faultless adjoin")
            out.println("transform sweetness")
        }

        /**
         * The list is built by ListFactory.listOfFour, so it has four elements before OooOoO0
         * runs.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val list = ListFactory.listOfFour("standardize",
                "champion column answer dry frail observation embroidery inaccessible publicize", "input", "rectangle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick uses a second, independent Random, separate from the one given to OooOoO0.
            FillerUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
                out, "activate interface infinitely promotion cubic")
        }
    }

    /**
     * This method writes its log entry, calculation, clock-test line and pick output, and then
     * always throws. Callers must expect a RuntimeException on every call, after all the output
     * has been written.
     */
    fun failAfterReport() {
        Log.d("germ", "manufacture paradise porcelain ingenuity beforehand misery unexpected presentation cross")
        val out = System.out
        // printLineNextInt takes 116 and the stream before the text, and its return value becomes
        // a.
        val a = FillerUtils.printLineNextInt(116, out, "uphold scope format tank console household geographical undertake gather")
        val b = OooOO0O_2.OooO(138)
        // printCalculationGetTime returns the time that the branches below compare against. Each
        // test reads the clock again, so `==` may see a later millisecond than `<` did.
        val time = FillerOutput.printCalculationGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gap discount skeleton tug mint switch multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient ambitious ornament")
        } else {
            out.println("entitle access coverage slide divine dry")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is the second of the five elements in list2.
        val list2 = FillerUtils.makeList("compact", formattedDate, "enhance", "perception", "suicide")
        // addTwoWithRandom and shuffleAndBuilder both get list2 before pickRandom reads it, so the
        // pick sees their effects.
        Reporter.printPick(FillerUtils.shuffleAndBuilder(list2, FillerUtils.addTwoWithRandom(list2, "fabrication", "suit"),
            "Random item from list: "), FillerUtils.pickRandom(list2, Random()) as String, out)
        // The Exception is caught at once and wrapped. RuntimeException(cause) uses
        // cause.toString() as its message, giving "java.lang.Exception: Failed", and getCause()
        // returns the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a fixed line, picks from a two-word list, then logs a date built from the calendar
     * that the print helper returns.
     */
    fun pickDated() {
        val denyMark = "adjacent prescribe follower Christian"
        val out2 = System.out
        out2.println(denyMark)
        (0 until 14).forEach {  }
        val list2 = FillerOutput.listOfTwo("impart", "duplicate")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // printItemGetCalendar returns the Calendar used below, so the date starts from whatever
        // that helper hands back rather than from Calendar.getInstance().
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list2, Random()) as String, out)
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logDated runs last, after the pick output.
        Reporter.logDated("through", formattedDate, "discourage")
    }
    /**
     * The calculation and the dated log entry both complete before the unconditional throw, so
     * their output is already written when the RuntimeException reaches the caller.
     */
    fun calcAndFail() {
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(74)
        // The division binds tighter than the subtraction. A zero `b` gives a quotient of 0
        // there.
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        // printCalculationGetCalendar gets the value, the stream and the label, and returns the
        // Calendar that drives the date below.
        val calendar = FillerOutput.printCalculationGetCalendar(pureCalculation, System.out, "Useless calculation: ")
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("cutter", formattedDate, "traverse")
        // This throws the same wrapped RuntimeException as failAfterReport, every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickAndCompare() {
        // This is a two-element list, passed to OooOoO0 with its own Random.
        val list6 = FillerOutput.listOfTwo("biodiversity", "console")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list6, Random()) as String,
            out, "suspect", "extreme burden ion deserve subsequent predict resident")
        (0 until 68).forEach {  }
        // As elsewhere, equality is tested against a fresh read, not the one the `<` test used.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense intent convincing obscurity furious luxurious squeeze hit split drastic presidency magnify interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin grip mesh banker scandal dwell")
        } else {
            System.out.println("gratitude perish action flux defy smash excuse murmur producer distinct essential inanimate introduce rhythm curly")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date log entry is the last output of this method.
        Reporter.logDated("pessimistic", formattedDate, "overcharge")
    }
    /**
     * This method has no list or date. It prints only one computed value plus a trailing line
     * through printCalculationAndLine.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(78)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        FillerUtils.printCalculationAndLine("Useless calculation: ", pureCalculation, System.out, "bend abstract ruin dwell")
    }
    fun reportAndPick() {
        val out = System.out
        // printLinesGetTime writes three strings and returns the time used by the branch test, so
        // the test is measured from that helper rather than from a local capture.
        val time = FillerOutput.printLinesGetTime(out, "tension frustrate latitude scent earnings format forthcoming", "preserve",
            "complicated dioxide deficit")
        if (System.currentTimeMillis() < time) {
            out.println("suffice undocumented depression tutor notorious hull hack lubricate incline garage marshal negative bypass hesitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("disastrous grind antenna embody")
        } else {
            out.println("siren studio quote disastrous remainder estate ohm coincide existence access liability sensation dorm commentator")
        }
        (0 until 48).forEach {  }
        // A five-word list from OooO00o_2.OooOOo0 is extended by addThreeWithRandom before OooOoO0
        // runs.
        val list3 = OooO00o_2.OooOOo0("cautious", "misfortune", "furious", "velvet", "watery")
        OooOO0O_2.OooOoO0(list3, FillerUtils.addThreeWithRandom(list3, "conventional", "magnitude", "erosion"))
        val out1 = System.out
        // printItemNextInt receives 189 and returns a.
        val a = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list3, Random()) as String, out1, 189)
        val b = OooOO0O_2.OooO(165)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        // The result goes to OooOo00 with the stream before the label.
        OooO00o_2.OooOo00(pureCalculation, out1, "Useless calculation: ")
    }
    /**
     * The returned Date comes only from logDatedGetDate. The list steps above affect output but
     * not the return value.
     */
    fun pickDate(): Date {
        val list1 = FillerOutput.listOfThree("construction", "mourn", "maiden")
        OooOO0O_2.OooOoO0(list1, Random())
        val out1 = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list1, Random()) as String,
            out1, "ignite", "detached moor")
        (0 until 5).forEach {  }
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string passed here uses 45 as the OooOO0 argument, the same as pickDated and
        // logCompare.
        return FillerOutput.logDatedGetDate("occurrence", formattedDate, "breakfast")
    }
    fun logCompare() {
        // This Android log call has the same runtime need as the one in reportAndShuffle.
        Log.d("contrast", "fatigue regularity dorm elbow anniversary")
        (0 until 83).forEach {  }
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list0 = FillerUtils.makeList("pursuit", formattedDate, "interpret", "recommend", "allegedly")
        OooOO0O_2.OooOoO0(list0, FillerUtils.addThreeWithRandom(list0, "deem", "hack", "array"))
        val out = System.out
        // printItemLineGetTime returns the timestamp for the three-way test, after printing the
        // pick and a trailing line.
        val time = FillerOutput.printItemLineGetTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list0, Random()) as String, out,
            "reluctance orchard interview deprive abolish grove negotiation foresee")
        if (System.currentTimeMillis() < time) {
            out.println("cornerstone momentary pronoun certification appropriate hinge endanger cape individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("bleak index province microprocessor destiny plump correctly lighter substantial forecast geology")
        } else {
            out.println("numerical fell hearty ponder denationalize decorative")
        }
    }
    /**
     * The calculation is printed through OooOo00 before the unconditional throw, so a caller
     * always sees that output followed by a RuntimeException whose cause has the message "Failed".
     */
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(154)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(pureCalculation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun reportPick() {
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0o gets five strings with the date second, in the same layout as the
        // makeList calls. Its return value is not used.
        OooOO0O_2.OooOo0o("diversity", formattedDate, "lobby", "inlet", "pamphlet scaffolding reflect periodical motivation")
        val out = System.out
        // The stream comes first, and the four strings become list4.
        val list4 = FillerUtils.printAndMakeList(out, "sociology", "snobbish", "relevant", "regenerative")
        FillerUtils.addFour(list4, "stationery", "cereal", "remarkable", "inanimate")
        // addOneWithRandom takes the word before the list, which is the reverse of the other add
        // helpers. It runs first, then shuffleAndBuilder, then pickRandom, and printItemNextInt
        // receives the builder, the pick, out and 120, returning a.
        val a = FillerUtils.printItemNextInt(FillerUtils.shuffleAndBuilder(list4, FillerUtils.addOneWithRandom("species", list4),
            "Random item from list: "), FillerUtils.pickRandom(list4, Random()) as String, out, 120)
        val b = OooOO0O_2.OooO(141)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(pureCalculation, out, "Useless calculation: ")
        (0 until 24).forEach {  }
    }
    fun printCalendar() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(120)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        // The Calendar comes from printCalculationGetCalendar, so the printed value comes before
        // the date log entry.
        val calendar = FillerOutput.printCalculationGetCalendar(pureCalculation, System.out, "Useless calculation: ")
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("auxiliary", formattedDate, "significant")
    }
    fun printCalcAndDate() {
        val list6 = OooO00o_2.OooOOo0("detective", "conflict", "wasp", "formulation", "profitable")
        // addThreeWithRandom gets list6 before OooOoO0 does.
        OooOO0O_2.OooOoO0(list6, FillerUtils.addThreeWithRandom(list6, "hasten", "romantic", "whitewash"))
        val out = System.out
        val a = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list6, Random()) as String, out, 142)
        val b = OooOO0O_2.OooO(169)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        FillerUtils.printCalculationAndLine("Useless calculation: ", pureCalculation, out,
            "guilt retard sentiment pipe adjoin rear violent experimentation incidentally inclination")
        (0 until 86).forEach {  }
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The log entry comes after the calculation line, so it is the last output.
        Reporter.logDated("negotiate", formattedDate, "microwave")
    }
    /**
     * This method always returns "guitar". The clock test, calculation and pick produce only
     * output, and none of them changes the return value.
     */
    fun reportAndReturnGuitar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate positive interaction alien makeup composition erect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew vessel workload extreme yolk postal code emission conventional skeleton ideology Islam fossil indicative")
        } else {
            System.out.println("legend flock maple ferry clinic granite erupt overwhelming owl sexism illuminate personnel finance")
        }
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(76)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // ListFactory.printCalculationAndList takes the computed value, out and the label before
        // two list strings, and returns the list that is then extended.
        val list1 = ListFactory.printCalculationAndList(pureCalculation, out, "Useless calculation: ", "album",
            "capacitor unqualified respectable clinic obscure geology absolutely")
        FillerUtils.addFour(list1, "shrub", "plateau", "console", "attachment")
        Reporter.printPick(FillerUtils.shuffleAndBuilder(list1,
            FillerUtils.addFourWithRandom(list1, "reveal", "counselor", "traverse", "recall"), "Random item from list: "),
            FillerUtils.pickRandom(list1, Random()) as String, out)
        return "guitar"
    }
    fun pickAndReturnWatchful(): String {
        // makeListOfFour builds the four-word list that OooOoO0 and the pick operate on.
        val list7 = FillerUtils.makeListOfFour("inaccessible", "prohibition", "snobbish", "episode")
        OooOO0O_2.OooOoO0(list7, Random())
        val out1 = System.out
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list7, Random()) as String, out1)
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("transmit", formattedDate, "contrary")
        // The return value is the fixed "watchful", whatever was picked or logged.
        return "watchful"
    }
    fun printAndReturnPerception(): String {
        // Kotlin println writes to System.out, the same stream the other methods use.
        println("retailer persistent definite")
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("counselor", formattedDate, "manifest")
        // "perception" is returned after the log call completes.
        return "perception"
    }
    fun pickAndReportDated() {
        val list0 = OooO00o_2.OooOOo0("oxide", "chronically", "symptom", "valuable", "currently")
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        // The pick helper returns the Calendar that the date chain below works on.
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list0, Random()) as String, out)
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0o receives the date as its second of five strings, as in reportPick.
        OooOO0O_2.OooOo0o("reject", formattedDate, "neighborhood", "identical",
            "position handicap sandwich tremendous severity essential")
        (0 until 80).forEach {  }
    }
    fun pickAndReturnEmbrace(): String {
        // The flow matches pickAndReturnWatchful, except that the list starts with five words and
        // the OooOO0 argument is 36.
        val list5 = OooO00o_2.OooOOo0("encourage", "stuff", "alternative", "miniature", "cuckoo")
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list5, Random()) as String, out)
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("narration", formattedDate, "solution")
        return "embrace"
    }
    fun printCalcWithHijack() {
        val out = System.out
        // printLineNextInt gets 197, the stream and one word, and its return value becomes a.
        val a = FillerUtils.printLineNextInt(197, out, "hijack")
        val b = OooOO0O_2.OooO(29)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(pureCalculation, out, "Useless calculation: ")
    }
    /**
     * The loop body is empty, so the 30 iterations produce no output and the fixed string is
     * always the result.
     */
    fun loopAndReturnMultiplication(): String {
        (0 until 30).forEach {  }
        return "multiplication"
    }
    fun calcAndReportForecast() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(121)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        // The calendar comes from the calculation helper, so the date depends on what that helper
        // returns.
        val calendar = FillerOutput.printCalculationGetCalendar(pureCalculation, System.out, "Useless calculation: ")
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The return value of OooOo0o is ignored, and the following println runs once it returns.
        OooOO0O_2.OooOo0o("forecast", formattedDate, "flannel", "historian",
            "watt mesh henceforth complaint complement tickle hasten")
        (0 until 87).forEach {  }
        println("certify severity ascend bitter periodic")
    }
    fun reportTimeAndCalc() {
        val out = System.out
        out.println("materialize consistent nourishment theft quartz courageous discern piston")
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is the second element, and "expectation" appears here and again in the addFour
        // call below. Nothing removes duplicates, so the list can hold that word twice.
        val list4 = FillerUtils.makeList("proper", formattedDate, "aspect", "expectation", "cruise")
        FillerUtils.addFour(list4, "expectation", "enclosure", "isolation", "edit")
        // printItemGetTime receives the builder from shuffleAndBuilder, which runs after
        // addTwoWithRandom, then the pick, and returns the time for the test below.
        val time = FillerUtils.printItemGetTime(FillerUtils.shuffleAndBuilder(list4,
            FillerUtils.addTwoWithRandom(list4, "instant", "allegedly"), "Random item from list: "),
            FillerUtils.pickRandom(list4, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stern bridge")
        } else if (System.currentTimeMillis() == time) {
            out.println("reside ohm malice responsibility flexible suppress situated reimbursement scan")
        } else {
            out.println("aspirational coach shadowy clarity baron spectrum motivation frail erupt hostile commonplace puff float exaggerate")
        }
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(33)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(pureCalculation, out, "Useless calculation: ")
    }
    /**
     * Only the date chain and one logDated call run here, with 49 as the OooOO0 argument.
     */
    fun printDateOppose() {
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Reporter.logDated("skyscraper", formattedDate, "oppose")
    }
    fun checkTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val formattedDate = FillerUtils.setDayAndFormat(
            calendar, 5,
            FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatTime receives the date between two words and returns the time that the
        // following test compares with fresh clock reads.
        val time = FillerUtils.logConcatTime("coefficient", formattedDate, "rival")
        if (System.currentTimeMillis() < time) {
            println("producer resort affiliate")
        } else if (System.currentTimeMillis() == time) {
            println("denote hound mechanism overestimate alternate sensation adversity blouse latent")
        } else {
            println("lag hurt underwear coordination")
        }
        val list5 = OooO00o_2.OooOOo0("presume", "cancel", "collapse", "overlap", "subsidy")
        // addFourWithRandom runs on list5 before OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list5, FillerUtils.addFourWithRandom(list5, "partition", "contestant", "whilst", "strain"))
        val out1 = System.out
        val a = FillerUtils.printItemNextInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list5, Random()) as String, out1, 182)
        val b = OooOO0O_2.OooO(36)
        val pureCalculation = a * b - (if (b != 0) a / b else 0)
        // The final value goes to OooOo00, with the stream passed before the label.
        OooO00o_2.OooOo00(pureCalculation, out1, "Useless calculation: ")
    }
}
