package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here writes to standard output or the Android log, and several also draw from the
 * random helpers; none keeps state between calls.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printFixedLine(args: Array<String>) {
            // The loop has an empty body, so it only spends iterations; removing it leaves the
            // printed output unchanged.
            for (i in 0 until 89) {}
            println("move scan cigar address undocumented consequent grin peel property engage")
        }

        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("muse", "enviable")
            RandomHelper.shuffle(list, Random())
            // The pick uses its own fresh Random rather than the one used for shuffling, so which
            // element is chosen does not depend on the shuffle order.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
            val second = RandomHelper.nextRandom(111)
            // With integer operands, first times second minus first divided by second truncates
            // the quotient; for first 10 and second 3 this gives 30 minus 3, which is 27. If
            // second can be zero, the division throws.
            val result = LogTimeHelper.printAndTimestamp(randomItem * second - randomItem / second, System.out, "Useless calculation: ")
            // The clock is read again for each comparison, so the two branches compare against
            // different instants. The wall clock can also step backwards, which is the only way
            // the first branch is taken when the value is a timestamp.
            if (System.currentTimeMillis() < result) {
                println("agitation bronze threat intensely uninformed astronomy subordinate")
            } else if (System.currentTimeMillis() == result) {
                println("cast incompatibility motive possession")
            } else {
                println("ultimate viewpoint tackle arc fluctuate largely")
            }
            Log.d("exaggerate", "transmit thigh")

            println("parade remainder atmosphere")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val list = ListPrintHelper.buildList("warning", "extraordinarily", "neighborhood", "bemoan", "threat")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "bed", "diverge", "puppy")
            RandomHelper.shuffle(list, random)
            val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val cal = item
            // The calendar returned by the previous call is mutated in place by the year and
            // offset helpers before it is formatted, so the printed date is the adjusted one, not
            // the date the calendar first held.
            val f = RandomLogHelper.logConcatAndNextRandom(146, "cripple", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consul")
            val second = RandomHelper.nextRandom(184)
            RandomLogHelper.printTwice("Useless calculation: ", f * second - f / second, System.out, "subsidy endure beforehand magnet indiscriminately objective substance")
        }

        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            // This calendar starts at the current moment and is then altered by setRandomYear and
            // randomOffsetAfterSetting before it is formatted as yyyy-MM-dd.
            val cal = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(92, "commentator", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "yacht",)
            val second = RandomHelper.nextRandom(94)
            // The value is computed with the same formula as elsewhere in this class; for first 50
            // and second 7 it is 350 minus 7, which is 343.
            val result = first * second - first / second
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "observation", "smash")
            val random = RandomLogHelper.addAndCreateRandom("inadequate", list)
            // The removal and the later pick both act on the same list, so the picked element is
            // drawn from what remains after one element has been taken out.
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 85) {}
            // The timestamp is taken after the list work, so the comparisons below only measure
            // the few instructions between two clock reads.
            val curTime = System.currentTimeMillis()

            // Equality is the usual outcome, because consecutive millisecond reads rarely differ.
            // The greater branch runs only if a tick boundary falls between the reads.
            if (System.currentTimeMillis() < curTime) {
                println("outside lengthen customary champion shortage slave symptom position notion profound leaflet degeneration brace")
            } else if (System.currentTimeMillis() == curTime) {
                println("grind dispatch govern documentary strife preference magnitude confidential dentist isolation stew predominantly inspector mystery constituent")
            } else {
                println("stabilize dissolve experimentation puzzle geology perplex section hazardous expansion proposition salmon garment dweller")
            }
            println("correspondence particle")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("session pave convict consultancy solar privileged")
            for (i in 0 until 25) {}
            println("subscription infectious harmonious reproduce strip electrician priceless")
        }

        @JvmStatic
        fun printListWithDate(args: Array<String>) {
            val first = RandomHelper.nextRandom(115)
            val second = RandomHelper.nextRandom(146)
            val resultA = first * second - first / second
            val cal = LogTimeHelper.printAndGetCalendar(resultA, System.out, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair("instantaneous", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "echo", "subject", "alphabetical")
            val random = RandomLogHelper.addAndCreateRandom("bandit", list)
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "metropolitan", "crisp collaborate")

            println("emphasize ingenious obesity intervene delicate dove valve")
        }
    }

    /**
     * This routine never returns normally.
     */
    fun loopAndFail() {
        for (i in 0 until 68) {}
        // The condition is the constant true, so every call ends by throwing a RuntimeException
        // that wraps a plain Exception with the message "Failed". Callers must catch it or the
        // thread terminates.
        if (true) throw RuntimeException(Exception("Failed"))
    }

    fun runTimedListCheck() {
        val list = ListPrintHelper.buildList("furious", "stairway", "portion", "outlive", "courtesy")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "govern", "embody")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = item
        // The format call runs on the calendar only after both adjusting helpers have run. Kotlin
        // evaluates arguments left to right, so the mutations finish before getTime is read.
        val result = RandomLogHelper.logConcatAndTimestamp("theft", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "burden")

        if (System.currentTimeMillis() < result) {
            println("interpret reserved destine dorm suppress bureaucracy circus dealer shrill integral lodging compensate accustom ambition liability")
        } else if (System.currentTimeMillis() == result) {
            println("trolley soar dissipate")
        } else {
            println("relay manual generosity everlasting preserve")
        }

        val first = RandomHelper.nextRandom(16)
        val second = RandomHelper.nextRandom(119)
        val resultC = first * second - first / second
        ListPrintHelper.printCalculation(resultC, System.out, "Useless calculation: ")
    }

    fun printDateComparisonAndList() {
        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            println("needle baffle moist")
        } else if (System.currentTimeMillis() == timeA) {
            println("wardrobe box hazard amplitude realistic inasmuch monarch detect polarity forge finely carry")
        } else {
            println("obstinate prejudice nominate tanker mop virgin multiplication interview accrue length buck frankly extra sensation pineapple")
        }

        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("memorable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "switch", "discount", "fitness")
        RandomLogHelper.addFour(list, "glory", "virus", "composition", "authorization")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "cutter", "absorption")
        RandomHelper.shuffle(list, random)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "accidentally", "rally cape trait certification solution")
    }

    fun printCalculationAndList() {
        val first = RandomHelper.nextRandom(148)
        val second = RandomHelper.nextRandom(57)
        val result = first * second - first / second
        val currentTime2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            println("duplication release trick magician simultaneously support denationalize complexity nightmare backup biodiversity")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("incidence")
        } else {
            println("badge propagation interpret throne tightly fort")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "unpaid stove privileged", "vine", "enforce", "cradle")
        // Unlike the other removals, this one passes a fresh Random, so its choice is independent
        // of any generator seeded through the list helpers.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 94) {}
        val cal = Calendar.getInstance()
        LogHelper.logConcat("scandal", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fascinate")
    }

    /**
     * Everything before the final statement runs and prints, and then the routine always throws.
     */
    fun printTimeAndThrow() {
        val currentTimeC = System.currentTimeMillis()
        // The nested form tests the same three cases as the chained comparisons elsewhere, in a
        // different order. A later reading that is smaller lands in the outer else branch.
        if (System.currentTimeMillis() >= currentTimeC) {
            if (System.currentTimeMillis() == currentTimeC) {
                println("shove terminal extraordinarily")
            } else {
                println("trick balcony puzzling grunt redundant distinct promote endorsement sneeze orchestra radiant")
            }
        } else {
            println("environmental dove net sneeze yacht ecology hymn momentum gravel orchestra generous blush ultrasonic softness")
        }
        val list = ListPrintHelper.buildList("furious", "photoelectric", "legend", "bribe", "suspect")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "accumulate", "agony", "ideological")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = item
        LogHelper.logConcat("coordination", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "modification")
        // This is an unconditional throw with the message "Failed". Any output printed above has
        // already been emitted when it propagates.
        if (true) throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCompare() {
        val first = RandomHelper.nextRandom(65)
        val second = RandomHelper.nextRandom(27)
        val resultA = first * second - first / second
        val cal = LogTimeHelper.printAndGetCalendar(resultA, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("guesstimate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handle", "rectify", "resist")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "coastal", "schedule", "vocabulary")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val currentTimeA = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() >= currentTimeA) {
            if (System.currentTimeMillis() == currentTimeA) {
                println("shrill stationery attendant momentary bald stress irrigation paper regiment satisfaction line")
            } else {
                println("bribe body analytical between vivid assessment sovereign subscribe")
            }
        } else {
            println("incorporate certainty softness solar initial skip distinctive")
        }
        // This routine always throws after its prints, so nothing that follows a call to it in the
        // caller runs.
        if (true) throw RuntimeException(Exception("Failed"))
    }

    fun logRandomItemDate() {
        val list = LogTimeHelper.buildTriple("critical", "absolutely", "battle")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = item
        RandomHelper.logConcatAndPrint("tile", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notably", System.out, "footnote thereof equator carry trim random flush infectious lobby integral")
        Log.d("cosmic", "routine ideology hypothesis peril cling confidential")
        for (i in 0 until 49) {}
    }

    fun printRandomFromShuffled() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("jug", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bankrupt")
        for (i in 0 until 16) {}
        val list = LogTimeHelper.buildTriple("cling", "lubricate", "derivation")
        RandomHelper.shuffle(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printDateAndCalc() {
        val list = ListPrintHelper.buildList("emerge", "loosely", "spokesman", "deformation", "discount")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("lighter", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 13) {}
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("torque", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pedal")
        if (System.currentTimeMillis() < result) {
            println("passport redundant dishonest memorable temptation satisfactorily customary vehicle diet sorrowful unstable")
        } else if (System.currentTimeMillis() == result) {
            println("cruise vowel pattern partition vaccinate inflation elevate framework target")
        } else {
            println("coach ineffective indoor overlap capacitor cleanliness")
        }

        val first = RandomLogHelper.logAndNextRandom(118, "vary", "reserved awesome spacious")
        val second = RandomHelper.nextRandom(20)
        val resultB = first * second - first / second
        ListPrintHelper.printCalculation(resultB, System.out, "Useless calculation: ")
    }

    fun printRandomCalcLog() {
        val list = ListPrintHelper.buildList("Christian", "roam", "responsibility", "untiring", "negligible")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < item) {
            println("mess appreciation registration stalk lunar comprehend")
        } else if (System.currentTimeMillis() == item) {
            println("maintenance inasmuch pipe ultraviolet initiative gravel strip baffle magician jug spark humidity jewellery")
        } else {
            println("thesis instrumental commence antique convincing")
        }
        val first = RandomHelper.nextRandom(174)
        val second = RandomHelper.nextRandom(117)
        val resultA = first * second - first / second
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
    }

    /**
     * Only the Date produced by the last helper is returned. The random value and the calculation
     * above affect printed output only.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 10) {}
        val cal = Calendar.getInstance()
        // nextInt(88) on java.util.Random yields a value from 0 to 87 inclusive. A zero here makes
        // the first term of the calculation zero, so the result becomes zero minus zero divided by
        // second.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("property", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exert", "manuscript", "litter endanger gangster can").nextInt(88)
        val second = RandomHelper.nextRandom(178)
        val result = randomValue * second - randomValue / second
        val currentTimeC = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeC) {
            println("revenue")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("wedge plot disorder cement mining nucleus privilege erect reject slack lathe")
        } else {
            println("schedule periodic neighbouring")
        }
        // This call's result is the return value. The calendar built earlier in this method is not
        // what is returned.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "undermine hostage")
    }

    fun printDateLine() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("check", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dweller")
        for (i in 0 until 89) {}
        println("epidemic enrich")
    }

    fun buildConcatDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("siren", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adjacent")
    }

    fun printComparisonAndCalc() {
        val currentTimeC = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeC) {
            println("diversion stitch harsh hypothesis documentary dizzy raisin viscous eradicate lunar prolonged theory disproportionately fluently")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("underlying opposition acutely flavour utilization mortgage majesty propagate dim athletics")
        } else {
            println("mask bearing gramophone frightful")
        }

        val first = RandomHelper.nextRandom(119)
        val second = RandomHelper.nextRandom(178)
        val resultA = first * second - first / second
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val cal = Calendar.getInstance()
        RandomHelper.logConcatTwiceAndPrint("profitable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "layout", "resort", "meditate overwhelm avail ohm crisis category bridegroom net boiler report")
    }

    /**
     * The returned string is the constant "unfold", whatever was picked or printed above.
     */
    fun describeRandomPick(): String {
        for (i in 0 until 65) {}
        val first = RandomHelper.nextRandom(35)
        val second = RandomHelper.nextRandom(87)
        val resultB = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(resultB, System.out, "Useless calculation: ", "brightness", "transmit")
        RandomLogHelper.addFour(list, "line", "integrity", "visualize", "fatigue")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "insulator", "hostile")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val currentTimeB = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeB) {
            println("harsh agenda offensive valuable prosperity ohm fragrant dine")
        } else if (System.currentTimeMillis() == currentTimeB) {
            println("emerge distribution aid prophecy Buddhism drummer position ham")
        } else {
            println("flexible memo plain gratitude smart")
        }
        Log.d("abundance", "lace pious necessity jealousy")

        val cal = Calendar.getInstance()
        LogHelper.logConcat("facility", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsequently")
        // The return value does not depend on the list or the random picks above.
        return "unfold"
    }

    fun printLogAndCalc(): String {

        val currentTimeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeB) {
            println("criticism otherwise axis sham stammer preserve yield summon imprison refrain monopoly tile sensible release nice")
        } else if (System.currentTimeMillis() == currentTimeB) {
            println("resign curly pressure distinct prohibition")
        } else {
            println("towards")
        }
        Log.d("quota", "jam kit preserve lessen message malicious nun")

        val first = RandomLogHelper.printAndNextRandom(166, System.out, "perish")
        val second = RandomHelper.nextRandom(61)
        val resultA = first * second - first / second
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        return "merchandise"
    }

    fun printMessage() {
        println("abuse")
    }

    fun computeTimedDate(): Date {
        val cal = Calendar.getInstance()
        val currentTimeC = RandomLogHelper.logConcatAndTimestamp("available", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "forge")
        if (System.currentTimeMillis() < currentTimeC) {
            println("isolation overflow combat")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("reap uranium ambition conceive")
        } else {
            println("normalization longing engage windmill literal collaborate steak suitcase")
        }
        println("detect formulate irritate continental collide henceforth")
        for (i in 0 until 56) {}
        val first = RandomLogHelper.logAndNextRandom(130, "litter", "detain insufficient subject bipartisan enrollment exclamation marsh presumably density flank")
        val second = RandomHelper.nextRandom(27)
        val result = first * second - first / second
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printShuffledComparison() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("mining", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interpret")
        for (i in 0 until 6) {}
        val list = LogTimeHelper.buildPair("hardship", "miniature")
        RandomHelper.shuffle(list, Random())
        val currentTimeC = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "maid", "raise agonize")
        if (System.currentTimeMillis() < currentTimeC) {
            println("carpenter mustard massive pattern appendix burden unstable stationery wholesome metallurgy preach sneeze resolute Thanksgiving")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("hail acknowledge grunt over scholarship periodic poll capital through shatter perfection")
        } else {
            println("discern hoist detector anonymous successor worship intake")
        }
    }

    fun printShuffledItem(): String {
        val list = ListPrintHelper.buildList("feminine", "convention", "desolate", "proposition", "propaganda")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("suspect", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "sociology"
    }

    fun printSortedComparison() {
        Log.d("stubborn", "ingenuity sorrowful moist excuse oval")

        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("straightforward", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "budget", "pose", "magnify")
        // The value "needle" is passed twice, so the list may hold it twice and it has double
        // weight in the random pick.
        RandomLogHelper.addFour(list, "herald", "needle", "needle", "fright")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "administration", "magician", "collaborate")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 123)
        val second = RandomHelper.nextRandom(196)

        val currentTime2A = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", item * second - item / second, System.out, "readjust novelty magistrate availability reverse analogy transmission shame graze")
        if (System.currentTimeMillis() < currentTime2A) {
            println("previous migrate puppy souvenir astonishment fitting crash gratitude fowl bachelor")
        } else if (System.currentTimeMillis() == currentTime2A) {
            println("intertwine vision visit ideologically attendant polarity burden permeate Heaven vulnerable markedly density metallurgy scratch")
        } else {
            println("approach indifferent regiment rap composite steady simplicity")
        }
    }

    /**
     * The returned Date comes from printLogAndCreateDate. The clock comparison above only chooses
     * which line is printed.
     */
    fun buildCalculatedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dim jerk proximately lubricate lease consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscribe filter prescribe worship overwhelm linear regulate")
        } else {
            println("datum prioritize gangster random infect detective property harp rigorous herald propagate fury")
        }
        for (i in 0 until 8) {}
        val first = RandomHelper.nextRandom(22)
        val second = RandomHelper.nextRandom(184)
        val resultB = first * second - first / second
        return LogTimeHelper.printLogAndCreateDate(resultB, System.out, "Useless calculation: ", "charter", "echo derivation retail refrain deliberate contrary pluck prior")
    }

    /**
     * The body is an empty loop over 52 iterations, so the routine has no observable effect.
     */
    fun runEmptyLoopA() {
        for (i in 0 until 52) {}
    }

    fun runEmptyLoopB() {
        for (i in 0 until 80) {}
    }
}
