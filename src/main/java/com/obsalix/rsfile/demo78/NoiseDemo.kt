/*
 * Builds small word lists, picks and prints items from them, runs throwaway integer arithmetic and
 * formats calendar dates, sending the results to standard output and Logcat. Each method creates
 * its own lists, Calendar instances and Random objects, so no state is shared between calls and
 * they can run in any order. A common path passes a Calendar through nested helper calls, formats
 * its time as a "yyyy-MM-dd" string, and hands that string to a reporting helper. Some of those
 * helpers return a long, which is compared with the current clock to choose one of three
 * printouts. The throw-prefixed methods print first and then end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noiseoutput.OutputNoise
import noiseutil.RandomNoise
import noiseutil.TimeNoise
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 噪音代码（非业务逻辑）。
 */
class NoiseDemo {

    /**
     * The list starts with five words and is then passed on to RandomNoise and OooOO0O_2 helpers.
     * The item is picked from the list only after those calls, so it reflects whatever they did to
     * the list.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("lawn", "unprecedented", "shower", "lighter", "fright")
        RandomNoise.addFour(list, "crooked", "amend", "shabby", "subscription")
        // Kotlin evaluates arguments before the call, so addTwoWithRandom has already run on the
        // same list when OooOoO0 receives both the list and its return value.
        OooOO0O_2.OooOoO0(list, RandomNoise.addTwoWithRandom(list, "casualty", "replace"))
        val out = System.out
        // The value from randomItem is cast with as String, so a non-String or null result throws
        // here before anything is printed.
        OutputNoise.printItem(StringBuilder("Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
        for (i in 0..40) {
        }
    }

    /**
     * Writes one debug-level Logcat entry under the tag "rebuke" and then runs an empty loop, with
     * no return value and no other output.
     */
    fun logAndSpin() {
        Log.d("rebuke", "slash decree cock twist foundation duplicate psychology diminish propulsion")
        for (i in 0..19) {
            // busy loop noise
        }
    }

