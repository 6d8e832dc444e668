/*
 * Prints and logs fixed messages, clock comparisons, arithmetic results, formatted dates and picks
 * from helper-built lists to standard output and Android's log. The class holds no fields, and no
 * method reads a result another one leaves behind, so the methods can be called in any order. One
 * recurring step combines two helper results as a product minus a guarded quotient and hands it to
 * a printing helper. Another builds a list, passes it through helpers, then prints an element
 * chosen with a fresh Random. Where a helper's return value is compared with
 * System.currentTimeMillis(), the outcome picks one of three messages, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so one instance behaves the same as any other.
 */
class MessagePrinter {

    /**
     * Works in two stages: a calculation whose printed result yields a value that is compared with
     * the clock, then a list that is extended through helpers before one element is printed.
     */
    fun printRandomCalculation() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(34)
        // If these values are integers, a / b truncates toward zero and a zero divisor gives a
        // quotient of 0. For example, 23 and 34 would give 782 - 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "soothe polar inject exposition distinct")
        // The clock is read again for each test, so the outcome depends on when each read happens.
        // If the helper returned 5000 and the first read is 4999, the first message prints.
        // Otherwise a second read decides: 5000 gives the middle message and 5001 gives the last
        // one.
        if (System.currentTimeMillis() < time) {
            println("oyster designate cutter goddess ultimate declaration rational glider puzzling inspector revenue similarity snobbish pacific")
        } else if (System.currentTimeMillis() == time) {
            println("reception fatal decay commonplace correctly ripple perpetual multiplication tremendous remainder")
        } else {
            println("privileged box wardrobe refrain oxide glory pertinent practical harbour criminal initiative")
        }
        val list = OooOO0O_2.OooOOOO("waggon", "decorative fearlessly horn", "wink", "devour", "hip")
        RandomLogHelper.addFour(list, "athletic", "awake", "bureaucracy", "notify")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom sees the list first,
        // then removeRandomElement receives its Random, then pickRandomElement runs on the list as
        // those calls left it. The cast throws if the chosen element is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "singular", "propagate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 38) {
        }
    }

    /**
     * The first factor comes from printAndNextRandom rather than from OooO, so a print to
     * System.out happens before any arithmetic.
     */
    fun printCalculationAndTime() {
        val count = RandomLogHelper.printAndNextRandom(90, System.out, "therein innovation accommodate remainder ruthless team ultrasonic miniature deliver concrete")
        val factor = OooOO0O_2.OooO(120)
        // The guard subtracts 0 instead of dividing when factor is 0, since integer division by
        // zero throws ArithmeticException. With count 5 and factor 120, this gives 600 - 0 = 600.
        val result = count * factor - (if (factor != 0) count / factor else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("lawn qualification erupt crab hitherto figure")
        } else if (System.currentTimeMillis() == time) {
            println("contrast resent exclamation threaten historian snob territory kilowatt")
        } else {
            println("dynamo duke nightmare statistics literally release recreation pregnant arc wag")
        }
        for (i in 0 until 8) {
        }
    }

    /**
     * Performs only the guarded product-minus-quotient and passes the result to printTwice, with
     * the prefix first and a trailing phrase last. No clock value is read.
     */
    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(177)
        val total = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "clarity beetle approximately overcharge nightmare handbook poultry revenue elliptical couch")
    }

    /**
     * Takes the reference time directly from the clock, so the first branch can run only if the
     * wall clock steps backwards between reads. Usually the middle or last message prints,
     * depending on whether a millisecond has passed.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("backup misfortune tempt spread expel range overthrow streamline essential diagnose")
        } else if (System.currentTimeMillis() == time) {
            println("surgical identical notoriously selection fixture endow contention tap frustrate rigorous migrate numerical outweigh")
        } else {
            println("peacock adjustable composite steady erosion assimilate govern successor valuable")
        }
    }

    /**
     * Returns the constant "dealer" whatever the date helpers produce. The loop and the prints
     * before it do not affect the result.
     */
    fun printDateLogAndReturn(): String {
        println("property interactive")
        for (i in 0 until 69) {
        }
        val time = Calendar.getInstance()
        // The innermost call runs first: OooOO0 receives the Calendar, then
        // randomOffsetAfterSetting, then createDateFormat. The format receiver is evaluated before
        // its argument, so time.getTime() is read after all three helpers have had the same
        // Calendar, and the printed date reflects any change they made to it.
        OooOO0O_2.OooOo0o("convert", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "incapable", "breakfast", "dissipate curb action reptile")
        return "dealer"
    }

    fun printListStatus() {
        // android.util.Log calls need the Android runtime. In plain JVM unit tests built against
        // the stub android.jar they throw unless the stubs return defaults.
        Log.d("transition", "mature discern monstrous lubricate bronze")
        for (i in 0 until 13) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("advantageous marshal typical traverse aggravate extend beam define rascal recall prose prevalent")
        } else if (System.currentTimeMillis() == time) {
            println("absolutely treasurer pious mend realm orient murmur degrade bureaucracy vowel thereafter neighbouring accommodate conqueror fro")
        } else {
            println("expel fly champion tank responsive interfere empirical spice elbow initial outlive")
        }
        val list = OooO00o_2.OooOOo0("stationery", "prudent", "count", "cafeteria", "interaction")
        // addAndCreateRandom runs before OooOoO0 is entered, so anything it does to the list
        // happens before OooOoO0 sees it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resultant", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "presentation gathering dramatically superficial shatter deficit capacitance denote")
    }

    /**
     * Matches printUselessCalculation except that the expression is passed inline instead of
     * through a local.
     */
    fun requiredCalculationOnly() {
        val value = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(168)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "imprison allied stroll circulation oxide merciful")
    }

    fun printCollaborativeNote() {
        println("density penalty intelligent wharf parade overflow blame collaborative scrap")
    }

    /**
     * Builds its date string with the same three-helper chain as printDateLogAndReturn, but with
     * 18 as the first argument. The string is passed between two fixed words to logConcat.
     */
    fun printDateMessage() {
        val time = Calendar.getInstance()
        LogHelper.logConcat("shameful", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "waver")
    }

    /**
     * Prints one line, one of three clock-dependent lines, and a debug log, then returns the fixed
     * string "reckless".
     */
    fun reportStatus(): String {
        System.out.println("pulley obscure thresh owe mirror polarity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("election metallurgy incense erect commission forthcoming facility arrogant supersonic shower affirm skyrocket cartoon ambient decode")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying blush charm judicial compact initial")
        } else {
            System.out.println("conclusive footpath activate shift")
        }
        for (i in 0 until 85) {
        }
        android.util.Log.d("uphold", "incapable proton revolutionize disadvantage generous prohibition tropical misery mess boom")
        return "reckless"
    }

    /**
     * The value compared with the clock here comes from appendPrintAndTimestamp, so the pick is
     * printed before the comparison.
     */
    fun printRandomTimed() {
        System.out.println("doctrine herald substance radial")
        for (i in 0 until 3) {
        }
        val list = LogTimeHelper.buildTriple("slavery", "destine", "organic")
        // A separate Random instance goes to OooOoO0, and another is created for
        // pickRandomElement. The two calls share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val total = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < total) {
            System.out.println("evaluate equivalent report tangled ridiculous spiral disappear tanker applicant cite")
        } else if (System.currentTimeMillis() == total) {
            System.out.println("suburban publicize turbulence obesity position standardize flavour value mention shortcut innovation choice")
        } else {
            System.out.println("marvel sector hamper circumstance suicide monopoly content intonation scaffolding accountable")
        }
    }

    /**
     * Its three branches depend only on two successive clock reads, as in printTimeStatus.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction studio aggravate generous garage present shot contradict bureaucracy spherical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart transition deepen pant sanitation violation flock deprivation exemplify weaver overestimate significant")
        } else {
            System.out.println("continental")
        }
    }

    /**
     * OooOo00 takes the value first and the prefix last, the reverse order of printTwice, so
     * arguments must not be swapped when switching helpers.
     */
    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("unintentionally commerce")
        } else if (System.currentTimeMillis() == time) {
            println("appeal martyr beforehand denounce")
        } else {
            println("wardrobe significant coke dome squalor clasp ion convey second skeleton signal fantastic row troublesome")
        }
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the calculation has been printed
     * and the list has been built.
     */
    fun buildCalculationDate(): Date {
        Log.d("cement", "stalk margin worship literal applaud whilst decode prairie")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stillness bacon scheme")
        } else if (System.currentTimeMillis() == time) {
            println("prevalence consistent glorify scarcity entrepreneur slightly transcend distribution payroll receptionist experimentation")
        } else {
            println("jug fell vitamin uranium battery miser")
        }
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(188)
        val total = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The total is computed before this call, so it is printed before the list passed to the
        // pick exists.
        val list = LogTimeHelper.printTwiceAndBuildList(total, System.out, "Useless calculation: ", "upgrade vigorous mechanism possession motorway widely kilowatt burglar expedition dismiss", "handle")
        // Argument order matters here: addAndCreateRandom acts on the list first, then
        // removeRandomElement gets that Random and the prefix, and then the pick reads the list.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mighty", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The clock branches run before any list work, so one of those three messages always precedes
     * the printed pick.
     */
    fun printTimeAndRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype gorilla mismanagement irrelevant instinctively thrilling therein definite widely universally host inflation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate")
        } else {
            System.out.println("subdue backup occurrence dove privilege formal cluster domestic blaze nightmare reveal bazaar")
        }
        val list = RandomLogHelper.buildList4("contrast", "dismay", "even", "encourage")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate builds after printing the pick. No clock test
     * is involved.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("humorous", "gradient", "bemoan")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns "revenue" whatever is printed along the way.
     */
    fun printCalculationAndReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("house flame provoke approximately deficiency baffle household destine qualification")
        } else if (System.currentTimeMillis() == time) {
            println("duke geology outside impair emission overlap hearty migrate essential frail")
        } else {
            println("reunion miniature hook turtle untrustworthy suspect")
        }
        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(100)
        val total = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The Calendar used for the date string comes from OooOOOo, not from Calendar.getInstance,
        // so the formatted date starts from whatever that helper returns after printing the total.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out, "vessel endanger discount flaw formula convention mechanics hostile questionable")
        // The formatted date is one argument among four fixed words to logAndBuildPair. Its result
        // is the list that the next line extends and picks from.
        val list = RandomLogHelper.logAndBuildPair("inaccessible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gradient", "fuss", "intensely")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "predominantly", "dome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "revenue"
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, and the list passes through four helpers
     * before appendPrintAndCreateDate produces the returned Date.
     */
    fun pickAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("peel vocational adhere cheat assume baffle courtesy toss")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike aptly settlement introduce fiscal migration aggravate composition accrue tuition forum")
        } else {
            System.out.println("physically propagate prudent consciousness prevailing unexpected ferry ultimate ethnic")
        }
        for (i in 0 until 89) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "immerse soy solution reunion", "necessity", "hydraulic rational hydraulic thresh dismay underestimate inflation specification ingenious exaggerate")
        val list = RandomLogHelper.logAndBuildPair("trigger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "dreadful", "temptation")
        RandomLogHelper.addFour(list, "agenda", "bureaucracy", "civilian", "irreversible")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("monopoly", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * All prints and the pick complete before the throw. After that, control always leaves through
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printNestedStatusAndFail() {
        for (i in 0 until 49) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("handle undecided reckon overestimate recommendation preindustrial diet position")
        } else if (System.currentTimeMillis() == time) {
            println("modification portable conservative derivation identification miniature cornerstone lipstick beam bid accountable ingenuity")
        } else {
            println("imitate anonymous grave acutely flat absorption vault reveal harsh jam column interpret fury available wield")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "initial epidemic layout decode sociology", "pineapple", "concern", "grind")
        RandomLogHelper.addFour(list, "integrate", "symptom", "monk", "hasten")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "delicate", "accountable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The catch wraps the local Exception, so callers see a RuntimeException with
        // getCause().getMessage() equal to "Failed", not the bare Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, a line and a calculation, then ends the same way as printNestedStatusAndFail,
     * so no caller gets a normal return.
     */
    fun failAfterReport() {
        val list = OooO00o_2.OooOOo0("watery", "battery", "horn", "installment", "grocery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "plain", "mournful", "erect"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "notorious", "expectation vein homogeneous")
        System.out.println("incline velocity submit")
        val time = Calendar.getInstance()
        // The first factor is the result of logConcatAndNextRandom. Its date argument is built by
        // the same Calendar helper chain, with 45 as the first argument of OooOO0.
        val value1 = RandomLogHelper.logConcatAndNextRandom(49, "wishful", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "scan")
        val value2 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed pick does not affect the return value, which is always "conservative".
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("reproduction", "denounce", "scholarship", "opposition", "exaggerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "poll", "private"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "conservative"
    }

    /**
     * As in pickRandomWord, the chosen element is only printed, and the method returns the fixed
     * string "trend".
     */
    fun pickRandomAndReturn(): String {
        for (i in 0 until 6) {
        }
        val list = RandomLogHelper.buildList4("between", "divert", "nightmare", "justified")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "trend"
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("deliberate", "alert", "initially", "fresh", "hasty")
        // The list passes through addFour and then addAndCreateRandom before OooOoO0. The Random
        // that OooOoO0 receives is the one addAndCreateRandom returns.
        RandomLogHelper.addFour(list, "inherent", "nest", "hymn", "petition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thesis", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 3) {
        }
        println("vital threat selection rival symmetrical coin vary surpass relieved mystery")
    }

    /**
     * The first factor comes from printLogAndNextRandom, which is given three text arguments. The
     * product-minus-quotient result then goes to printAndTimestamp, whose return value drives the
     * clock test.
     */
    fun printLoggedCalculationTime() {
        val count = LogTimeHelper.printLogAndNextRandom(90, System.out, "sorrowful dizzy bloom costume breakthrough donor forge fair fowl", "slang", "scorch worldwide concern")
        val factor = OooOO0O_2.OooO(111)
        val time = LogTimeHelper.printAndTimestamp(count * factor - (if (factor != 0) count / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("fission boast salmon")
        } else if (System.currentTimeMillis() == time) {
            println("softness slightly appropriate windy furnish automatic frail elemental hasten advertise faction indulge literal")
        } else {
            println("resident satisfactorily postdoctoral")
        }
    }

    /**
     * The list comes from buildPair with two words and is passed to OooOoO0 before one element is
     * picked and printed.
     */
    fun shufflePairAndPrint() {
        val list = LogTimeHelper.buildPair("ideological", "oblige")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun idleLoop() {
        for (i in 0 until 59) {
        }
    }

    companion object {

        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val time = Calendar.getInstance()
            val total = RandomLogHelper.logConcatAndTimestamp("unemployment", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "mournful")
            if (System.currentTimeMillis() < total) {
                println("agony overwhelming present imperial confidential manuscript allied countermeasure hack enforce")
            } else if (System.currentTimeMillis() == total) {
                println("editorial witty untrustworthy clasp thresh gorilla impart engagement tremendous initiative assessment outlet haunt")
            } else {
                println("periodical worldly drawback stern whoever cradle value strap metallic publicize")
            }
            for (i in 0 until 79) {
            }
            System.out.println("custom prospect infinite enterprise grocery strap mercury contribute pulley")
            System.out.println("cable apparent uneven manifest surpass blame bump brace")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val time = Calendar.getInstance()
            val value1 = RandomLogHelper.logConcatAndNextRandom(180, "melody", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "wield")
            val value2 = OooOO0O_2.OooO(119)
            val total = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "sturdy displace imminent locust assume")
            android.util.Log.d("body", "persistent synthesis combat wring outermost herd")
            println("gear")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "simple counsel diverge bamboo shatter conservative shrewd", "bias", "decorative", "studio")
            // Runs left to right: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, with the returned Calendar used by the next line.
            val time = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "suffice", "theatre", "defy", "bump"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val total = RandomLogHelper.logConcatAndTimestamp("oblige", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "filament")
            if (System.currentTimeMillis() < total) {
                println("bloom penalty electronics cereal")
            } else if (System.currentTimeMillis() == total) {
                println("tensile perfect campaign symphony schedule literacy breezy mischief layout bugle bead shrank operation fore")
            } else {
                println("pessimistic")
            }
            android.util.Log.d("deteriorate", "serpent threshold")
            println("hindrance")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            for (i in 0 until 55) {
            }
            Log.d("fearlessly", "deflection disappear crisis erosion domestic specification innovation")
            val time = Calendar.getInstance()
            LogHelper.logConcat("deflection", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "commonplace")
            val count = RandomLogHelper.printAndNextRandom(144, System.out, "alert decorative calculus dealer")
            val factor = OooOO0O_2.OooO(124)
            RandomLogHelper.printTwice("Useless calculation: ", count * factor - (if (factor != 0) count / factor else 0), System.out, "elimination context value valve memorandum jean buffalo typical")
        }
    }
}
