/*
 * Each routine here writes text to standard output, to the Android debug log, or to both. They are
 * built from a few repeated steps: branching on a fresh clock reading, formatting a calendar into
 * a date string with the shared pattern, combining two values into a division-guarded product, and
 * filling a list through helper calls before picking an item with a new Random. The class has no
 * fields, so every method works only on its own local Calendar, list and Random objects, and the
 * methods can run in any order. Five instance methods end by throwing a RuntimeException on every
 * path. The label getters return fixed literals, whatever they compute along the way.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no instance state. The instance methods need an object only as a receiver, and the static
 * entry points sit in the companion.
 */
class RandomNoiseDemo {

    /**
     * Shares the date pattern with the instance methods and hosts the argument-array entry points.
     */
    companion object {
        /**
         * Every createDateFormat call in the class receives this pattern, so changing it changes
         * the format of each logged, built or compared date string at once.
         */
        private const val DEMO66_DATE_FORMAT = "yyyy-MM-dd"

        @JvmStatic
        fun printDateDeadlineStatus(ss: Array<String>) {
            for (dummyIdx in 0 until (100-2)) {
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right. OooOO0O_2.OooOO0 runs first.
            // randomOffsetAfterSetting then gets 2 (from -1+3), that result, 28 (from 14+14), 1
            // and the same calendar. createDateFormat finally gets the calendar, the DAY_OF_MONTH
            // field id, that offset and the pattern. Only after all of that is calendar.time read
            // for format, so any change the helpers make to calendar shows up in roundedDate.
            val roundedDate = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(34,1970,1,12,calendar), 14+14, 1, calendar),
                DEMO66_DATE_FORMAT
            ).format(calendar.time)
            // The helper's return value serves as the reference instant for the three-way check
            // below.
            val todayMillis = RandomLogHelper.logConcatAndTimestamp("sweetness", roundedDate, "flavor")
            // Each branch reads the clock again, so the two comparisons use separate readings. A
            // reference in the future takes the first branch, one that matches the second reading
            // to the millisecond takes the second, and anything else falls to the last. That
            // includes a match lost because the clock ticked between the two reads.
            if (System.currentTimeMillis() < todayMillis) {
                System.out.println("check deforestation coach excursion")
            } else if (System.currentTimeMillis() == todayMillis) {
                System.out.println("monopoly flight frustrate decorative insufficient")
            } else {
                System.out.println("contend cancel supersonic neglect rustle eloquent forum currency monk significant thrash existence snack")
            }
            System.out.println("Heaven apt privilege prescribe suit intervention abundance framework mismanagement frontier")
        }