    /**
     * Always returns "cuckoo". The arithmetic, date formatting and clock comparison only produce
     * printed side effects and do not change the returned string.
     */
    fun buildCuckooLabel(): String {
        val num1: Int = OooOO0O_2.OooO(51)
        val num2: Int = OooOO0O_2.OooO(41)
        // Integer math: with num1 = 7 and num2 = 3 this gives 21 - 2 = 19, since Int division
        // truncates. If num2 is zero the division gives a quotient of 0, and large products wrap
        // around silently.
        val resultOp: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar used for the rest of the method comes from this helper, not from
        // Calendar.getInstance, so the date that gets formatted depends on what this helper
        // returns.
        val calendar = TimeNoise.printCalculationAndCalendar(resultOp, out, "Useless calculation: ")
        // The innermost call runs first (OooOO0, then setFieldAndNextInt, then setAndGetFormat),
        // and calendar.time is read only after all three, so the formatted string shows the
        // calendar after any changes those calls made to it.
        val time = RandomNoise.reportDateAndTime("resident",
            RandomNoise.setAndGetFormat(calendar, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequently")

        // The clock is read once for this test and again for the equality test. If a millisecond
        // passes between the two reads, neither of the first two branches matches and the else
        // branch runs, even when time was in the future at the first read.
        if (System.currentTimeMillis() < time) {
            println("reactor leaflet attendance overexcited")
        } else if (System.currentTimeMillis() == time) {
            println("recommend gorgeous redefine streamline sculpture intriguing available peer hike vigour hostile judicial")
        } else {
            println("alignment distinguish move cubic pregnant bearing")
        }
        for (i in 0..88) {
        }
        println("report ignore prediction gramophone intake immerse")
        return "cuckoo"
    }

    /**
     * The three-word list is handed to OooOoO0 with a fresh Random before an item is picked, so
     * the pick happens after that call.
     */
    fun printCalculationRandomItem() {
        val list = TimeNoise.newThreeItemList("bacon", "tolerant", "message")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // num1 comes from this call, so the product below uses whatever range it returns. Integer
        // division by num2 gives 0 if num2 is zero.
        val num1: Int = RandomNoise.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out, 160)
        // The bound passed here differs from the one passed to printItemAndNextInt, so num1 and
        // num2 can come from different ranges.
        val num2: Int = OooOO0O_2.OooO(38)
        // The expression is computed before the call and passed by value. OooOo00 receives only
        // the final Int, the output stream and the label.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * formatted string therefore depends on the device clock and on whatever the helper calls
     * change.
     */
    fun printCalendarAndShuffledList() {
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("shrub",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "terrorist")
        for (i in 0..40) {
        }
        val out = System.out
        // The list used for the rest of the method is the one printLineAndList returns, so its
        // contents depend on that helper and not only on the words passed in.
        val list = TimeNoise.printLineAndList(out,
            "duplicate transition outermost discern gradient extreme species engage", "margin",
            "practice flatter discern prescribe rigorous acutely", "entertainment")
        // Two addFour calls in a row each pass four more words for the same list, before the list
        // is shuffled and an item is picked.
        RandomNoise.addFour(list, "warning", "cherish", "publicize", "anticipate")
        RandomNoise.addFour(list, "meditate", "romantic", "fracture", "frustrate")
        // The first argument, including shuffleAndBuilder and addTwoWithRandom, is fully evaluated
        // before randomItem runs, so the item is drawn from the list after those calls.
        OutputNoise.printItem(RandomNoise.shuffleAndBuilder(list, RandomNoise.addTwoWithRandom(list, "destructive", "solar"),
            "Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
    }

    /**
     * For example, num1 = 50 and num2 = 8 give 400 - 6 = 394, because 50 / 8 truncates to 6. That
     * value goes to printCalculationAndLine together with the trailing line text.
     */
    fun printCalculationAndItem() {
        val num1: Int = OooOO0O_2.OooO(96)
        val num2: Int = OooOO0O_2.OooO(64)
        RandomNoise.printCalculationAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "resultant intolerant exert storage superficial persuasion correctly")
        for (i in 0..79) {
        }

        // A new Calendar is used here, independent of the arithmetic above. The long that
        // reportDateAndTime returns drives the three-way clock check below.
        val instance = Calendar.getInstance()
        val time = RandomNoise.reportDateAndTime("advertise",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "flaw")

        if (System.currentTimeMillis() < time) {
            println("pamphlet undertaking intimate")
        } else if (System.currentTimeMillis() == time) {
            println("whitewash agitation enormous strait trade-off appendix even formidable hostage")
        } else {
            println("terminology instant justice baffle ponder subdue")
        }

        // The five-word list gets four more words and then one single-word addition through
        // addOneWithRandom, whose argument order puts the word before the list. Its return value
        // is passed to OooOoO0 with the list.
        val list = OooO00o_2.OooOOo0("straightforward", "deprive", "reproduction", "wedge", "glue")
        RandomNoise.addFour(list, "incompetent", "magistrate", "echo", "category")
        OooOO0O_2.OooOoO0(list, RandomNoise.addOneWithRandom("Jesus", list))
        val out = System.out
        OutputNoise.printItem(StringBuilder("Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
    }

    /**
     * With num1 = 10 and num2 = 20 the result is 200 - 0 = 200, because 10 / 20 truncates to 0.
     * The printed calculation, the list pick, the clock check and the date report then run in that
     * fixed order.
     */
    fun printCalendarNotice() {
        val num1: Int = OooOO0O_2.OooO(111)
        val num2: Int = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..46) {
        }

        val list = OooO00o_2.OooOOo0("Buddhism", "disgrace", "fill", "likeness", "correctly")
        OooOO0O_2.OooOoO0(list, RandomNoise.addFourWithRandom(list, "decay", "adopt", "sift", "body"))
        val out = System.out
        // printItemWordsAndTime both prints the chosen item with its extra words and returns the
        // long that the clock comparison below uses.
        val time = TimeNoise.printItemWordsAndTime(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out, "console",
            "adversely preach nose descent dim")

        if (System.currentTimeMillis() < time) {
            println("tackle sensible grateful dome acquaint")
        } else if (System.currentTimeMillis() == time) {
            println("reconcile subordinate recommendation expenditure circumstance carpenter preserve peacock responsible plough privileged")
        } else {
            println("poll")
        }

        val instance = Calendar.getInstance()
        OutputNoise.reportDate("constitute",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stockbroker")
    }

    /**
     * The formatted date is one of several strings passed to OooOo0o. The arithmetic at the end
     * reuses the same output stream as the list printout.
     */
    fun printShuffledItemAndCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("notable",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "enrich", "gossip", "endanger distinct")
        for (i in 0..71) {
        }

        val list = OooO00o_2.OooOOo0("avail", "qualification", "deliberately", "platform", "property")
        RandomNoise.addFour(list, "convey", "latent", "infectious", "sponsor")
        OooOO0O_2.OooOoO0(list, RandomNoise.addTwoWithRandom(list, "influential", "meditate"))
        val out = System.out
        // The long returned with the printed item is the value compared against the clock, so the
        // branch taken depends on that helper's return.
        val time = RandomNoise.printItemAndTime(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("principle velocity weaver")
        } else if (System.currentTimeMillis() == time) {
            println("photoelectric fitness spacious")
        } else {
            println("velvet mess capacitance rate wither widely bankrupt torpedo enchant endure pamphlet remove outside freight chain")
        }

        val num1: Int = OooOO0O_2.OooO(107)
        val num2: Int = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar returned by printItemAndCalendar is reused for the date chain. The time checked
     * below comes from printDateWordsAndTime, which receives that formatted date.
     */
    fun printCalendarRandomItem() {
        val list = TimeNoise.newTwoItemList("siren", "automate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomNoise.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out)
        val time = TimeNoise.printDateWordsAndTime(out, "stiffness",
            RandomNoise.setAndGetFormat(calendar, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infant", "detective")

        if (System.currentTimeMillis() < time) {
            println("subtle campaign poetry edit Jupiter intriguing modernize contribution fringe vivid pasture feminine")
        } else if (System.currentTimeMillis() == time) {
            println("sharply tempt vitamin subtle botanical jog outcome cosmic unfold Saturn texture console contribution commentator abnormally")
        } else {
            println("radical champion drown vulgar latent foreign implore question waitress alternative")
        }
        // This Logcat entry is written only after one of the three clock branches has printed.
        Log.d("preindustrial", "harp junior degeneration occurrence maintenance")
    }

    /**
     * currentTime is captured and the clock is read again right after. The first branch runs only
     * if the wall clock moves backwards between reads, the second when both reads fall in the same
     * millisecond, and the else branch otherwise.
     */
    fun printShuffledItemAndNotice() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("garment transition suspend fringe commission divert denounce persistence client uproar")
        } else if (System.currentTimeMillis() == currentTime) {
            println("trolley ambient cartridge hound hostile deficiency govern interpret cartridge controversy")
        } else {
            println("flexible zinc furious intensely irreversible dictator")
        }

        // OooOoO0 gets the list after addFourWithRandom has already run on it, because arguments
        // are evaluated before the call.
        val list = OooO00o_2.OooOOo0("ice", "nose", "currency", "deflection", "complexity")
        OooOO0O_2.OooOoO0(list, RandomNoise.addFourWithRandom(list, "devotion", "pneumatic", "contend", "tackle"))
        val out = System.out
        OutputNoise.printItem(StringBuilder("Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
        for (i in 0..66) {
        }
        println("deformation reptile")
    }

    /**
     * Same clock pattern as the methods above: the captured value is compared with fresh reads, so
     * which message appears depends only on how the millisecond counter moves between reads.
     */
    fun printCalendarCuckooAndNotice() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("confine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("expect")
        } else {
            println("awareness commence robust harsh initial")
        }
        for (i in 0..2) {
            // busy loop noise
        }
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("tuberculosis",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reciprocal")
    }

    /**
     * Always returns "accuse", after printing the calculation, one clock-dependent message, a
     * formatted date and a random list item.
     */
    fun buildAccuseLabel(): String {
        val num1: Int = OooOO0O_2.OooO(157)
        val num2: Int = OooOO0O_2.OooO(175)
        val resultOp: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndTime prints the result and returns the long that is compared against
        // the clock just after.
        val time = TimeNoise.printCalculationAndTime(resultOp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("coin ideological mature affiliation lease count amateur seaside buffalo manipulate stray ballet romantic metallic")
        } else if (System.currentTimeMillis() == time) {
            println("randomly reluctance Automatically athletic grant indicative")
        } else {
            println("theme wildfire infant enchant regularity gap fluctuate illuminate")
        }

        val instance = Calendar.getInstance()
        OutputNoise.reportDate("resultant",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "butt")
        for (i in 0..23) {
        }

        // As elsewhere, the as String cast on the picked item throws if randomItem yields
        // something other than a String.
        val list = OooO00o_2.OooOOo0("primitive", "idleness", "quote", "enrich", "scope")
        OooOO0O_2.OooOoO0(list, RandomNoise.addFourWithRandom(list, "plague", "insight", "enviable", "thoughtless"))
        OutputNoise.printItem(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, System.out)
        return "accuse"
    }

    /**
     * Reports a date, prints a line, runs the clock comparison and prints a calculation, with no
     * return value.
     */
    fun printCalendarAndTimedCalculation() {
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("polymer",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lack")
        println("outcome optimistic proposition transaction")
        for (i in 0..19) {
            // busy loop noise
        }

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bugle frighten insignificant craft")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rhythm closet blast presentation pronoun convict transcend hospitality")
        } else {
            println("battle cruise mint shipment retail negotiate stray insight")
        }

        // If OooO can return negative values, Int truncation toward zero applies: -7 / 2 is -3,
        // not -4.
        val num1: Int = OooOO0O_2.OooO(107)
        val num2: Int = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints. The clock message comes first, then the calculation built from two OooO
     * results.
     */
    fun printUselessCalculation() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("environmental resignation wildfire descriptive ideology expect exaggerate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("squalor sophisticated pose glossary lag")
        } else {
            println("pore carpenter persistent intensely block geometrical treasurer stalk attribute bait pierce attachment guilt dismay")
        }

        val num1: Int = OooOO0O_2.OooO(121)
        val num2: Int = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, a date-based list item, and then fails. No path through this method returns
     * normally.
     */
    fun throwWrappedFailureAfterItem() {
        val out = System.out
        out.println("minority weaver manuscript pressure")

        val instance = Calendar.getInstance()
        // The formatted date string is one of the five arguments of newFiveItemList, so the date
        // can be the item later picked and printed.
        val list = RandomNoise.newFiveItemList("biochemistry",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "skip", "courageous", "thicken")
        OutputNoise.printItem(RandomNoise.shuffleAndBuilder(list, RandomNoise.addOneWithRandom("resist", list),
            "Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
        // The checked-style Exception is caught at once and rethrown inside a RuntimeException.
        // Callers see a RuntimeException whose cause has the message "Failed", and all output
        // printed earlier has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent message and then throws a RuntimeException wrapping an Exception
     * with the message "Failed". Callers must handle that exception, since the method never
     * completes.
     */
    fun throwAfterTimeCheck() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("theorem metallurgy obscure filter twist proposition endurance mechanism hindrance meditate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("replacement substantial lunar violation destructive kindle shot resist preside")
        } else {
            println("narration ignorance convention eligible global forge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same flow as throwAfterTimeCheck, differing only in the printed texts. It ends in the same
     * wrapped "Failed" exception.
     */
    fun throwAfterTimeReport() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trait material marsh criteria distribution maple subordinate resume derail widen dome hypothesis")
        } else if (System.currentTimeMillis() == currentTime) {
            println("transcend dilute fake retailer bazaar offense antique revolutionize ruin govern contestant fertility")
        } else {
            println("dignity input magnitude interactive correlate exertion frankly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from reportDateAndDate, which receives the formatted date string.
     * Whether it matches the calendar's own time depends on that helper.
     */
    fun getReleaseDate(): Date {
        for (i in 0..14) {
        }
        val instance = Calendar.getInstance()
        return TimeNoise.reportDateAndDate("pipe",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "evaluation")
    }

    /**
     * Writes a log entry and a line, derives num1 from the date report, and returns the Date
     * produced together with the printed calculation.
     */
    fun getCalculatedDate(): Date {
        for (i in 0..1) {
        }
        Log.d("terrorist", "steak advantageous auxiliary vow whilst furious pant monk")
        val out = System.out
        out.println("minimal violation lobby Venus")

        val instance = Calendar.getInstance()
        // num1 is the Int that reportDateAndNextInt returns after it receives the formatted date,
        // so the calculation below depends on that helper's range.
        val num1: Int = RandomNoise.reportDateAndNextInt(36, "potentially",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shadowy")
        val num2: Int = OooOO0O_2.OooO(157)
        return TimeNoise.printCalculationAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list comes from OooOOOO with five strings. "raisin watery" is a single element, so the
     * list starts with five entries, not six.
     */
    fun printRandomItemTimed() {
        val list = OooOO0O_2.OooOOOO("stereo", "raisin watery", "persuasion", "conspicuous", "bias")
        OooOO0O_2.OooOoO0(list, RandomNoise.addThreeWithRandom(list, "shrine", "conversion", "preserve"))
        val out = System.out
        val time = TimeNoise.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out, "resignation psychology")

        // time comes from printItemLineAndTime, so this message is chosen only after the item and
        // the extra line have been printed.
        if (System.currentTimeMillis() < time) {
            println("ordinarily poll intelligent accessory silicon crisp visa environmental slide report accrue compartment")
        } else if (System.currentTimeMillis() == time) {
            println("wink suicide suppress confidential recreation complication owl cooperative theory stride brace masculine range sham")
        } else {
            println("opponent unrealistic")
        }
    }

    /**
     * The chain runs in this order: printed line and num1, calculation and Calendar, date report
     * from that Calendar, and finally the wrapped exception.
     */
    fun throwAfterCalendarCalculation() {
        val out = System.out
        val num1: Int = RandomNoise.printLineAndNextInt(167, out, "presentation dissipate branch aerospace dizzy distract expel")
        val num2: Int = OooOO0O_2.OooO(173)
        // The Calendar returned here, not a fresh one, is passed on to the date chain, so any
        // state the helper set on it carries into the formatted string.
        val calendar = TimeNoise.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        OutputNoise.reportDate("erosion",
            RandomNoise.setAndGetFormat(calendar, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endless")
        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, one clock-dependent message, a plain line and a Logcat entry tagged
     * "profitable", then throws the wrapped "Failed" exception.
     */
    fun throwAfterCalculation() {
        val num1: Int = OooOO0O_2.OooO(194)
        val num2: Int = OooOO0O_2.OooO(166)
        val resultOp: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = TimeNoise.printCalculationAndTime(resultOp, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("prejudice undertake infect nominate extract accomplish curriculum lobbyist definite layman")
        } else if (System.currentTimeMillis() == time) {
            println("heighten barometer novel")
        } else {
            println("house strain signal rapidity realistic strategy marvel view reception complaint permeate marsh exploration lever")
        }
        println("outlet proton")
        for (i in 0..98) {
        }

        Log.d("profitable", "hop forward")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar from the calculation step feeds the date chain. reportDateWordsAndTime returns
     * the long that picks the message. The list is shuffled through shuffleAndBuilder before the
     * item pick.
     */
    fun printCalendarAndRandomItem() {
        val num1: Int = OooOO0O_2.OooO(135)
        val num2: Int = OooOO0O_2.OooO(137)
        val resultOp: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = TimeNoise.printCalculationAndCalendar(resultOp, out, "Useless calculation: ")
        val time = TimeNoise.reportDateWordsAndTime("outlet",
            RandomNoise.setAndGetFormat(calendar, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ecosystem", "nutritious", "previous inadequate ancient")

        if (System.currentTimeMillis() < time) {
            println("athletic prevailing derail decay")
        } else if (System.currentTimeMillis() == time) {
            println("observation virtually justifiable emerge recommend mechanics cape position genius flannel buffalo stem fission")
        } else {
            println("glamorous considerable integrity bamboo mess acknowledge refugee kidnap granite persist spoil shoulder tutor")
        }

        val list = OooO00o_2.OooOOo0("initially", "geology", "fade", "senseless", "gutter")
        // printItemAndLine receives the builder from shuffleAndBuilder, which is evaluated before
        // randomItem, so the item is picked after the shuffle call.
        RandomNoise.printItemAndLine(RandomNoise.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomNoise.randomItem(list, Random()) as String, out,
            "badge propose margin consult inherit excessive champion")
    }

    /**
     * Prints a fixed line, then builds a five-element list (one entry has three words) that gets
     * two more through addTwoWithRandom, and prints one picked item.
     */
    fun printListItemCuckooAndListCount() {
        println("mining incompatibility late constitute lounge temptation evaporate thicken diet frighten")
        for (i in 0..9) {
        }
        val list = OooOO0O_2.OooOOOO("thrive", "interact tact contaminate", "remove", "lobby", "cafeteria")
        OooOO0O_2.OooOoO0(list, RandomNoise.addTwoWithRandom(list, "main", "battle"))
        val out = System.out
        OutputNoise.printItem(StringBuilder("Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printCancelNotice() {
        println("cancel practicable dismiss")
    }

    /**
     * The clock message is printed before the date report, and a final fixed line follows after
     * it.
     */
    fun printTimedNoticeAndCalendar() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("induction superstition shed indoor plain decline opium solid lofty heighten fascinate practical shell lodging")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slack stimulus undertaking")
        } else {
            println("continental blaze mention prejudice tickle")
        }
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("ideological",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shame")
        println("collaborate grave fierce overlap")
        for (i in 0..63) {
        }
    }

    /**
     * Prints one item picked from a two-word list after OooOoO0 has run on it with a fresh Random,
     * then throws the wrapped "Failed" exception.
     */
    fun throwAfterShuffledItem() {
        val list = TimeNoise.newTwoItemList("maintenance", "fertilizer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputNoise.printItem(StringBuilder("Random item from list: "), RandomNoise.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The reported date string is not what gets returned. The Date comes from printLineAndDate,
     * which receives only the output stream and a text line.
     */
    fun getNoticeDate(): Date {
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("neutron",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "blush")
        return TimeNoise.printLineAndDate(System.out, "apathy sociology disproportionately release obedience move")
    }

    /**
     * Prints a clock-dependent message and a formatted date, then throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwAfterTimedCalendar() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enrich suspicious subject peacock hostess preserve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("seam sew bid flexible obstacle particle stereo defy polar persistence applause qualitative tragedy")
        } else {
            println("twilight bizarre presentation confidence sift marshal nun console bandit rattle nose jack grocery")
        }
        val instance = Calendar.getInstance()
        OutputNoise.reportDate("vow",
            RandomNoise.setAndGetFormat(instance, 5,
                RandomNoise.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "alternative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printTimedItemAndCalculation(args: Array<String>) {
            Log.d("valve", "fission pipe eliminate sentiment float constant grocery")
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("complication concert generate inexhaustible margin pulley identical standardize compensate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("material tone indoor insufficient province")
            } else {
                println("infectious royalty therapy message decline paragraph cutter curb bourgeois entrepreneur flaw")
            }
            for (i in 0..66) {
            }
            // The list starts with five words, gets three more through addThreeWithRandom, and is
            // passed to OooOoO0 before the item pick, as in the instance methods above.
            val list = OooO00o_2.OooOOo0("spatial", "sweetness", "ignore", "doctrine", "drama")
            OooOO0O_2.OooOoO0(list, RandomNoise.addThreeWithRandom(list, "shark", "grateful", "desperate"))
            val out = System.out
            val num1: Int = RandomNoise.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomNoise.randomItem(list, Random()) as String, out, 135)
            val num2: Int = OooOO0O_2.OooO(151)
            // If num2 is zero, num1 / num2 gives a quotient of 0.
            RandomNoise.printCalculationAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "equivalent silicon seam definite robbery bugle pressure colonist")
        }
    }
}
