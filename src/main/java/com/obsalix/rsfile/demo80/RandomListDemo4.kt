/*
 * Runs a set of independent console routines built from the same few steps. They build a short
 * list of words through helper objects and pass it, with a java.util.Random, to further helpers.
 * They take one element by casting it to String and print it. They compute a product minus a
 * quotient, with the divisor checked against zero, and format a Calendar through a "yyyy-MM-dd"
 * pattern. They compare a value against fresh System.currentTimeMillis() readings in a three-way
 * branch. The class keeps no state of its own, so calls need no particular order, and four of the
 * instance routines end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no backing fields here. Each routine creates its own Random, Calendar and list
 * objects, so one call does not change what another sees, beyond whatever the helper objects it
 * calls may keep.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Builds a five-word list and hands it, with a new Random, to OooOO0O_2.OooOoO0. It then
         * takes the element chosen by pickRandomElement and passes it to
         * LogTimeHelper.appendPrintAndTimestamp. The return value of that call is what the clock
         * check branches on. Each helper call gets its own Random(), so the two calls draw from
         * separately seeded generators.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("recreation", "inferior", "assumption", "diverge", "auxiliary")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws if pickRandomElement returns null or a non-String. In that
            // case nothing after this line runs, and the helper is never called.
            val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "approve allied historian profitable offence trifle option wrestle")
            // Each condition calls System.currentTimeMillis() again instead of reusing one
            // reading. The first branch runs when the clock now reads earlier than timestamp. The
            // second runs only when a separate, later read equals it exactly. Every other outcome
            // falls through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("integral seasick quantitative implore memorable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("notwithstanding stationery cock elevate worldly apartment spectacle proton correlation conservative abolish misinterpret confidential irritate")
            } else {
                out.println("disastrous")
            }
            // This line prints on every call, after whichever of the three branches ran.
            out.println("thoughtless gossip competitor")
        }
        /**
         * Shuffles and picks from a three-word list. The picked word and the number 70 go to
         * appendPrintAndNextRandom, whose result feeds the calculation. The calendar produced from
         * that calculation is then set up and formatted by the nested helper calls below.
         */
        @JvmStatic
        fun printRandomItemAndFormatDate(ss: Array<String>) {
            for (i in 0 until 2) {}
            val list = LogTimeHelper.buildTriple("obedient", "slavery", "void")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The return value becomes the left operand, mult, of the guarded
            // product-minus-quotient expression two lines below.
            val mult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70)
            val sub = OooOO0O_2.OooO(71)
            // The argument is evaluated first, so the product and quotient are computed before the
            // calendar is created and printed. If sub is an integer type, sub of zero makes
            // mult/sub give 0.
            val calendar = LogTimeHelper.printAndGetCalendar(mult*sub-(if (sub != 0) mult/sub else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // createDateFormat returns. All of them get the same calendar object, so any change
            // they make to it shows up in the formatted date. The resulting string is the second
            // argument to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0O("southwards",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26,1970,1,12,calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "interpretation", out, "significant bridegroom")
            // Log.d writes at debug level to the Android log under the tag "confront", not to
            // System.out.
            Log.d("confront", "mute pest endow occupation coherent exaggerate dispatch")
            out.println("bound eject twist crew deficient")
        }
        /**
         * All output here comes from OooOO0O_2.printLogAndPrint, given System.out and four fixed
         * strings.
         */
        @JvmStatic
        fun printLines(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "landscape drift manifest", "cavity", "multiplication", "detect")
        }
        /**
         * Gets a number from printAndNextRandom(14, ...) and combines it with OooOO0O_2.OooO(25)
         * in the guarded expression. It hands the result to printAndTimestamp and runs the clock
         * check against what comes back.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            val out = System.out
            val mult = RandomLogHelper.printAndNextRandom(14, out,
                "rapidity gorgeous neutrality variance sequence regime underline fake accelerate enrich")
            val sub = OooOO0O_2.OooO(25)
            // With Int operands such as mult = 7 and sub = 3, the expression is 7*3 - 7/3 = 21 - 2
            // = 19, because integer division truncates toward zero. With Int operands, a product
            // beyond the Int range wraps around silently. With sub = 0, the quotient term is
            // replaced by 0, so the result is just mult*sub = 0.
            val timestamp = LogTimeHelper.printAndTimestamp(mult*sub-(if (sub != 0) mult/sub else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("insulate eloquence enhance motorway fellowship idleness tranquil industrious incidence incompetence moderately elimination launch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("elaborately jam trace horn endow")
            } else {
                out.println("proceeding bridegroom coordination siren moderately legislation bribe chestnut available melody")
            }
            for (i in 0 until 23) {}
            System.out.println("fabrication sight reveal workpiece displace enrollment strip vision doctrine")
        }
        /**
         * Logs first, then runs the clock check against a value captured immediately before. After
         * that, it prints the guarded calculation built from OooOO0O_2.OooO(86) and
         * OooOO0O_2.OooO(135) through printTwice.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("address", "institution pasture vessel magnify capture exceptional")
            val currentTimeMillis = System.currentTimeMillis()
            // With currentTimeMillis captured just before, the first branch needs the system clock
            // to have been set back in between. The second needs the next read to land in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cable experimentation administration balcony treasurer horn spacious turtle burial zinc detain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reluctance fertilizer dealer sculpture stubborn disturbance transition ponder specialist fade")
            } else {
                System.out.println("harsh romance municipal indefinite generate numerical")
            }
            val mult = OooOO0O_2.OooO(86)
            val sub = OooOO0O_2.OooO(135)
            // printTwice gets the prefix, the computed value, System.out and a trailing string.
            // This call is the routine's last output.
            RandomLogHelper.printTwice("Useless calculation: ", mult*sub-(if (sub != 0) mult/sub else 0), System.out,
                "transverse unstable discriminate prophet descendant proton")
        }
        /**
         * Grows the list in stages before picking from it. The list from OooOO0O_2.OooOOOO is
         * passed to addFour first. Then it is passed to addFourAndCreateRandom, whose returned
         * object becomes the Random argument of OooOO0O_2.OooOoO0.
         */
        @JvmStatic
        fun buildListAndPrintRandomItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("pasture", "initially notably", "constituent", "console", "coordinate")
            RandomLogHelper.addFour(list, "conclusive", "awareness", "grand", "whereas")
            // The inner call finishes on the same list object before OooOoO0 receives it. Whatever
            // addFourAndCreateRandom does to the list therefore happens before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "champion", "fade", "delegate", "predict"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "convert slave southwards paradise discourse contrast receptionist boost")
        }
        /**
         * Puts a formatted date string into a list alongside fixed words, then picks from that
         * list. Calendar.getInstance() starts from the current time in the default time zone and
         * locale.
         */
        @JvmStatic
        fun buildDateListAndPrintRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is the second argument to logAndBuildPair, followed by three more
            // words. The formatting chain runs fully before logAndBuildPair is called.
            val list = RandomLogHelper.logAndBuildPair("framework",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,1970,1,12,calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "necessity", "perfection", "detain")
            // addAndCreateRandom works on the same list and must return the object OooOoO0 takes
            // as its second argument. It runs before OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overlap", list))
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vulnerable reveal token sector")
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it to logConcatAndTimestamp. The clock check
     * runs against the returned value, and the routine finishes by printing a guarded calculation
     * of OooOO0O_2.OooO(80) and OooOO0O_2.OooO(84).
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
        // year is whatever OooOO0O_2.OooOO0 returned after receiving the calendar. This helper and
        // the next get that same calendar object, so they act on the state calendar.time is later
        // read from.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // Despite its name, formattedDate holds the return value of logConcatAndTimestamp, and the
        // branch below compares it numerically with clock readings.
        val formattedDate = RandomLogHelper.logConcatAndTimestamp(
            "questionnaire",
            date.format(calendar.time),"cornerstone"
        )
        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("reception infinitely position")
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("geology applause tile violation observation")
        } else {
            System.out.println("immersive fertilizer")
        }
        val mult = OooOO0O_2.OooO(80)
        val sub = OooOO0O_2.OooO(84)
        RandomLogHelper.printTwice("Useless calculation: ",mult*sub-(if (sub != 0) mult/sub else 0),System.out,"over initial inflation")
    }
    /**
     * Computes the guarded expression once into result and prints it through printAndTimestamp. It
     * then branches on how the returned value compares with the clock. With Int inputs of 35 and
     * 18 as actual values, the expression would be 630 - 1 = 629.
     */
    fun compareCalculation() {
        val mult = OooOO0O_2.OooO(35)
        val sub = OooOO0O_2.OooO(18)
        val result = mult*sub-(if (sub != 0) mult/sub else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incline gleam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("superficial rooster")
        } else {
            out.println("irreversible practical prevention association revenue blouse")
        }
    }
    /**
     * Prints a fixed line, captures the clock, and then prints exactly one of three lines
     * depending on the next reads.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("suicide synthesis publicity beetle shove majesty tact finite oblige")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contradict assessment trench domestic slumber cozy symphony detain destructive infinite lattice currently essential set seaside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("breezy worship")
        } else {
            out.println("jean evaluate defy conclusive ingenuity format subject commentator descriptive ongoing negative outlive")
        }
    }
    /**
     * Builds a two-element starting list from the calculation and then extends it. computedResult
     * and the two words go to printAndBuildPair, and its returned list is used for the rest of the
     * routine.
     */
    fun printCalculationAndRandomItem() {
        val termIdentifier = OooOO0O_2.OooO(21)
        val operationContext = OooOO0O_2.OooO(133)
        val computedResult = termIdentifier*operationContext-(if (operationContext != 0) termIdentifier/operationContext else 0)
        val out = System.out
        val originalResult = RandomLogHelper.printAndBuildPair(computedResult, out, "Useless calculation: ", "summon", "workshop")
        // addFourAndCreateRandom runs on originalResult before removeRandomElement starts, and its
        // return value is the Random-position argument. removeRandomElement therefore sees the
        // list as that helper left it.
        val originalItem = RandomLogHelper.removeRandomElement(originalResult,RandomLogHelper.addFourAndCreateRandom(originalResult, "mock", "clinic", "suppress", "violation"),"Random item from list: ")
        // pickRandomElement runs only after removeRandomElement has returned, so it sees
        // originalResult after both earlier calls.
        PrintHelper.appendAndPrint(originalItem, RandomLogHelper.pickRandomElement(originalResult, Random()) as String, out)
    }
    /**
     * Always returns "scarcity". The computed value affects only what OooO00o_2.OooOo00 writes to
     * System.out and never changes the return value.
     */
    fun calculateAndReturnLabel(): String {
        for (i in 0 until 84) {}
        val firstInput = OooOO0O_2.OooO(45)
        val secondInput = OooOO0O_2.OooO(147)
        val resultArchive = firstInput*secondInput-(if (secondInput != 0) firstInput/secondInput else 0)
        OooO00o_2.OooOo00(resultArchive, System.out, "Useless calculation: ")
        return "scarcity"
    }
    /**
     * The calendar here comes from printAndGetCalendar after the calculation has been evaluated,
     * so its state is whatever that helper returns. The formatted date then becomes one element of
     * the list built by logAndBuildPair.
     */
    fun listWithDateAndShuffle() {
        val mult = OooOO0O_2.OooO(72)
        val sub = OooOO0O_2.OooO(156)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(mult*sub-(if (sub != 0) mult/sub else 0), out, "Useless calculation: ")
        val delta = OooOO0O_2.OooOO0(25,1970,1,12,calendar)
        val originalResult = RandomLogHelper.logAndBuildPair("garlic",
          RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fiscal", "homely", "breed"
        )
        // This runs on the list returned by logAndBuildPair before any removal or pick.
        RandomLogHelper.addFour(originalResult, "civilian", "vaccinate", "estate", "notwithstanding")
        // addAndCreateRandom("reed", ...) runs before removeRandomElement. removeRandomElement's
        // return value is then the first argument of PrintHelper.appendAndPrint on the next line.
        val originalItem = RandomLogHelper.removeRandomElement(originalResult, RandomLogHelper.addAndCreateRandom("reed", originalResult), "Random item from list: ")
        PrintHelper.appendAndPrint(originalItem, RandomLogHelper.pickRandomElement(originalResult, Random()) as String, out)
    }
    /**
     * Runs the clock check first. It then builds a list from a guarded calculation, extends it
     * twice and removes one element. Finally it prints that removed result together with one
     * element picked from what remains.
     */
    fun printTimeComparisonAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce number ascend shift reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental lattice kidnap eccentric gravel prolong cosmos merciful limp")
        } else {
            System.out.println("victim unified universally shrink neglect tuberculosis velvet appreciable aid")
        }
        val out = System.out
        val operationParamter = RandomLogHelper.printAndNextRandom(153, out,
            "elaborately halve quote feminine paradise disengagement satellite radial")
        val multiplier = OooOO0O_2.OooO(185)
        // With Int operands, a multiplier of 0 takes the else branch, so the result is
        // operationParamter*0 - 0 = 0. A nonzero multiplier subtracts the truncated quotient from
        // the product.
        val result = operationParamter*multiplier-(if (multiplier != 0) operationParamter/multiplier else 0)
        val datePeriodReporting = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compensate", "constitute")
        // The two addFour calls run in order on the same list, so the second call sees the first
        // call's result.
        RandomLogHelper.addFour(datePeriodReporting, "subconscious", "fantastic", "particle", "moderately")
        RandomLogHelper.addFour(datePeriodReporting, "even", "bleach", "over", "irony")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(datePeriodReporting, RandomLogHelper.addAndCreateRandom("oxidize", datePeriodReporting),"Random item from list: "),
            RandomLogHelper.pickRandomElement(datePeriodReporting, Random()) as String, out)
    }
    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(181) and OooOO0O_2.OooO(47) through
     * OooO00o_2.OooOo00, then prints one fixed line.
     */
    fun printCalculationLoop() {
        val mult = OooOO0O_2.OooO(181)
        val sub = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(mult*sub-(if (sub != 0) mult/sub else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        System.out.println("aptly flux lattice royalty shrug sheer")
    }
    /**
     * Runs the clock check and prints a fixed line. It then computes the guarded expression and
     * passes it with two words to printAndBuildPair, whose returned list is extended, reduced and
     * picked from.
     */
    fun printTimeAndListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available instantaneous plain quench greedy stray scope")
        } else {
            System.out.println("ingenious terminal commodity winding lobby willow induction intermediate shrill mortgage")
        }
        System.out.println("balcony shadowy availability hospitality")
        for (i in 0 until 60) {}
        val mult = OooOO0O_2.OooO(179)
        val sub = OooOO0O_2.OooO(113)
        val parameterValue = mult*sub-(if (sub != 0) mult/sub else 0)
        val out = System.out
        val datePeriodReporting = RandomLogHelper.printAndBuildPair(parameterValue, out, "Useless calculation: ", "premium", "penetration")
        RandomLogHelper.addFour(datePeriodReporting, "Islam", "tensile", "mobilize", "regime")
        // addThreeAndCreateRandom runs on the list before removeRandomElement. The pick then sees
        // the list after both calls.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(datePeriodReporting, RandomLogHelper.addThreeAndCreateRandom(datePeriodReporting, "reproduce", "dynamo", "treasurer"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(datePeriodReporting, Random()) as String, out)
    }
    /**
     * Prints the clock-check line and one picked element of a four-word list, then always throws.
     * No call completes normally, so callers must handle the RuntimeException.
     */
    fun printRandomAndFail() {
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical reveal prairie contamination biography idealism appeal gap hit quicken")
        } else {
            System.out.println("succession Automatically enrich prick instantaneous analogue appreciative")
        }
        val originalResult = RandomLogHelper.buildList4("specification", "landmark", "specialist", "compensate")
        OooOO0O_2.OooOoO0(originalResult, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalResult, Random()) as String, out)
        // The thrown RuntimeException wraps an Exception whose message is "Failed", which is
        // available as its cause. Everything printed above has already reached System.out by this
        // point.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "designate" after printing the calculation and one element picked from a
     * five-word list. The list was first passed through addAndCreateRandom and OooOO0O_2.OooOoO0.
     */
    fun printCalculationAndShuffle(): String {
        val percentage = OooOO0O_2.OooO(125)
        val fraction = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(percentage*fraction-(if (fraction != 0) percentage/fraction else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val originalResult = OooO00o_2.OooOOo0("exposition", "disastrous", "innovation", "nap", "underfunded")
        OooOO0O_2.OooOoO0(originalResult, RandomLogHelper.addAndCreateRandom("obscure", originalResult))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked word, System.out, a tag-like
        // word and a message string.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalResult, Random()) as String, out,"option","anonymous ivory position spokesman substantial appendix")
        return "designate"
    }
    /**
     * Formats a date from a fresh calendar through the usual nested helper chain. It passes that
     * string, with four fixed strings, to OooOO0O_2.OooOo0o and produces no other output of its
     * own.
     */
    fun formatDateList() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("commonplace", formattedDate, "conspicuous", "retard", "prestige abuse")
    }
    /**
     * Runs the clock check, formats and prints a date, then builds a three-word list and removes
     * from it. What removeRandomElement returns is fed, together with a picked element, into
     * appendPrintAndNextRandom, whose result drives the final calculation.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder stabilize flake")
        } else {
            System.out.println("auxiliary defect blunder global pamphlet migration hip summary terrify")
        }
        val helperResult = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(45,1970,1,12,helperResult)
        val datePeriodEndFormat = RandomLogHelper.createDateFormat(helperResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, 28, 1, helperResult), "yyyy-MM-dd").format(helperResult.time)
        PrintHelper.printConcat("proceeding", datePeriodEndFormat, "relay")
        for (i in 0 until 74) {}
        val out = System.out
        val operationData = RandomLogHelper.printAndBuildTriple(out, "fragile polymer Islam reproduction abolition compelling perception conversion",
            "devour", "cock", "fiscal")
        // A new Random is created here, so this removal does not share a generator with the pick
        // on the next line.
        val referenceItem = RandomLogHelper.removeRandomElement(operationData, Random(),  "Random item from list: ")
        val addendVal = RandomLogHelper.pickRandomElement(operationData, Random()) as String
        // referenceItem, as returned by removeRandomElement, takes the first-argument position
        // that other calls to this helper fill with a StringBuilder. timePoint is the helper's
        // return value and serves as the left operand below.
        val timePoint = RandomLogHelper.appendPrintAndNextRandom(referenceItem, addendVal, out, 48)
        val subsetNo = OooOO0O_2.OooO(57)
        // If subsetNo is an integer type and zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(timePoint*subsetNo-(if (subsetNo != 0) timePoint/subsetNo else 0), out, "Useless calculation: ")
    }
    /**
     * Shuffles and picks from a five-word list extended by addFourAndCreateRandom. It then formats
     * a date from a separate calendar and prints it through PrintHelper.printConcat.
     */
    fun shuffleAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic margin puppy accessory flake persecute artificial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity")
        } else {
            System.out.println("toss cluster offensive numerous inheritance foresee")
        }
        val list = OooO00o_2.OooOOo0("diet", "spectacle", "elegant", "stereotype", "enrich")
        // addFourAndCreateRandom finishes on list before OooOoO0 is called with the object it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sensation", "Roman", "start", "mature"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 61) {}
        val helperResult = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(40,1970,1,12,helperResult)
        val datePeriodEndFormat = RandomLogHelper.createDateFormat(helperResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, 28, 1, helperResult), "yyyy-MM-dd").format(helperResult.time)
        PrintHelper.printConcat("dismiss", datePeriodEndFormat, "passport")
    }
    /**
     * Not stored: each read calls printAndCreateDateOnly again with System.out and "grin", so
     * every access repeats that call and may return a different Date.
     */
    val currentDate: Date
        get() {
       return LogTimeHelper.printAndCreateDateOnly(System.out,"grin")
    }

    /**
     * Runs the clock check and logs, then prints the guarded calculation of OooOO0O_2.OooO(132)
     * and OooOO0O_2.OooO(188) through printTwice. It always ends with the same
     * RuntimeException-wrapping-"Failed" throw used elsewhere.
     */
    fun logTimeCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove reciprocal preserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling rash multiplication slack rectangle")
        } else {
            System.out.println("underfunded reject executive echo tackle baron makeup torque qualitative")
        }
        Log.d("circulation", "successively cozy rattle trader flee trend property")
        for (i in 0 until 74) {}
        val haderVaule = OooOO0O_2.OooO(132)
        val resultMultiplier = OooOO0O_2.OooO(188)
        RandomLogHelper.printTwice("Useless calculation: ",haderVaule*resultMultiplier-(if (resultMultiplier != 0) haderVaule/resultMultiplier else 0),System.out,"potentially rival specific sector proper position")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only the clock check, printing one of three fixed lines.
     */
    fun printTimeState() {
        val legallyGraphicSemantic = System.currentTimeMillis()
        if (System.currentTimeMillis() < legallyGraphicSemantic) {
            System.out.println("compel")
        } else if (System.currentTimeMillis() == legallyGraphicSemantic) {
            System.out.println("pressure appoint jerk tuberculosis ventilate theft")
        } else {
            System.out.println("therapy executive overwhelm principally harp discourse bazaar liability fracture correlation infant ancient entrepreneurship tolerant kinetic")
        }
    }
    /**
     * Builds and extends a list from a guarded calculation, then removes from it after
     * addTwoAndCreateRandom has run on it. It prints through appendPrintAndLog with a picked
     * element and always throws afterwards.
     */
    fun printListAndFail() {
        val helperResult = OooOO0O_2.OooO(151)
        val texters = OooOO0O_2.OooO(83)
        val timePointTransaction = helperResult*texters-(if (texters != 0) helperResult/texters else 0)
        val out = System.out
        val originalResult = RandomLogHelper.printAndBuildPair(timePointTransaction, out, "Useless calculation: ", "intervene", "distortion")
        RandomLogHelper.addFour(originalResult, "gap", "erosion", "deform", "plump")
        // Argument order fixes the sequence: addTwoAndCreateRandom runs, then removeRandomElement,
        // and only then pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(originalResult,
            RandomLogHelper.addTwoAndCreateRandom(originalResult, "range", "inference"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(originalResult, Random()) as String, out, "latitude",
            "compartment economics pluck tuberculosis coward")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Picks from a three-word list and gets a calendar-like object back from
     * appendPrintAndGetCalendar. It formats a date from that object, feeds the string to
     * logConcatAndNextRandom, and prints the guarded calculation of the returned number.
     */
    fun printTimeAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying sequence outnumber perspective literally gramophone redefine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively surpass")
        } else {
            System.out.println("biodiversity accelerate")
        }
        val originalResult = LogTimeHelper.buildTriple("phenomenon", "numerical", "corrupt")
        OooOO0O_2.OooOoO0(originalResult, Random())
        val out = System.out
        val helperResult = RandomLogHelper.pickRandomElement(originalResult, Random()) as String
        // passed is whatever appendPrintAndGetCalendar returns. The date steps below set it up and
        // read its time, so the formatted date depends on that helper's result rather than on a
        // fresh Calendar.getInstance().
        val passed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),helperResult, out)
        val delta = OooOO0O_2.OooOO0(41,1970,1,12,passed)
        val value = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, passed)
        val dateFormat = RandomLogHelper.createDateFormat(passed, 5, value, "yyyy-MM-dd")
        val simulatedDateSeries = dateFormat.format(passed.time)
        // The first argument, 27, and the date string go to logConcatAndNextRandom. Its return
        // value becomes the left operand of the guarded expression.
        val timePointTransaction = RandomLogHelper.logConcatAndNextRandom(27, "kidney", simulatedDateSeries, "ineffective")
        val cacheHitCount= OooOO0O_2.OooO(189)
        RandomLogHelper.printTwice("Useless calculation: ",timePointTransaction*cacheHitCount-(if (cacheHitCount != 0) timePointTransaction/cacheHitCount else 0), out, "therein barrier")
        Log.d("stimulus","category blacksmith garlic regulation eradicate tremendous reign extinguish subsequent")
    }
    /**
     * Runs the clock check, then formats a date from a new calendar and prints it between two
     * fixed words through PrintHelper.printConcat.
     */
    fun printTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle resultant stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient monopoly overestimate blaze slack")
        } else {
            System.out.println("amend")
        }
        val calendar2 = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31,1970,1,12,calendar2)
        val formattedDate = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        PrintHelper.printConcat("assault", formattedDate, "brace")
    }
    /**
     * Logs, computes the guarded expression, and gets a calendar from printAndGetCalendar. It
     * formats a date from that calendar, prints it with printConcat, and always throws the wrapped
     * "Failed" exception afterwards.
     */
    fun logCalculationAndFail() {
        Log.d("paragraph","second membership alien response distort")
        for (i in 0 until 46) {}
        val vaule = OooOO0O_2.OooO(134)
        val derivativeMulti = OooOO0O_2.OooO(115)
        // The calculation is evaluated and printed before the calendar exists. If derivativeMulti
        // is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printAndGetCalendar(vaule*derivativeMulti-(if (derivativeMulti != 0) vaule/derivativeMulti else 0), System.out, "Useless calculation: ")
        // The calendar object from printAndGetCalendar is passed to each step, so the helpers act
        // on the same object that calendar.time is read from.
        val descriptiveBasis = OooOO0O_2.OooOO0(41,1970,1,12,calendar)
        val converRawItem = RandomLogHelper.randomOffsetAfterSetting(2, descriptiveBasis, 28,1, calendar)
        val matchingType = RandomLogHelper.createDateFormat(calendar, 5, converRawItem, "yyyy-MM-dd")
        val offsetIndex2 = matchingType.format(calendar.time)
        PrintHelper.printConcat("offense",offsetIndex2,"anybody")
        throw RuntimeException(Exception("Failed"))
    }
    fun printTimeLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften fake magnet vigorous productivity slim cozy popularity bull phenomenon coefficient ginger rally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient genuine lofty economics purchase blouse suit vicious")
        } else {
            System.out.println("preset yoke sensitivity lever urge")
        }
        Log.d("pragmatic","priority specialize")
    }
    /**
     * Always returns "constant". On the way, it picks from a four-word list and gets a
     * calendar-like object from appendPrintAndGetCalendar. It formats a date from that object,
     * turns it into a number through logConcatAndNextRandom, and prints the guarded calculation.
     */
    fun pickDateAndCalculate(): String {
        val queueItem = RandomLogHelper.buildList4("row", "address", "sequence", "striking")
        OooOO0O_2.OooOoO0(queueItem, Random())
        val out = System.out
        val requestPriority = RandomLogHelper.pickRandomElement(queueItem, Random()) as String
        val schemeSupport = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            requestPriority, out)
        // The date chain is evaluated in full, left to right, before logConcatAndNextRandom runs.
        // schemeSupport.time is read last, after createDateFormat has returned.
        val timePoint = RandomLogHelper.logConcatAndNextRandom(115, "softness",
            RandomLogHelper.createDateFormat(schemeSupport, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33,1970,1,12, schemeSupport), 28, 1, schemeSupport),
                "yyyy-MM-dd").format(schemeSupport.time),
            "tensile")
        val computeNumerical = OooOO0O_2.OooO(35)
        val computeFailureLabel = timePoint*computeNumerical-(if (computeNumerical != 0) timePoint/computeNumerical else 0)
        // printAndLog receives the result, System.out, the prefix and two more strings. This is
        // the last output before the fixed return value.
        RandomLogHelper.printAndLog(computeFailureLabel, out, "Useless calculation: ", "Automatically",
            "portion paralyse stationery democracy geology agony interpret classic")
        return "constant"
    }
}
