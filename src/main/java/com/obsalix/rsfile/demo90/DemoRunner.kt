/*
 * Builds throwaway text, numbers and date strings and sends them to standard output and the
 * Android log. Each method starts from fresh local objects: a Calendar, a string list, one or more
 * new Random instances, and System.out. It passes them through deeply nested helper calls, so the
 * innermost call runs first and its result feeds the next one out. The class has no fields, so no
 * method depends on another or on call order, apart from the shared output streams. Several
 * methods end by throwing.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ConsoleHelper
import util.ListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No fields and no constructor logic, so instances share nothing and any instance behaves like any
 * other.
 */
class DemoRunner {
    /**
     * Chains a formatted date into logDateAndNextInt to get an int and mixes it with a second
     * helper int. It seeds a list with the result, prints one random element, and returns the same
     * literal on every normal exit, whatever was computed.
     */
    fun computeAndReturnString(): String {
        // This single Calendar is passed into every nested helper on the next line, and its time
        // is read last, so the string reflects whatever fields those helpers left set.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments before the call and left to right, so OooOO0O_2.OooOO0 runs
        // first, then setFieldAndNextInt, then setFieldAndCreateFormat. After that, format reads
        // instance.time, and only then does logDateAndNextInt receive the finished string.
        val value =
            RandomLogHelper.logDateAndNextInt(136, "contradict", RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outdated")
        // The divisor is used on the next line, where a zero value gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(68)
        // Int arithmetic: division truncates toward zero and the product can overflow silently.
        // For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a quotient of
        // 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // Captured once and handed to every helper below, so helper output and the explicit
        // println calls go to the same stream.
        val out = System.out
        // The list returned here is the one the following calls add to and pick from; no other
        // list is involved.
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "overturn", "tile")
        RandomLogHelper.addItems(list, "shadowy", "accuse", "thesis", "nose")
        // Left-to-right evaluation matters here: addThreeAndCreateRandom and
        // shuffleAndStartBuilder both run before pickRandom, so the pick sees the list after all
        // additions. The pick uses a separate new Random, and the cast throws ClassCastException
        // if the picked element is not a String.
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ruling", "wildlife", "hiss"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 78) {}
         Log.d("hoist", "neutron devotion")
        return "commonwealth"
    }

