/*
 * Runs a series of independent routines that write fixed text to standard output and Android's
 * debug log, build small word lists through helper objects, extend or reorder them, and print one
 * element picked with a fresh java.util.Random. Several routines also format a shared Calendar
 * with the pattern yyyy-MM-dd, or feed numbers from helpers into the expression x * y - x / y and
 * print the result. Many compare the wall clock against a time a helper returns and print one of
 * three lines. The class and its companion declare no fields, so no state is kept between calls
 * and the methods can run in any order.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogResultHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DecoyTasks has no properties, so every method works only on its own locals, System.out,
 * android.util.Log and the static helper objects; one instance behaves the same as another.
 */
class DecoyTasks {
    /**
     * Writes one debug-priority entry under the tag "strip"; calls to android.util.Log need the
     * Android runtime or a test double, since on a plain JVM the stub classes throw.
     */
    fun logMessage() {
        Log.d("strip", "ambassador primitive monetary inorganic locality strife monopolize eloquence dysfunction")
    }

    /**
     * println writes to System.out with a trailing line separator; nothing is logged through Log
     * here.
     */
    fun printMessage() {
        println("winding negative literary shady switch specialize leakage restructure concern coffin")
    }

    companion object {
        @JvmStatic
        fun logBanner(args: Array<String>) {
            // The Log entry is written before the stdout line, so the two outputs appear in that
            // order within this call.
            Log.d("segment", "simple rational agenda legislator dim counterpart stability salute")
            println("superficial distribution preset crab advantageous sovereign second")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 35) {
                // no-op loop
            }
            println("isolation atom disservice commodity mast urgent impart inquire stimulus")
        }
    }

    fun announce() {
        println("conserve Jesus evolve roam")
        Log.d("deny", "manipulate roller impart lawsuit stalk")
    }

    /**
     * Prints one line and then returns the same string "incompetent" on every call, so callers get
     * a constant result whatever has run before.
     */
    fun describeStatus(): String {
        println("gathering convert boost honorary discount virtual magnify dolphin coordination waitress")
        return "incompetent"
    }

    fun idleLoop() {
        for (i in 0 until 49) {
            // no-op loop
        }
    }

    fun runCalculation() {
        // Both operands come from OooOO0O_2.OooO with literal arguments; the numbers used below
        // are whatever that helper returns for 29 and 117.
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(117)
        // `a / b` is integer division when both are Int or Long, so the fraction is dropped: with
        // a = 29 and b = 117, a / b is 0 and the result is just a * b. A zero `b` would give a
        // quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // System.out is read once and reused, so every print in this method goes to the same
        // stream even if System.setOut is called during one of the helper calls.
        val out = System.out
        // The helper receives the result, the stream and a prefix, and its return value is treated
        // below as epoch milliseconds to compare with the clock.
        val now = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        // Each test reads the clock again, so the tests see different instants. For example, with
        // now = 1000, a first reading of 1000 skips the first branch, and a second reading of 1001
        // then skips the equality branch and lands in the last one.
        if (System.currentTimeMillis() < now) {
            out.println("penetration shadowy corrosion eternal stone emerge")
        } else if (System.currentTimeMillis() == now) {
            out.println("barely clause reproduce orchestra twist blunder vaccinate rape frightful blouse battle emphasize overseas")
        } else {
            out.println("exotic misled disappearance abandonment interaction outcome token aviation")
        }
        // The same Calendar goes to OooOO0, adjustedField and dateFormatAfterSet, innermost first.
        // calendar.time is read only afterwards, because Kotlin evaluates the receiver of format
        // before its argument, so any change those calls make to the calendar shows in the
        // formatted string.
        val calendar = Calendar.getInstance()
        // The date string produced by the nested calls becomes the second of the five arguments,
        // between "negotiation" and "bother".
        val items = RandomLogHelper.listOfFive(
            "negotiation",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bother",
            "inhale",
            "offspring"
        )
        // Add items to list and print a random one
        RandomLogHelper.addItems(items, "unbiased", "exceptional", "reckless", "virgin")
        // Arguments are evaluated left to right, so addAndRandom and shuffleThenBuilder both run
        // before pickRandom reads items. The cast to String throws ClassCastException for a
        // non-String pick, and a null pick fails as well, since the target type is not nullable.
        LogHelper.printPick(
            RandomLogHelper.shuffleThenBuilder(items, RandomLogHelper.addAndRandom("greed", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 35) {
            // no-op loop
        }
    }

    /**
     * Always returns the constant "section"; the list work and clock test only produce output.
     */
    fun processRandomList(): String {
        for (i in 0 until 95) {
            // no-op loop
        }
        val list = LogTimeHelper.listOfThree(
            "bypass",
            "shrine",
            "habitual"
        )
        // OooOO0O_2.OooOoO0 receives the list and a new Random; each Random() gets its own seed,
        // so separate calls do not reuse one sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The literal 168 goes to the helper with the picked word, and its return value becomes
        // the base of the calculation below.
        val value = RandomLogHelper.printPickThenValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 168
        )
        // The factor != 0 guard keeps integer division from throwing ArithmeticException. With Int
        // operands, value 7 and factor 2 would give 14 - 3 = 11, and a factor of 0 would give 0 -
        // 0 = 0.
        val factor = OooOO0O_2.OooO(26)
        val startTime = LogTimeHelper.printCalculationLogThenTime(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "occurrence",
            "commonplace tradesman milky paradox"
        )
        // This is the three-way clock test from runCalculation, run against the time the helper
        // returned. Each branch reads currentTimeMillis anew.
        if (System.currentTimeMillis() < startTime) {
            out.println("slash miracle hurt disorder wrestle coincide optimism merchandise pave boom content willow")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Venus endorsement instructor bore authorization scrap fertility rectangle tedious brilliant thrive motel preset expel")
        } else {
            out.println("primitive mount nightmare gradient ideological bachelor uncertain spherical devour snap reckless arm")
        }
        return "section"
    }

    /**
     * "virus" is printed before any list work, so it is always the first line this method writes.
     */
    fun runListReport() {
        println("virus")
        for (i in 0 until 5) {
            // no-op loop
        }
        // The five words go to OooO00o_2.OooOOo0, whose return value is used as the mutable list
        // that the helpers below extend and pick from.
        val items = OooO00o_2.OooOOo0(
            "burner",
            "cylinder",
            "intuitive",
            "gap",
            "initiate"
        )
        // addTwoAndRandom runs first with the same items reference, so any elements it adds are
        // present when OooOO0O_2.OooOoO0 receives the list and its second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "maintenance", "assassinate"))
        val out = System.out
        val startTime = RandomLogHelper.printPickThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("merciful inadequate primitive fulfill gear competitive paralyze hostage instantaneous glider undertake distract deliberately deliver content")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exceptional accumulate decisive hazardous penalty diagnose gorilla resultant scrap proper")
        } else {
            out.println("confidence minor blueprint line adopt")
        }
        val cal = Calendar.getInstance()
        // mixDate gets 46, two fixed words and the formatted date, and its return value is used as
        // a number in the expression on the last line.
        val base = RandomLogHelper.mixDate(
            46, "peer",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "ideology"
        )
        // With Int operands, a large base or factor can overflow base * factor, and the product
        // then wraps around silently.
        val factor = OooOO0O_2.OooO(165)
        // Final useless calculation
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val elements = OooO00o_2.OooOOo0(
            "ventilate",
            "violation",
            "denationalize",
            "materialize",
            "overhear"
        )
        // addAndRandom("smash", elements) runs first, and its result is the second argument to
        // OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndRandom("smash", elements))
        val out = System.out
        // printPickAndLog gets the prefix builder, the picked word, the stream and a tag and
        // message pair. The line after it is printed only once this helper returns.
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, "category",
            "collaborate handicap baron blush anybody optimism provoke unethical overall"
        )
        out.println("prominent arm pressure lunar geology lathe customary proposition strange interact")
    }

    /**
     * Always returns "fearlessly"; the computed value is printed through OooO00o_2.OooOo00 and not
     * returned.
     */
    fun describeComputation(): String {
        val cal = Calendar.getInstance()
        val base = RandomLogHelper.mixDate(
            163, "elaborately",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "sift"
        )
        val factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
            // no-op loop
        }
        return "fearlessly"
    }

    /**
     * The returned Date comes from printCalculationThenDate at the end, so what it holds depends
     * on that helper and not on the calendar or list built along the way.
     */
    fun pickDateFromList(): Date {
        for (i in 0 until 43) {
            // no-op loop
        }
        val elements = OooO00o_2.OooOOo0(
            "singular",
            "idealism",
            "executive",
            "poultry",
            "hurl"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndRandom("grip", elements))
        val out = System.out
        // Here the Calendar comes from printPickThenCalendar and not from Calendar.getInstance(),
        // so the date formatted next starts from whatever state that helper leaves it in.
        val cal = RandomLogHelper.printPickThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        // The calendar is read for format only after dateFormatAfterSet and its nested calls have
        // finished with cal, for the same receiver-first reason as in runCalculation.
        OooOO0O_2.OooOo0O(
            "tact",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "obscurity", out, "construction lipstick imitate"
        )
        // mixValue returns the base for the final expression; the literal 169 and the two strings
        // are its only inputs.
        val base = RandomLogHelper.mixValue(169, "answer", "indicative bother simultaneously pension hop index")
        val factor = OooOO0O_2.OooO(20)
        return LogTimeHelper.printCalculationThenDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally: if every helper call completes, it ends by throwing a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun logAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "reactor",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "wring"
        )
        val out = System.out
        // printLogThenTime takes the stream plus a message, a tag and a second message, and
        // returns the time that the branches below compare against.
        val startTime = LogTimeHelper.printLogThenTime(
            out,
            "hide plateau feasibility thermal conspicuous dispatch polar liberation valuable", "windmill",
            "freight scent dioxide exclusive"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("lack formulate excess snob")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tile")
        } else {
            out.println("furnish chestnut regularity destructive")
        }
        for (i in 0 until 43) {
            // no-op loop
        }
        val items = OooO00o_2.OooOOo0(
            "reinforce",
            "odds",
            "artificial",
            "superiority",
            "expansion"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "classic", "chestnut", "composite", "lobbyist"))
        // out1 reads System.out again and is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out1
        )
        // The checked-style Exception is caught right away and rethrown wrapped, so a caller sees
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val cal = Calendar.getInstance()
        // Formats the calendar after the nested helpers have run on it, and passes the resulting
        // string between the words "qualification" and "apartment".
        LogHelper.logWithDate(
            "qualification",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "apartment"
        )
    }

    fun selectRandomDate(): Date {
        // startTime is taken just before the first comparison. That comparison is true only if the
        // wall clock steps backward in between, and the equality branch runs when the second
        // reading lands in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("destiny fossil migrate chronicle bump prick nursery inspiration")
        } else if (System.currentTimeMillis() == startTime) {
            println("further illuminate adventurer decisive slack botanical hostess complaint notwithstanding nought")
        } else {
            println("question privilege formidable confer perception impress random")
        }
        val possibilities = OooO00o_2.OooOOo0(
            "flight",
            "fill",
            "apt",
            "shipbuilding",
            "curriculum"
        )
        // addItems runs before addAndRandom, so the word passed to addAndRandom meets a list
        // already holding the four extra words.
        RandomLogHelper.addItems(possibilities, "inquire", "fascinate", "doom", "humorous")
        OooOO0O_2.OooOoO0(possibilities, RandomLogHelper.addAndRandom("retailer", possibilities))
        val out = System.out
        // The returned Date comes from printPickNoteThenDate, which also receives the picked word
        // and a note to print.
        return LogResultHelper.printPickNoteThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(possibilities, Random()) as String, out,
            "prophecy electrician reimbursement monarch"
        )
    }

    fun reportClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("moss metropolitan engage subdue strain inaccessible cater spark youngster disappear uniformly alternative mock rewarding")
        } else if (System.currentTimeMillis() == startTime) {
            println("memorable shipbuilding feasible hijack")
        } else {
            println("furious ivory tease species philosophy ecology interview frontier counselor greed squeeze thorough")
        }
        // "hurl frail" is printed after whichever branch ran, so it is always the last line.
        println("hurl frail")
    }

    fun showListCalendar() {
        val selections = OooO00o_2.OooOOo0(
            "console",
            "divert",
            "propeller",
            "perspective",
            "nest"
        )
        OooOO0O_2.OooOoO0(selections, RandomLogHelper.addAndRandom("knight", selections))
        val out = System.out
        // printPickThenTime prints the pick and returns the time that the following three-way test
        // compares with fresh clock readings.
        val startTime = RandomLogHelper.printPickThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(selections, Random()) as String, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("drought compliment flannel counselor predominantly tribute bend immense coin extraordinarily publicize dwell")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("smash")
        } else {
            out.println("anybody breakthrough whitewash sheer precedent kidnap coach lobbyist mansion")
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between "raisin" and three more words.
        // Nothing from this call is kept or returned.
        OooOO0O_2.OooOo0o(
            "raisin",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "contradict", "geology", "personnel"
        )
    }

    fun printShuffled() {
        val fruits = OooO00o_2.OooOOo0(
            "shark",
            "rigorous",
            "garage",
            "battery",
            "unexpected"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndRandom("blush", fruits))
        val out = System.out
        // The pick is read from the list after addAndRandom and OooOoO0 have both run on it, so
        // added words can be chosen.
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
    }

    fun pickListDate(): Date {
        val words = OooO00o_2.OooOOo0(
            "tower",
            "unlimited",
            "positive",
            "likeness",
            "interact"
        )
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndRandom(words, "line", "incense", "junction", "extracurricular"))
        val out = System.out
        val cal = RandomLogHelper.printPickThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        // The formatted date is built on the calendar from printPickThenCalendar, and mixDate
        // turns it, with 65 and two words, into the base.
        val base = RandomLogHelper.mixDate(
            65, "bankrupt",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "definite"
        )
        val factor = OooOO0O_2.OooO(193)
        val reference = LogTimeHelper.printCalculationLogThenTime(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "missionary",
            "identification monetary miniature dweller recruiter hug gap"
        )
        // Each when condition calls currentTimeMillis separately, so this behaves exactly like the
        // if/else-if chains elsewhere, including a reading that passes the first test and then
        // misses the equality test.
        when {
            System.currentTimeMillis() < reference -> out.println("deficit inject recognition mystery innumerable way")
            System.currentTimeMillis() == reference -> out.println("identical prominent regime resident straightforward obedient audience")
            else -> out.println("merchandise prick mechanism hazard glossary conviction")
        }
        // Returns a new Date for the moment of return, independent of reference, cal and every
        // helper result above.
        return Date()
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "shadowy",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "optimism"
        )
        val out = System.out
        // printThenList prints the first string to out and builds the list from the words after
        // it, which addItems then extends.
        val items = RandomLogHelper.printThenList(
            out,
            "motel mall cereal mighty overstate axial imprison philosopher",
            "fly",
            "restrain",
            "expertise"
        )
        RandomLogHelper.addItems(items, "vital", "intriguing", "justified", "streamline")
        // shuffleThenBuilder runs, after addThreeAndRandom, before pickRandom, so the pick sees
        // the list in its final order.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleThenBuilder(
                items, RandomLogHelper.addThreeAndRandom(items, "industrious", "overwhelm", "martyr"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "monster",
            "entitle germ stall monster contestant"
        )
    }

    fun shuffleAndPrint() {
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(11)
        val computed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed number is printed with its prefix before the list is built from
        // "manuscript" and "delicate".
        val words = RandomLogHelper.printCalculationThenList(
            computed, out, "Useless calculation: ",
            "manuscript",
            "delicate"
        )
        // The two addItems calls run in order, so "motorway" through "cosmic" go in before
        // "deposit" through "trigger".
        RandomLogHelper.addItems(words, "motorway", "sardine", "margin", "cosmic")
        RandomLogHelper.addItems(words, "deposit", "lodging", "treasurer", "trigger")
        LogHelper.printPick(
            RandomLogHelper.shuffleThenBuilder(words, RandomLogHelper.addAndRandom("composer", words), "Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out
        )
    }

    fun buildListDate(): Date {
        for (i in 0 until 87) {
            // no-op loop
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationLogThenList prints the result, logs the tag and message, and returns the
        // list that the next lines extend and pick from.
        val items = LogResultHelper.printCalculationLogThenList(
            result, out, "Useless calculation: ", "unintentionally",
            "crisp geographical unqualified legislator stroll intense"
        )
        RandomLogHelper.addItems(items, "bureaucracy", "tension", "provision", "relieve")
        // The Date this method returns is the one printPickThenDate gives back after printing the
        // picked word.
        return LogTimeHelper.printPickThenDate(
            RandomLogHelper.shuffleThenBuilder(items, RandomLogHelper.addAndRandom("wholesome", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printNetworkList() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result
        // is treated as the list to extend.
        val networkItems = OooOO0O_2.OooOOOO(
            "initiative", "slack bump gap zinc sturdy prevention", "preindustrial",
            "ambient", "approximately"
        )
        OooOO0O_2.OooOoO0(networkItems, RandomLogHelper.addFourAndRandom(networkItems, "network", "workshop", "potentially", "intimate"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(networkItems, Random()) as String, out
        )
    }

    /**
     * Writes a Log entry, a clock-test line, a formatted-date log and a picked word, then always
     * returns "intent".
     */
    fun logClockAndDate(): String {
        Log.d("excess", "magnet subsidiary descriptive consultation resign adaptation")
        val t0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t0 -> println("ice divert periodical clamp distinction inspiration fake presentation polymer weave regularity")
            System.currentTimeMillis() == t0 -> println("tensile vital dedicate bugle coordination automate shower infectious singular primitive")
            else -> println("sturdy outcome spectacle mute sweeten replacement tack artificial homogeneous instantaneous conserve ventilate")
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "enchant",
            RandomLogHelper.dateFormatAfterSet(
                cal, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "deficient"
        )
        println("subsidy distortion intelligent murmur evaluation perspective plump engagement inheritance aviation")
        for (i in 0 until 34) {
            // no-op loop
        }
        // listOfFour builds the list, and OooOoO0 gets it with a new Random before a second new
        // Random is used for the pick.
        val listItems = RandomLogHelper.listOfFour("tackle", "yacht", "lodging", "allied")
        OooOO0O_2.OooOoO0(listItems, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String, out
        )
        return "intent"
    }

    fun reportCalculation() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(120)
        // With Int operands, 71 and 120 passed through OooO could give, say, a = 71 and b = 120,
        // so 8520 - 0 = 8520; actual values depend on OooO.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "evolution", "suspend")
        RandomLogHelper.addItems(items, "ascend", "presidency", "deputy", "address")
        // printPickNoteThenTime prints the pick and the note "instructor", then returns the time
        // tested by the branches below.
        val infoTime = LogTimeHelper.printPickNoteThenTime(
            RandomLogHelper.shuffleThenBuilder(
                items, RandomLogHelper.addThreeAndRandom(items, "horn", "ware", "observe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "instructor"
        )
        if (System.currentTimeMillis() < infoTime) {
            out.println("derive dust strife commend hardship romantic ridiculous disgrace")
        } else if (System.currentTimeMillis() == infoTime) {
            out.println("untrustworthy author")
        } else {
            out.println("turbulence prematurely crisp overwhelming notion purify")
        }
        for (i in 0 until 86) {
            // no-op loop
        }
        // A fresh Calendar is taken here, so this date is formatted apart from any time or value
        // produced earlier in the method.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "ass",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "arrogant"
        )
    }

    fun runDateAndList() {
        val calendar = Calendar.getInstance()
        // mixDate combines 147, two words and the formatted date into the base; the printed result
        // depends on it and on OooO(18).
        val base = RandomLogHelper.mixDate(
            147, "eliminate",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustedField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bandit"
        )
        val factor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
            // no-op loop
        }
        val items = OooO00o_2.OooOOo0("box", "routine", "arc", "trivial", "detective")
        // The four extra words are added before addAndRandom runs, so the later pick can land on
        // any of them.
        RandomLogHelper.addItems(items, "response", "relay", "blue", "enrich")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("paradox", items))
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "predecessor",
            "deviate mop motel inquire historian"
        )
    }

    fun checkClockAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("seasick essential house positively plead mortality indicate puppy enterprise ecosystem")
        } else if (System.currentTimeMillis() == startTime) {
            println("proximately extravagant steal slave snack standardize branch sturdy productivity continental fabricate incidentally vessel provoke complaint")
        } else {
            println("suit net walnut inorganic regain incense urge distract misery through")
        }
        // listOfThree builds the list, and OooOoO0 receives a fresh Random in place of a helper
        // result this time.
        val items = LogTimeHelper.listOfThree("resist", "laundry", "periodic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printPickAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "ideological confidence propagate seam blouse move flaw favor"
        )
        // mixValue's result with the factor from OooO(141) feeds the final expression, printed
        // through OooO00o_2.OooOo00.
        val base = RandomLogHelper.mixValue(48, "prestige", "solution")
        val factor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(90)
        // The expression is evaluated before the call, so printCalculationAndLog receives only the
        // finished number with the stream, prefix, tag and message.
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "encounter",
            "incidence penalty scorch conserve eternal undertaking accountant fulfill"
        )
    }

    /**
     * Date() captures the time at construction, after the print and the loop, so the returned Date
     * is slightly later than the moment the method was entered.
     */
    fun currentDate(): Date {
        println("identical metallurgy sorrowful blush summary mortality mock")
        for (i in 0 until 96) {
            // no-op loop
        }
        return Date()
    }
}
