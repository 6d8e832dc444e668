package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            val out = System.out
            // Both lines are written to the stream fetched into out just above, so they always
            // print in this order.
            out.println("exclamation fowl insurer symposium adore late clarity hospitality")
            out.println("sew decay ambiguous noted prevalent arch")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(58)
            // Integer arithmetic: first / second truncates toward zero, and a zero second throws
            // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27.
            val calculation = first * second - first / second
            val out = System.out
            val stamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // currentTimeMillis is read again after stamp was taken. The first branch runs only if
            // the wall clock stepped backwards, the second only within the same millisecond, and
            // the third otherwise.
            if (System.currentTimeMillis() < stamp) {
                out.println("lattice hardy question chop preindustrial shade viewpoint regularity outlive incentive entrepreneurship")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("patent diverge pal apparent marsh spatial universally indulge memo")
            } else {
                out.println("distortion bacteria elevate reproduction confrontational merit pursue multiplication quantifiable accessory")
            }
            // The body is empty, so the loop has no effect beyond its iterations.
            for (i in 0 until 63) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The chained calls below pass this same instance, so the formatted text reflects what
            // they leave in it.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "hasten",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "conserve", "inertia", "definite"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val printer = System.out
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                printer, "enviable", "mustard episode visa forecast comparable mighty senseless profound"
            )
            printer.println("installment migrate extract incapable infectious unfold violation prose compliment subordinate")
        }

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "elevate",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "sheer", "detail", "manufacture bump overall reef perplex mourn"
            )
            for (i in 0 until 7) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read happens after currentTimeMillis was stored, so "<" holds only
            // on a backward clock adjustment and "==" only when both reads fall in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tutor exclusive reconcile ponder poll coach carry shortcut excursion between motivation incidentally conduct array")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thorough fury coffin presidency duplication proceeding whale blush evenly")
            } else {
                System.out.println("clasp chew receiver exposition magnet dreadful tuberculosis shot authorization curriculum nourish authority")
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(186)
            // The product and quotient use integer division, so, for example, 7 and 2 give 14 - 3
            // = 11. A zero second throws before anything prints.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "lobbyist enforce address")
        }
    }

    fun listAndDateDemo() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(17)
        // For example, 8 and 4 give 32 - 2 = 30. The division truncates, and a zero divisor throws
        // ArithmeticException.
        val calculation = first * second - first / second
        val out = System.out
        // The returned list is mutated by the calls that follow, so every later pick draws from
        // the enlarged list.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "counterpart", "mystery")
        RandomLogHelper.addItems(list, "enchant", "steady", "eradicate", "projector")
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "recreation", "hover", "jewellery", "dispensable"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "disgrace",
            "prose excessive lodging enthusiastic erect"
        )
        out.println("squalor visit zinc conservative snobbish dreadful tuition unlock neighborhood contestant")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "cement",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incur"
        )
        for (i in 0 until 56) {
        }
    }

    /**
     * This method never returns normally, since every path ends in the rethrow at the bottom.
     */
    fun logListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity appropriate margin promotion plough valuable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline injustice fatigue leakage couch isolate")
        } else {
            System.out.println("currently hum")
        }
        Log.d("devotion", "initial diversion prominent notably rhetorical matter")
        for (i in 0 until 31) {
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "tickle",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "allied"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "rally elbow margin regardless fragile sneak antique", "response",
            "occupation", "confer"
        )
        RandomLogHelper.addItems(list, "torment", "basin", "theorem", "persevere")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "descriptive", "inherit", "outlet", "alignment"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is always thrown and caught here and then wrapped, so callers always
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "moist", whatever was picked or printed.
     */
    fun describeRandomPick(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "assumption initial windy", "resolute", "stone", "trace")
        // The Calendar returned here, not a fresh one, is the one formatted below, so the logged
        // date depends on its state after this call.
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addPairAndRandom(list, "bizarre", "validation"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        ConsoleHelper.logDate(
            "costume",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grocery"
        )
        for (i in 0 until 6) {
        }
        val first = RandomLogHelper.logAndRandomInt(142, "consistent", "specialize tribute arch excursion")
        val second = OooOO0O_2.OooO(182)
        // The divisor second comes from OooO, and a zero there throws ArithmeticException.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The constant is returned regardless of the work above.
        return "moist"
    }

    fun logAndCalculate() {
        Log.d("stall", "herd snap Christ installment exaggerate strife justifiable launch")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            54, "reciprocal",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "motive"
        )
        val second = OooOO0O_2.OooO(82)
        // For example, 9 and 4 give 36 - 2 = 34. Integer division drops the remainder.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0(
            "incidence", "attorney", "spice",
            "layout", "formidable"
        )
        // The Random passed here comes from addThreeAndRandom, which also gets the list first, so
        // its added items are in place before this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "proceeding", "brace", "cape"))
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation has printed.
     */
    fun calculateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine difficult derivation sociology apathy association decisive desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity inherent undocumented carry milky mechanism allergic comedy astronomy ruin incidence reflect recipe")
        } else {
            System.out.println("intermediate feel applaud skyscraper wedge consumer morality row deterioration pragmatic rash systematically")
        }
        System.out.println("towards propagate notably segment bridle principally")
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The throw inside the try is always caught, so the RuntimeException wrapping it is the
        // only exception that escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal steal executive ultraviolet granite personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless yacht thorough flavour activate realm constitute ineffective prick species approach")
        } else {
            System.out.println("damn script sovereign")
        }
        for (i in 0 until 57) {
        }
        val out = System.out
        // The value comes from printAndRandomInt with the bound 37 passed in.
        val first = RandomLogHelper.printAndRandomInt(37, out, "finite signify confidence haunt detail")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logSwitch() {
        Log.d("switch", "postdoctoral prevailing scout trace humidity directory eject")
    }

    fun pickAndCompare() {
        // The list begins with just the two given items, so the pick below is one of those two.
        val list = LogTimeHelper.pairList("mechanism", "rip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "lawsuit",
            "deform restrain instructor inorganic testify"
        )
        val stamp = RandomLogHelper.logDateAndTime(
            "shrill",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "achieve"
        )
        // stamp is taken from logDateAndTime before this comparison, so the first branch needs a
        // backward clock step.
        if (System.currentTimeMillis() < stamp) {
            out.println("election Buddhism comprehensive flaw illusion contradict marsh beforehand prediction overlook fearlessly degeneration mesh even fearless")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("remove split incur crisp diplomatic contrary embody")
        } else {
            out.println("discourage entail subscribe sofa manual immersive underwear nutritious")
        }
        out.println("imperative")
        for (i in 0 until 74) {
        }
    }

    /**
     * The return value is always the literal "receptionist".
     */
    fun pickAndCalculateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable proximately negotiate geology ultraviolet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic delicate ankle subordinate")
        } else {
            System.out.println("barometer notion questionnaire uranium paper bacterium expire initiate distinguish appropriation transform tact sodium controversy reserve")
        }
        val list = OooO00o_2.OooOOo0(
            "geographical", "endorsement",
            "limb", "battery", "blouse"
        )
        // addItemsAndRandom receives the list before OooOoO0 does, so the four added items are
        // included in what follows.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "streamline", "acutely", "vitamin", "simultaneous"))
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 55) {
        }
        val printer = System.out
        val first = RandomLogHelper.printAndRandomInt(
            105, printer,
            "environmental considerable distract flannel overlook rate tuition corruption"
        )
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, printer, "Useless calculation: ")
        // This constant is returned regardless of the pick.
        return "receptionist"
    }

    fun comparePickedItem() {
        val list = OooO00o_2.OooOOo0(
            "reckon", "mirror", "sensible",
            "amplitude", "prosperity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "goddess", "illuminate", "isolation", "immigrant"))
        val out = System.out
        val first = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 133
        )
        val second = OooOO0O_2.OooO(37)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val stamp = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        // stamp is returned after the calculation has printed, so a later clock read is normally
        // greater, and the third branch is the usual one.
        if (System.currentTimeMillis() < stamp) {
            out.println("prejudice microwave cropland hesitate foster debris torque jelly neutrality specific")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ritual expel")
        } else {
            out.println("appendix significant outline conviction markedly monetary fragrant gown fright melt legalize house clash stern diligence")
        }
    }

    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - first / second
        val out = System.out
        // This helper takes the label before the value, unlike printCalculationAndTime.
        val stamp = LogTimeHelper.printCalculationLogAndTime("Useless calculation: ", calculation, out, "flask payroll veto simultaneous outnumber")
        if (System.currentTimeMillis() < stamp) {
            out.println("accommodate capacitance outdated goodness compact integrate sample nose residual concession vital")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("preach negotiation banker")
        } else {
            out.println("couch expedition collective compelling")
        }
        for (i in 0 until 84) {
        }
    }

    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the clock to go backwards between two consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer accountant souvenir typical triangular propel fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant strategy acquaint declaration amusement payroll bronze wrench commitment originate coverage decisive")
        } else {
            System.out.println("stroll amateur miracle bushel superficial waver mess Catholic ice preset distract")
        }
    }

    fun pickFromPair() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(147)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "municipal", "influence")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("ponder", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 21) {
        }
        System.out.println("trend bump enlighten periodical foresee assessment frantic ham validity")
    }

    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "variance",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "cornerstone", "curb",
            "sweeten coordinate permeate tulip intercourse inescapable contribution concern"
        )
        // The return value is always the literal "decline".
        return "decline"
    }

    /**
     * The returned Date is whatever logAndParseDate produces from the formatted date text.
     */
    fun pickFormattedDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "cavity", "commitment", "fierce",
            "shrill", "coke"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "deprive", "contamination skeleton sight perfect hit conduct distinct bizarre fertility"
        )
        for (i in 0 until 54) {
        }
        System.out.println("headquarters shed ridiculous material philosopher degrade aggravate deterioration")
        val instance = Calendar.getInstance()
        // Parsing the text formatted as "yyyy-MM-dd" keeps only the day, so any time of day in
        // instance is dropped from the result.
        return LogTimeHelper.logAndParseDate(
            "robust",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "certainty"
        )
    }

    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "soar",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "worldly"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "diverse marsh perception interact", "extraordinarily", "damn", "adore")
        RandomLogHelper.addItems(list, "segment", "entrepreneur", "dioxide", "garlic")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addItemsAndRandom(list, "initiative", "frankly", "refrain", "velocity"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logAlignment() {
        Log.d("ordinarily", "alignment way turbulence superstition automate responsible tease")
    }

    fun pickParsedDate(): Date {
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0(
            "chaos", "hijack", "watchful",
            "yoke", "maid"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("appropriation", list))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date comes from the calendar returned by printPickAndCalendar, not from a new
        // instance.
        return DateHelper.logAndParseDate(
            "genetic",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shell", "Thanksgiving",
            "vine seaport foam overhear morality float disservice versatile"
        )
    }

    fun logAndStampDate(): Date {
        Log.d("approve", "abstract persist numerical repel")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "formal",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "detail"
        )
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("rap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modify fringe vital endure undermine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Christ")
        } else {
            out.println("duke deteriorate worldly jury wind recall tolerant imbalance restrain interact hip orient")
        }
        // A new Date holds the time at this line, not the date logged above.
        return Date()
    }

    /**
     * This method always throws a RuntimeException after printing the pick.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "ballet", "unprecedented",
            "prejudice", "sniff", "reciprocal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The exception is always raised and wrapped, so this point is never passed normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareClock() {
        Log.d("postdoctoral", "bed torment pessimistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance define appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration readjust suicide")
        } else {
            System.out.println("plastic microscopic conqueror restructure genuine blue acknowledge symmetry ideally applicant mismanagement")
        }
    }

    fun logShuttle() {
        Log.d("shuttle", "singular weaver vocation apparent shrink unprecedented infant rascal sniff")
    }

    fun randomCalcReport() {
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0(
            "incredible", "chronic",
            "geographical", "tensile", "burglar"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "respective", "encounter"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val picked = DateHelper.printLogAndRandom(
            out, "rewarding",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cautious", "cement equivalent commonplace dolphin hurl prior"
        ).nextInt(182)
        val second = OooOO0O_2.OooO(146)
        // For example, picked 50 and second 7 give 350 - 7 = 343.
        val stamp = LogTimeHelper.printCalculationAndTime(picked * second - picked / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("arise expectation desolate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("herald ambition")
        } else {
            out.println("proper gamble fission undertaking theorem revolutionize bruise cling")
        }
    }

    /**
     * This method always throws, after the date, the line and the Log.d entry are written.
     */
    fun printAndThrow() {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "wither",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "polarity"
        )
        System.out.println("philosophy satisfaction hostile margin petition float handle lodging rash adopt")
        Log.d("dedicate", "restrict fill")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "refrain rebuke accelerate rate spectrum precedent", "perpetual",
            "theft", "subtle"
        )
        RandomLogHelper.addItems(list, "memo", "fertility", "viewpoint", "simultaneous")
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneAndRandom("decisive", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar here is the one returned by printPickAndCalendar, so its state after that
        // call determines the date text.
        OooOO0O_2.OooOo0o(
            "Automatically",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bend", "interact",
            "intriguing immerse expenditure pluck footpath fracture reservation retard"
        )
    }

    /**
     * The loop body is empty, so the only effect is the 94 iterations.
     */
    fun spin() {
        for (i in 0 until 94) {
        }
    }
}