    companion object {
        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            for (i in 0 until 40) {}
             Log.d("purchase", "rooster mechanism legislator sardine massive mechanism nightmare")
            val instance = Calendar.getInstance()
            val shiftedDate =
                RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            ConsoleLog.Printer.printWithDate("convention", shiftedDate, "sew")
            println("circulation wink yacht incur rigor superstition reconcile can derive")
        }
        @JvmStatic
        fun printShiftedDateRear(args: Array<String>) {
            val instance = Calendar.getInstance()
            val shiftedDate =
                RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            ConsoleLog.Printer.printWithDate("rear", shiftedDate, "absorption")
            println("entail certify specialist irrational pension monstrous oxide")
        }
        @JvmStatic
        fun pickRandomItemFromList(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("junior", "formula lease perception rate puzzling soy irrelevant shell", "statistics", "wade", "conduct")
            RandomLogHelper.addItems(list, "burner", "confer", "marginal", "slang")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "deteriorate"))
            val out = System.out
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "strike interaction prairie imminent")
        }

        @JvmStatic
        fun checkTimeOrder(args: Array<String>) {
            println("frontier particle fowl regulate prolong")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("overhear intolerant bruise overlook ignite unqualified assemble profitable assert indefinite")
            } else if (System.currentTimeMillis() == startTime) {
                println("bald romance commodity discourse rinse")
            } else {
                println("spread govern lack overhang incidentally axial poultry")
            }
             Log.d("liability", "terminal fearlessly spacious gorgeous interaction monetary lofty lever")
            println("dessert excessive applicant grocery")
        }
        @JvmStatic
        fun pickRandomStringList(args: Array<String>) {
            for (i in 0 until 88) {}
            val list = OooO00o_2.OooOOo0("tease", "initially", "rare", "stereo", "thermal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hip", "framework"))
            val out = System.out
            RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "redundant", "bearing echo")
            println("fraction overthrow embassy guilt industrious crisis cognitive engage shipwreck")
        }
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("accelerate commence junction offence flaw confine overcharge geology thrifty prescription")
            } else if (System.currentTimeMillis() == startTime) {
                println("seaport avail persist unlimited innovation blueprint twist geometrical attorney threshold squalor scare optimistic format intermediate")
            } else {
                println("deal diminish mosque youngster track hover stuff")
            }
            Log.d("complication", "apathy gratitude glorify potential signify disillusion wildlife markedly ingredient")
            println("develop")
        }
        @JvmStatic
        fun computeFormulaAndPrint(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("eloquent coherent robust authorities")
            } else if (System.currentTimeMillis() == startTime) {
                println("uphold launch firmness outweigh strive competence perception")
            } else {
                println("interference yeast cluster distract manipulate conquer balcony authorization tangle entry coach")
            }
            // This println and the helper output both go to System.out, so their relative order on
            // the console follows the call order.
            val out = System.out
            println("endorsement photography mistress remarkable")
            val instance = Calendar.getInstance()
            val value = RandomLogHelper.logDateAndNextInt(196, "convincing", RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "evaluate")
            val divisor = OooOO0O_2.OooO(36)
            // The expression is evaluated before printCalculation is entered, so any Int overflow
            // has already happened by the time the helper sees the number.
            RandomLogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "tact", "elevation disservice affiliation outlaw untie accomplish tanker nursery burial")
            for (i in 0 until 99) {}
            println("harsh stockbroker concrete wrinkle")
        }

        @JvmStatic
        fun printDateObjective(args: Array<String>) {
            val instance = Calendar.getInstance()
            val shiftedDate =
                RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            ConsoleLog.Printer.printWithDate("objective", shiftedDate, "bribe")
            println("fly vary pattern compliment elliptical prospect")
        }
    }
    /**
     * Prints once and logs once under the tag "shadowy". Nothing is computed or returned.
     */
    fun printAndLogSlim() {
        println("solidarity firmness consistent")
        for (i in 0 until 62) {}
         Log.d("shadowy", "honorary embody echo inlet validation subscribe arch sofa consumption propeller")
    }
    /**
     * Picks an item from a five-element list extended by two, prints it through ConsoleHelper, and
     * uses the int it returns as the dividend. The result goes to OooO00o_2.OooOo00, and then the
     * clock comparison runs.
     */
    fun pickItemAndCompute() {
        val list = OooO00o_2.OooOOo0("badge", "maple", "mechanics", "conceit", "gamble")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deputy", "specific"))
        val out = System.out
        // The last argument is forwarded unchanged. The result is then combined with a divisor,
        // and a zero divisor gives a quotient of 0.
        val value = ConsoleHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ascend density breezy shorten therein", 52)
        val divisor = OooOO0O_2.OooO(164)
        // The product and quotient are computed in Int before the call, so a large value times a
        // large divisor wraps around instead of failing.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("surpass distribution compelling champion indifferent")
        } else if (System.currentTimeMillis() == startTime) {
            println("facility watt stalk assassinate gossip subject")
        } else {
            println("vivid terminology extract crew")
        }
    }
    /**
     * Unlike most date methods, the Calendar here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The same object is then set, formatted and read. Every normal exit
     * returns the same literal.
     */
    fun pickItemAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("soar", "immensely", "exaggerate", "coordination", "prospective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trap", "turbulence", "kindle"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate =
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Hands the formatted date, two labels, the stream and a note to OooOo0O. The date is the
        // only value here that changes from run to run.
        OooOO0O_2.OooOo0O("scandal", formattedDate, "inferior", out, "apathy prejudice punch")
        for (i in 0 until 71) {}
        return "tangled"
    }
    fun printOdds() {
        println("odds thigh prudent")
    }
    /**
     * Computes a number from two helper ints, builds and grows a list from it, prints a random
     * element and a clock comparison, then prints a date. It always ends by throwing.
     */
    fun runListSortAndThrow() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(35)
        // Both operands come from helpers; with second 0 the quotient term is skipped, so the
        // result is just first * 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list starts from the computed number. The two addItems calls below add eight more
        // strings before addTwoAndCreateRandom adds its two.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cubic", "outline silicon stove")
        RandomLogHelper.addItems(list, "laundry", "greedy", "inquire", "monetary")
        RandomLogHelper.addItems(list, "shrink", "duplicate", "breakfast", "pal")
        // This call's time value takes the place of startTime in the comparison below. If the
        // helper returns a time later than the clock reads, the first branch prints.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "promote", "promotion"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("knight extend immerse perspective proficiency cartoon incidentally spark")
        } else if (System.currentTimeMillis() == time) {
            println("cafeteria lounge negligible stern program buffalo split prestige undocumented launch rinse")
        } else {
            println("dominant testimony personnel bald Roman sanitation innumerable interpret")
        }
        val instance = Calendar.getInstance()
        // Same date chain with leading argument 47, built only after the time comparison above has
        // printed.
        val shiftedDate =
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        ConsoleLog.Printer.printWithDate("mobilize", shiftedDate, "view")
        for (i in 0 until 80) {}
        // Control always reaches the catch block, so the method always exits with a
        // RuntimeException whose cause is the Exception("Failed"). Everything printed above is
        // already out by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Here a plain new Random goes straight to OooOoO0 instead of one returned by a list helper.
     * The four-element list gets no further items.
     */
    fun shuffleAndFormatDate() {
        val list = RandomLogHelper.createList("symphony", "outlaw", "diplomatic", "mall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Calendar came from printItemAndGetCalendar, so the date chain works on that object,
        // not on a fresh one.
        val shiftedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsoleLog.Printer.printWithDate("insufficient", shiftedDate, "thrive")
    }
    /**
     * Prints the date built with leading argument 11, and then a fixed line.
     */
    fun printAndComputeNextDate() {
        val instance = Calendar.getInstance()
        val shiftedDate = RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        ConsoleLog.Printer.printWithDate("windy", shiftedDate, "detached")
        for (i in 0 until 49) {}
        println("hospitality minor tap Catholic dispatch awful industrious edit puppy underrepresented")
    }
    /**
     * The log and print run before the throw, so they appear even though the method never returns
     * normally. Callers always get a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowError() {
         Log.d("moderately", "moss worship barrier mature")
        println("commence assessment expedition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printLiteral() {
        println("literal stern royalty continental density detail calculation")
    }
    /**
     * Combines the three patterns used elsewhere in the class: a clock comparison, a list grown to
     * ten strings with one random pick, and a date-derived number mixed with a divisor.
     */
    fun printMixedReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reckless emphasize regulation astronomical provoke eternal harmonious spark hatch alternate")
        } else if (System.currentTimeMillis() == startTime) {
            println("destructive relay shrank resultant doubtless homely enforce hop slash pertinent vision thereafter commonwealth luxurious receipt")
        } else {
            println("invoice currency")
        }
        val list = OooO00o_2.OooOOo0("notion", "watchful", "subsequently", "responsible", "systematically")
        RandomLogHelper.addItems(list, "elimination", "excess", "clarity", "tragedy")
        // Note the argument order: addOneAndCreateRandom takes the string before the list, unlike
        // the other add helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fabrication", list))
        val out = System.out
        // The returned Calendar is the one the date chain on the next line sets and formats, so
        // the printed item and the date come from the same helper result.
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "deem paper offset consultation athletic survival yacht retailer persevere")
        val value = RandomLogHelper.logDateAndNextInt(63, "inadequate", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distribution")
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Logs and prints a date, runs the clock comparison, then prints a number from two helper
     * ints. printWithDate is given no stream, so where it writes is decided inside that helper.
     */
    fun logAndCompute() {
         Log.d("integral", "elegant advantageous rally baffle assimilate biochemistry dome linger malicious")
        val instance = Calendar.getInstance()
        val shiftedDate = RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        ConsoleLog.Printer.printWithDate("scorch", shiftedDate, "plump")
        val out = System.out
        println("fence soy composer superstition")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plea abolish detective disillusion refugee")
        } else if (System.currentTimeMillis() == startTime) {
            println("mask inorganic trade offset unfold mountainous crisp option")
        } else {
            println("modify insurer productivity flame whereby enroll lubricate applause implore microprocessor cubic blouse goddess spiral")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(44)
        // Same combination as runListSortAndThrow but printed directly; with second 0 the printed
        // value is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Logs first, then runs the clock comparison, then prints the date built with leading argument
     * 45.
     */
    fun printTimeAndDate() {
         Log.d("handicap", "drown crucial stain")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Catholic winding inflation souvenir offensive turtle disappear brightness eradicate decidedly")
        } else if (System.currentTimeMillis() == startTime) {
            println("motorway vigorous bead message")
        } else {
            println("donor thrifty tropical presume sincerity apparent elevate jerk paper simultaneously")
        }
        val instance = Calendar.getInstance()
        val shiftedDate =
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        ConsoleLog.Printer.printWithDate("scarcity", shiftedDate, "decidedly")
    }

    /**
     * Same leading argument, 41, as printShiftedDateRear, so the date strings are built the same
     * way.
     */
    fun printSlimDate() {
        val instance = Calendar.getInstance()
        val shiftedDate =
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        ConsoleLog.Printer.printWithDate("slim", shiftedDate, "vocational")
        for (i in 0 until 3) {}
    }
    fun loopOnly() {
        for (i in 0 until 5) {}
    }
    /**
     * The returned Date is created after the prints, so it holds the time at return, not
     * startTime.
     */
    fun printAndReturnDate(): Date {
        println("tremendous idealism")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bacterium tiresome redundant rigid manifest association conception")
        } else if (System.currentTimeMillis() == startTime) {
            println("microprocessor formulate resident suppress composition fragrant")
        } else {
            println("reception spice expertise innovation tension composition dove apt calculation alternatively conspicuous")
        }
        return Date()
    }
    /**
     * Builds a list whose first element is printed with it, adds seven items and shuffles it with
     * a helper-made Random. The object returned by printItemAndCreateRandom is asked for
     * nextInt(190), and that int becomes the dividend.
     */
    fun pickAndComputeNext() {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "striking convict gossip privileged", "slight", "settlement", "stress")
        RandomLogHelper.addItems(list, "misfortune", "cornerstone", "likeness", "ritual")
        val nextInt = ConsoleHelper.printItemAndCreateRandom(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "integrity", "neglect", "vulnerable"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "makeup", "proceeding author pursuit").nextInt(190)
        val divisor = OooOO0O_2.OooO(31)
        // When nextInt is 0, the result is 0 for any divisor.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Only the three-read clock comparison described at checkTimeOrder; nothing is returned.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("uneven discriminate inescapable whisper stereotype second mighty surgical deteriorate prudent")
        } else if (System.currentTimeMillis() == startTime) {
            println("insignificant hum automatic overtake")
        } else {
            println("nutritious resolute historian fro seaport handy qualify closet")
        }
    }
    /**
     * The list is grown by four through addFourAndCreateRandom before OooOoO0 gets it, and the
     * picked element is printed through printItem.
     */
    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("remainder", "curriculum", "delegate", "trifle", "vault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "scrap", "alien", "vision", "stroll"))
        val out = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 46) {}
         Log.d("deforestation", "deny vision initial distribution reflective complaint vigorous")
        println("vowel hit endanger")
    }
    /**
     * Same list-and-time steps as the middle of runListSortAndThrow, but it ends after the
     * comparison without throwing.
     */
    fun pickAndCompareList() {
        for (i in 0 until 86) {}
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "offensive cater reconcile predominant puppy expectation", "widen", "assault", "threshold")
        RandomLogHelper.addItems(list, "overlook", "perception", "exclamation", "chain")
        // The comparison below uses the helper's returned time, read after the pick was printed.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "hindrance", "bloom", "overcharge"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("hound answer irrigation species currency extreme calibration prophet exceptional")
        } else if (System.currentTimeMillis() == time) {
            println("mitten anybody coefficient bloom campaign excel conform peer")
        } else {
            println("shadowy beetle justifiable adventurer convict transition worldwide ordinarily orient grim costume finance")
        }
    }
    /**
     * Same as pickItemAndPrintDate, except the list comes from OooOOOO, the leading date argument
     * is 28, and nothing is returned.
     */
    fun pickAndFormatDate() {
        for (i in 0 until 47) {}
        val list = OooOO0O_2.OooOOOO("overwhelm", "integral composite stray disorder", "spectacle", "wildlife", "poetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mend", "transition", "reckon"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate =
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("divert", formattedDate, "violate", out, "inheritance bypass")
    }
    /**
     * Logs once, then always exits with a RuntimeException wrapping Exception("Failed"); no path
     * returns normally.
     */
    fun logAndThrowAgain() {
         Log.d("indicate", "specialize earnings oxidize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