        @JvmStatic
        fun printStainAndCheckTime(ss: Array<String>) {
            System.out.println("stain")
            val calendar = Calendar.getInstance()
            val roundedDate = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(38,1970,1,12,calendar), 14+14, 1, calendar),
                DEMO66_DATE_FORMAT
            ).format(calendar.time)
            // computeWithLabels is given 131 plus three strings, and the date text is the middle
            // one. Its result is the left factor of the product.
            val logValue = RandomLogHelper.computeWithLabels(131, "duke", roundedDate, "excess")
            val bounded = OooOO0O_2.OooO(178)
            // The zero check means the division never runs with a zero divisor. With logValue 12
            // and bounded 3 the result is 36 - 4 = 32. With bounded 0 it is 12 * 0 - 0 = 0.
            val inputValue = logValue * bounded - (if (bounded != 0) logValue / bounded else 0)
            // The product is passed along with the prefix, and the return value becomes the
            // reference time for the clock check that follows.
            val todayMillis = LogTimeHelper.printAndTimestamp(inputValue, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < todayMillis) {
                System.out.println("specialize idleness intervention periodic theorem second decisive revenue applause")
            } else if (System.currentTimeMillis() == todayMillis) {
                System.out.println("vigorous majority validity rally roller charcoal")
            } else {
                System.out.println("acutely")
            }
            for (dummyIdx in 0 until (30-3)) {
            }
            System.out.println("disconnect hearty vocational bandit penalty embrace immigrant report convert")
        }

        @JvmStatic
        fun logTerminalMessage(ss: Array<String>) {
            // Only two side effects: one debug entry under tag election, then one line on standard
            // output.
            Log.d("election", "terminal")
            System.out.println("fracture message territory mechanism grove")
        }

        @JvmStatic
        fun printCalculationAndRandom(ss: Array<String>) {
            // The clock is read just before the comparison. The first branch can therefore run
            // only if the wall clock is set back between reads; otherwise the second branch runs
            // when both reads share a millisecond and the third runs when they do not.
            val firstNoise = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstNoise) {
                System.out.println("monopoly")
            } else if (System.currentTimeMillis() == firstNoise) {
                System.out.println("stride epidemic crooked pedal composition mountainous violation sideways concession raise lubricate frontier vaccinate clause consumer")
            } else {
                System.out.println("fro")
            }
            val noiseLeft = OooOO0O_2.OooO(80)
            val noiseRight = OooOO0O_2.OooO(96)
            // This uses the same zero-guarded formula. For example, 8 and 2 give 16 - 4 = 12.
            val dummyValue = noiseLeft * noiseRight - (if (noiseRight != 0) noiseLeft / noiseRight else 0)
            // The list returned here is the one object that every later step in this method reads
            // or changes.
            val list = RandomLogHelper.printAndBuildPair(dummyValue, System.out,
                "Useless calculation: ", "theatre", "relieved")
            // addFourAndCreateRandom finishes its work on list before removeRandomElement starts.
            // removeRandomElement then gets the same list together with the Random that call
            // returned.
            val randomNoise = RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "commodity", "intrinsic", "prominent", "incapable"), "Random item from list: "
            )
            // This pick sees the list in whatever state removeRandomElement left it, and it uses a
            // separate, newly created Random.
            val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
            // Both the value returned by the removal step and the picked item are handed on, in
            // that order.
            RandomLogHelper.appendAndPrintTwice(randomNoise, randomChoice, System.out, "interconnect impart jelly")
        }

        @JvmStatic
        fun printListAndCheckTime(ss: Array<String>) {
            val noiseLeft = OooOO0O_2.OooO(36)
            val noiseRight = OooOO0O_2.OooO(93)
            val dummyValue = noiseLeft * noiseRight - (if (noiseRight != 0) noiseLeft / noiseRight else 0)
            // The starting list comes from ProtocolCodes rather than RandomLogHelper. Later calls
            // mutate this same list.
            val list = ProtocolCodes.printAndBuildPair(dummyValue, System.out,
                "Useless calculation: ", "concrete", "bearing")
            // The two addFour calls run in sequence on the same list, and both complete before
            // addTwoAndCreateRandom and the removal see it.
            RandomLogHelper.addFour(list, "dropout", "politics", "flee", "circulation")
            RandomLogHelper.addFour(list, "bleak", "coincide", "exertion", "cosmic")
            val randomNoise = RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "donor", "roam"), "Random item from list: "
            )
            val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
            LogHelper.printBuilderLine(randomNoise, randomChoice, System.out)
            for (dummyIdx in 0 until 57) {
            }
            // The reading and the comparisons here sit back to back, so this check depends only on
            // timing and not on anything computed above.
            val firstNoise = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstNoise) {
                System.out.println("collective layman skeleton adoption geology")
            } else if (System.currentTimeMillis() == firstNoise) {
                System.out.println("counsel extinguish urbanization tangle engage crew customary panic harp expect gradient confidential affiliation antenna")
            } else {
                System.out.println("attendant emphasize")
            }
            System.out.println("mechanics ultimate radiant indicative skyrocket attendant awkward persevere")
        }
    }

    /**
     * Builds one date string and one list, then prints the removal result next to a second random
     * pick from the same list.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(18,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        LogHelper.logLabeledDate("doom", roundedDate, "defy")

        // The value returned by printAndNextRandom is the left factor of the guarded product. For
        // example, 20 with bounded 5 gives 100 - 4 = 96.
        val dummySeed = RandomLogHelper.printAndNextRandom(192,System.out,
            "barely mature breezy interact scratch undertaking pickle cautious acknowledge bridle")
        val bounded = OooOO0O_2.OooO(66)
        val rawValue = dummySeed * bounded - (if (bounded != 0) dummySeed / bounded else 0)
        val list = RandomLogHelper.printAndBuildPair(rawValue, System.out,
            "Useless calculation: ", "cater", "deficit")
        RandomLogHelper.addFour(list, "coefficient", "existence", "bait", "ice")
        val randomItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "scent", "comparable", "audience"), "Random item from list: "
        )
        LogHelper.printBuilderLine(randomItem, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The return value is a new Date taken when the method finishes. It is not the formatted
     * string or the timestamp computed inside.
     */
    fun printListAndReturnDate(): Date {
        Log.d("troublesome", "whisper")
        for (dummyIdx in 0 until (90-4)) {
        }
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(34,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        // logAndBuildPair receives the date text as its second argument, and its return value is
        // the list that the following calls work on.
        val list = RandomLogHelper.logAndBuildPair("handout", roundedDate, "mirror", "Mars", "scan")
        RandomLogHelper.addFour(list, "herald", "dove", "cosmos", "favor")
        // addThreeAndCreateRandom finishes on list before OooOO0O_2.OooOoO0 receives the list and
        // that Random. No removal result is kept in this method.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "location", "composition", "drastic"))
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        // The value returned here, with 37 as the last argument, is the left factor of the guarded
        // product below.
        val randomNoise = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomChoice, System.out, 37
        )
        val bounded = OooOO0O_2.OooO(172)
        val noiseValue = randomNoise * bounded - (if (bounded != 0) randomNoise / bounded else 0)
        val todayMillis = LogTimeHelper.printAndTimestamp(noiseValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("unexpected yoke reproduction commodity censor superiority input bleak")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("graze ignite")
        } else {
            System.out.println("conservative frequency locality displace ideological sympathetic context abstract tone watt convert authority hug grin")
        }
        return Date()
    }

    fun logReceptionMessage() {
        Log.d("commonwealth", "receptionist prevalent incompetence prick infinity opponent privilege prevailing undermine")
    }

    /**
     * Always returns "prolong". The product only feeds the output call and does not affect the
     * result.
     */
    fun getProlongLabel(): String {
        val bounded = OooOO0O_2.OooO(171)
        val valueInput2 = OooOO0O_2.OooO(66)
        val noisePayload = bounded * valueInput2 - (if (valueInput2 != 0) bounded / valueInput2 else 0)
        OooO00o_2.OooOo00(noisePayload, System.out, "Useless calculation: ")
        return "prolong"
    }

    /**
     * Prints, builds a date string and hands it to OooOO0O_2.OooOo0o, then returns a fresh Date
     * rather than anything derived from that string.
     */
    fun printLimbDateAndReturn(): Date {
        System.out.println("orient")
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(22,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("limb", roundedDate, "upgrade", "grateful", "taper readjust corrosion array")
        for (dummyIdx in 0 until (25-4)) {
        }
        return Date()
    }

    fun printRandomListAndTime() {
        Log.d("Roman", "what inaugurate immense")
        // Because the reference is taken right before the comparison, this check is unaffected by
        // the list work further down.
        val todayMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("reactor conservation")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("entail walnut float nucleus positive pluck initiate")
        } else {
            System.out.println("unbiased foster odds clinic inspiration vocabulary detector inevitable markedly")
        }
        // The returned seed and OooOO0O_2.OooO(69) form the guarded product. With modulus 0 the
        // product is 0 and no division runs.
        val dummySeed = RandomLogHelper.printAndNextRandom(120, System.out, "grant gallery propagate summon")
        val modulus = OooOO0O_2.OooO(69)
        val dummyResult = dummySeed * modulus - (if (modulus != 0) dummySeed / modulus else 0)
        val list = RandomLogHelper.printAndBuildPair(dummyResult, System.out,
            "Useless calculation: ", "molecular", "mechanism")
        RandomLogHelper.addFour(list, "motorway", "transition", "fowl", "reckon")
        val randomNoise = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "polar", "heater", "implore", "gesture"), "Random item from list: "
        )
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printBuilderLine(randomNoise, randomChoice, System.out)
    }

    /**
     * Always returns "formulate". The calendar and the date string only feed log output.
     */
    fun getFormulateLabel(): String {
        for (dummyIdx in 0 until (70-6)) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(30)
        val sampleValue = first * second - (if (second != 0) first / second else 0)
        // The calendar comes from this helper instead of Calendar.getInstance(), so the date
        // string is based on whatever time and fields that calendar carries.
        val calendar = LogTimeHelper.printAndGetCalendar(sampleValue, System.out, "Useless calculation: ")
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(32,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        LogHelper.logLabeledDate("underfunded", roundedDate, "jelly")
        return "formulate"
    }

    fun getFierceLabel(): String {
        // The list starts from five labels supplied to OooO00o_2.OooOOo0. Four more go through
        // addFour before the Random-producing call.
        val list = OooO00o_2.OooOOo0("reluctance", "adoption", "documentary", "obscure", "enclosure")
        RandomLogHelper.addFour(list, "violent", "detective", "gleam", "contribution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outside", "hop"))
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        // A new StringBuilder is created for each print, so the prefix never carries text over
        // between calls.
        LogHelper.printBuilderLine(StringBuilder("Random item from list: "), randomChoice, System.out)
        for (dummyIdx in 0 until (95-1)) {
        }
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(22,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        // The same date-to-product-to-timestamp sequence as printStainAndCheckTime, using 80 and
        // OooOO0O_2.OooO(136).
        val graphValue = RandomLogHelper.computeWithLabels(80, "relay", roundedDate, "subdue")
        val multiplier = OooOO0O_2.OooO(136)
        val timestampProduct = graphValue * multiplier - (if (multiplier != 0) graphValue / multiplier else 0)
        val todayMillis = LogTimeHelper.printAndTimestamp(timestampProduct, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("attachment")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("descendant subtle")
        } else {
            System.out.println("rhythm ventilate pessimist similarity impart")
        }
        Log.d("symmetry", "grunt margin nightmare indulge vary endanger plough siren representative")
        return "fierce"
    }

    /**
     * Never returns normally. After its output and one log entry it throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers must catch RuntimeException to
     * continue.
     */
    fun printAndThrowFailed() {
        System.out.println("blame")
        val todayMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("mysteriously hesitate fatigue modesty neighborhood moist constitute landscape breakfast threaten perception complexity column")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("extreme strip awkward exaggerate undertake verse transverse faultless injustice indifferent pedal jewellery")
        } else {
            System.out.println("discrimination magician nose payroll resultant")
        }
        for (dummyIdx in 0 until (33-2)) {
        }
        Log.d("descent", "applicant spark terrace migration dilute impose scheme")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "conservative" once the labeled date has been logged.
     */
    fun getConservativeLabel(): String {
        System.out.println("cherish litter elevate locust crooked length format recyclable analytical wishful")
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(42,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        LogHelper.logLabeledDate("ashore", roundedDate, "activate")
        return "conservative"
    }

    /**
     * The name does not show it, but this method throws on every path after printing the builder
     * line, just like the methods with Throw in their names.
     */
    fun printColonistItems() {
        System.out.println("willow backup alien plea")
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(42,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("colonist", roundedDate, "character", "constrain", "enviable")
        val randomNoise = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "tape", "battle", "indifferent", "amateur"), "Random item from list: "
        )
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printBuilderLine(randomNoise, randomChoice, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndThrowFailedAfterReport() {
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(37,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        LogHelper.logLabeledDate("propagate", roundedDate, "initial")
        for (dummyIdx in 0 until (7-1)) {
        }
        val noiseA = OooOO0O_2.OooO(69)
        val noiseB = OooOO0O_2.OooO(38)
        val dummyValue = noiseA * noiseB - (if (noiseB != 0) noiseA / noiseB else 0)
        val list = RandomLogHelper.printAndBuildPair(dummyValue, System.out,
            "Useless calculation: ", "regulation", "vow")
        // appendPrintsAndTimestamp receives its arguments in order: first the removal result, then
        // a pick made afterwards from the same list, then the stream and the text. Its return
        // value is the reference for the clock check.
        val todayMillis = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "main", "sovereign", "sensitivity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out, "hasty solid virus")
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("flavour compact watt composite situated individual luncheon popularity decode capacity reimbursement hostage")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("tempting incidentally landmark decorative turtle ambient immerse deny operation fulfill obedient doom skeleton goddess")
        } else {
            System.out.println("jerk pant controversy subsidy spoil bump politics")
        }
        // This is reached after whichever clock branch ran, so the printed output always appears
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAlgebraDate() {
        val todayMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("essential inexhaustible")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("idleness forsake sanitation worship overthrow imperative neighborhood prophecy platform")
        } else {
            System.out.println("literally immersive segment proton conversion ivory impress")
        }
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(38,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        // computeWithLabels is called with 66 and the date string as its middle label. The result
        // feeds a guarded product that is only printed.
        val graphValue = RandomLogHelper.computeWithLabels(66, "algebra", roundedDate, "defect")
        val multiplier = OooOO0O_2.OooO(116)
        val noiseProduct = graphValue * multiplier - (if (multiplier != 0) graphValue / multiplier else 0)
        OooO00o_2.OooOo00(noiseProduct, System.out, "Useless calculation: ")
    }

    /**
     * Throws the same wrapped Failed exception without any output of its own.
     */
    fun throwFailedInLoop() {
        for (dummyIdx in 0 until (20-1)) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product, a date-based list and a random pick, then throws. Every print therefore
     * happens before the exception.
     */
    fun printAndThrowFailedAfterRandomItem() {
        val noiseA = OooOO0O_2.OooO(122)
        val noiseB = OooOO0O_2.OooO(194)
        val dummyValue = noiseA * noiseB - (if (noiseB != 0) noiseA / noiseB else 0)
        OooO00o_2.OooOo00(dummyValue, System.out, "Useless calculation: ")
        for (dummyIdx in 0 until (17-1)) {
        }
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(43,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("sophisticated", roundedDate, "brace", "insight", "tone")
        RandomLogHelper.addFour(list, "gracious", "occupation", "ignorance", "ambassador")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distribution", "hostile"))
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printBuilderLine(StringBuilder("Random item from list: "), randomChoice, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printIndustriousItem() {
        for (dummyIdx in 0 until (10-2)) {
        }
        // The list starts from just the two labels given here.
        val list = LogTimeHelper.buildPair("industrious", "peculiarity")
        // Two separate Random instances are created: one for OooOO0O_2.OooOoO0 and one for the
        // pick.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out, "outcome", "industrious")
    }

    /**
     * The returned Date comes entirely from LogTimeHelper.printAndCreateDate, given the guarded
     * product of OooOO0O_2.OooO(149) and OooOO0O_2.OooO(183).
     */
    fun computeCalculationDate(): Date {
        val multiplicand = OooOO0O_2.OooO(149)
        val multiplier = OooOO0O_2.OooO(183)
        val dummyValue = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        return LogTimeHelper.printAndCreateDate(dummyValue, System.out, "Useless calculation: ")
    }

    fun printAttorneyDate() {
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(28,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        // As in printDateDeadlineStatus, the concatenating helper's return value is the reference
        // instant.
        val todayMillis = RandomLogHelper.logConcatAndTimestamp("intercourse", roundedDate, "attorney")
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("assert drawback empirical hospitality accelerate appeal dependant Catholic shrewd whoever vocational species")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("conduct deem album freshen incorporate urban harbour maple panic")
        } else {
            System.out.println("parachute paradise tempt resemblance expedition theory striking scout relay jug evil moist uninformed abolish brace")
        }
        // Five starting labels, plus three more given to addThreeAndCreateRandom, make up the list
        // before OooOO0O_2.OooOoO0 and the pick run.
        val list = OooO00o_2.OooOOo0("paragraph", "contribute", "magician", "estate", "pessimistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "switch", "Automatically", "measure"))
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printBuilderLine(StringBuilder("Random item from list: "), randomChoice, System.out)
        for (dummyIdx in 0 until (96-3)) {
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(107)
        val sampleValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(sampleValue, System.out, "Useless calculation: ")
    }

    fun printSolarList() {
        // The clock check runs first, before any date or list work.
        val todayMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("recognition elimination accountable clamp ashore receiver")
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("plough shareholder")
        } else {
            System.out.println("waggon underscore guard shepherd suppress consumer accommodate telex contaminate slim deafen trifle")
        }
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(13,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        LogHelper.logLabeledDate("precede", roundedDate, "inflation")
        for (dummyIdx in 0 until (50-2)) {
        }
        val list = OooO00o_2.OooOOo0("startle", "subsequently", "stimulate", "shady", "salmon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complication", "grasshopper"))
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        // The picked item is appended to a fresh prefix builder and passed on with two extra
        // labels for printing and logging.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomChoice, System.out, "permanent", "execution")
        System.out.println("solar productive assassinate initiate constant exclusive consistent grant")
    }

    fun printDisturbanceDate() {
        val calendar = Calendar.getInstance()
        // The date string is computed inline, so formatting finishes before logLabeledDate is
        // entered. The string is the middle of the three arguments.
        LogHelper.logLabeledDate(
            "disturbance",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(11,1970,1,12,calendar), 14+14, 1, calendar),
                DEMO66_DATE_FORMAT
            ).format(calendar.time),
            "yacht")
    }

    /**
     * Always returns "alternate" once OooOO0O_2.OooOo0o has received the labels and the date text.
     */
    fun getAlternateLabel(): String {
        val calendar = Calendar.getInstance()
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(31,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("prescription", roundedDate, "hook", "kit",
            "latitude previous uninformed wither innumerable")
        return "alternate"
    }

    /**
     * Its only visible effect is the single line printed at the end.
     */
    fun printDeformationMessage() {
        for (dummyIdx in 0 until (87-4)) {
        }
        System.out.println("deformation lobby thrilling forthcoming displace paper facilitate probe eligible")
    }

    /**
     * Always returns "blame". The guarded product of OooOO0O_2.OooO(59) and OooOO0O_2.OooO(159) is
     * only printed.
     */
    fun getBlameLabel(): String {
        val multiplicand = OooOO0O_2.OooO(59)
        val multiplier = OooOO0O_2.OooO(159)
        val dummyValue = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        OooO00o_2.OooOo00(dummyValue, System.out, "Useless calculation: ")
        for (dummyIdx in 0 until (92-1)) {
        }
        return "blame"
    }

    fun printCalculationListItem() {
        val noiseA = OooOO0O_2.OooO(101)
        val noiseB = OooOO0O_2.OooO(149)
        val dummyValue = noiseA * noiseB - (if (noiseB != 0) noiseA / noiseB else 0)
        val list = RandomLogHelper.printAndBuildPair(dummyValue, System.out,
            "Useless calculation: ", "repeal", "cable")
        // addOneAndCreateRandom takes the new item first and the list second, unlike the other add
        // helpers, which take the list first.
        val randomNoise = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addOneAndCreateRandom("reunion", list), "Random item from list: "
        )
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printBuilderLine(randomNoise, randomChoice, System.out)
    }

    fun printListAndLabeledDate() {
        val list = OooO00o_2.OooOOo0("deposit", "sign", "citation", "ultimate", "silicon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("assault", list))
        // The calendar used for the date below is the one this helper returns after printing and
        // logging the pick. It does not come from Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out, "capture", "oxidize deafen overstate carpenter rascal")
        val roundedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(-1+3, OooOO0O_2.OooOO0(47,1970,1,12,calendar), 14+14, 1, calendar),
            DEMO66_DATE_FORMAT
        ).format(calendar.time)
        // The final output goes through OooOO0O_2.OooOo0O, with the date string between two labels
        // and standard output as the stream.
        OooOO0O_2.OooOo0O("sentiment", roundedDate, "beetle", System.out,
            "pious senseless vicinity can gender ecological")
    }
}
