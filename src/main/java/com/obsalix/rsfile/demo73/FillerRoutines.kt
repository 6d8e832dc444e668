package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that print generated words, dates and numbers; their results carry no meaning.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Takes the first branch only if the wall clock moves backwards between the two reads.
            // System.currentTimeMillis is not monotonic, so that can happen.
            if (System.currentTimeMillis() < startTime) {
                println("transform cast penalty coastal descent thesis notion gap campaign inadequate bead flux")
            } else if (System.currentTimeMillis() == startTime) {
                println("jail reverse hurrah lag infect statistics embarrass assassinate routine deteriorate marsh vicinity satisfactorily")
            } else {
                println("luxurious head accidentally legislator massacre satisfaction revenue diplomatic estate ignore vine vice")
            }
            for (i in 34 downTo 0) {}

            val selectedDate = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first. dateOffset, randomOffsetAfterSetting and
            // createDateFormat all receive selectedDate before format reads getTime(), so the
            // printed date includes anything those calls set on it.
            val seed = RandomLogHelper.logConcatAndNextRandom(
                51,
                "refugee",
                RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.dateOffset(12, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                    .format(selectedDate.getTime()),
                "devotion"
            )
            val shift = RandomHelper.nextInt(59)
            // The result is a product minus an integer quotient when both operands are Int. For
            // example, seed 10 and shift 3 give 30 - 3 = 27. The product is not range-checked and
            // wraps on Int overflow.
            val calcResult = seed * shift - seed / shift
            val out = System.out

            RandomLogHelper.printResultAndLog(calcResult, out, "Useless calculation: ", "lipstick", "bridge urge")
            out.println("fro")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("noted interpretation figure")
            } else if (System.currentTimeMillis() == startTime) {
                println("framework howl nursery disturbance brand spacious clasp colonial")
            } else {
                println("initiative snobbish squash launch thesis density distinguish tank practice contrast ohm dividend perish designate")
            }

            // The list is shuffled in place, then an element is picked with a separate Random. The
            // pick is random either way, so the shuffle does not change which items can be
            // printed.
            val pool = LogTimeHelper.buildList3("crisis", "vary", "collide")

            RandomHelper.shuffleList(pool, Random())

            val out = System.out
            // The `as String?` cast lets a null element through. Any non-String element throws
            // ClassCastException here.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String?,
                out,
                "quantity documentary majesty misled shipment rapture"
            )
        }
    }

    fun showRandomWordAndCalc() {
        for (i in 77 downTo 0) {}

        val pool = LogTimeHelper.buildPair("towards", "formal")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // The returned timestamp is compared against fresh clock reads below, so it must be in the
        // same epoch milliseconds as System.currentTimeMillis.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "rigid",
            "subsidy tremendous accountant laundry"
        )

        // Reached only if the clock went backwards after the helper took its timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("index log untreated strip wedge vault literary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely uniformly influential refrain footnote tap bewilder")
        } else {
            out.println("incompatibility deserve economics rapidity vow hymn questionable ignore pineapple cautious slap champion blacksmith")
        }

        val seed = RandomLogHelper.printAndNextRandom(
            71,
            out,
            "alignment decree precede alternatively mustard reveal garage forsake historic"
        )
        val shift = RandomHelper.nextInt(189)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")
    }

    /**
     * The date chain shares one Calendar, so the order of the nested calls decides the final date.
     * The method always returns the constant "main".
     */
    fun formatDateReport(): String {
        val selectedDate = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            81,
            "embody",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(47, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "wishful"
        )
        val shift = RandomHelper.nextInt(102)
        val calcResult = seed * shift - seed / shift
        val out = System.out

        RandomLogHelper.printResultAndLog(
            calcResult, out, "Useless calculation: ", "frustrate", "magnify decode shabby slight harp"
        )
        out.println("foundation dispatch receipt excessively halve")

        // The clock check runs after all printing, so a slow print makes the last branch more
        // likely.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("equator guitar regardless")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("physically previous cavity expenditure circulation hesitate prototype merit refine define liberation agenda denial algebra")
        } else {
            out.println("plastic sneak")
        }

        return "main"
    }

    fun printStatusMessages() {
        val out = System.out
        out.println("attendant historian identical")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("literal conservative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vitamin champion seam version frankly")
        } else {
            out.println("budget theme")
        }
    }

    /**
     * The first block prints its calculation before the list work. The two halves share no values.
     */
    fun buildListAndPrint() {
        val seed = RandomLogHelper.logAndNextRandom(
            108,
            "extinct",
            "distinction equilibrium initially facility flaw finite flaw deficient vigorous"
        )
        val shift = RandomHelper.nextInt(117)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 31 downTo 0) {}

        val out = System.out
        out.println("revive")

        val selectedDate = Calendar.getInstance()

        // The pool starts from the helper's pair built with the formatted date string, and later
        // calls append to this same list.
        val pool = RandomLogHelper.logAndBuildPair(
            "overestimate",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(22, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "mortality",
            "responsible",
            "vice"
        )

        RandomLogHelper.addFour(pool, "undermine", "strait", "seasick", "vessel")

        RandomLogHelper.addFour(pool, "stew", "evolve", "integrity", "outcome")

        // addAndCreateRandom runs first as an argument, so "largely" is already in the pool before
        // an element is removed.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addAndCreateRandom("largely", pool),
            "Random item from list: "
        )

        // The pick happens after the removal, so the removed element can't be the one printed
        // here. Duplicates are not filtered, though, so an equal value can still appear.
        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * The returned Date is a fresh "now" and not selectedDate. Any offset applied to selectedDate
     * is never returned.
     */
    fun printCalendarAndGetDate(): Date {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "accumulate propagation rally bugle senseless scorch bureaucracy",
            "steady",
            "margin",
            "periodical"
        )

        // selectedDate comes from the helper and not Calendar.getInstance(), so the date chain
        // below starts from whatever Calendar it returns.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addAndCreateRandom("wardrobe", pool),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        val seed = RandomLogHelper.logConcatAndNextRandom(
            67,
            "bid",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(45, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "echo"
        )
        val shift = RandomHelper.nextInt(77)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")
        for (i in 37 downTo 0) {}

        return Date()
    }

    fun shuffleAndPrintItem() {
        // addThreeAndCreateRandom adds its three words to the pool before shuffleList runs, so the
        // shuffle covers eight items.
        val pool = OutputHelper.buildList5("propel", "applause", "shell", "rectangle", "sculpture")

        RandomHelper.shuffleList(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "obedience", "hypothesis", "net"))

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        for (i in 23 downTo 0) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("handy momentary obstinate fossil negative significant pronoun implore analogue rectify")
        } else if (System.currentTimeMillis() == startTime) {
            println("utilization possession realm isolate bureaucracy discount flee hook geographical trim pulley")
        } else {
            println("peripheral homely range")
        }

        val seed = RandomLogHelper.logAndNextRandom(
            113,
            "stiff",
            "abuse hindrance misled parachute unrealistic apparent torque bias"
        )
        val shift = RandomHelper.nextInt(159)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    fun logDebugMessage() {
        Log.d("weave", "overestimate module")
    }

    /**
     * This is the shortest calculation path. It logs, draws a seed, and prints seed * shift - seed
     * / shift.
     */
    fun runCalculation() {
        val seed = RandomLogHelper.logAndNextRandom(
            39,
            "consistent",
            "composition instant crew bed duplicate outcome echo"
        )
        val shift = RandomHelper.nextInt(159)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always throws RuntimeException wrapping an Exception
     * with the message "Failed", after printing its calculation.
     */
    fun throwWrappedFailure() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contrary weaver eccentric wind resident experimentally patrol beetle wonder")
        } else if (System.currentTimeMillis() == startTime) {
            println("decree")
        } else {
            println("seam mock stem otherwise")
        }

        for (i in 42 downTo 0) {}

        val seed = RandomHelper.nextInt(108)
        val shift = RandomHelper.nextInt(72)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")

        // The throw is wrapped in try/catch so the caller sees an unchecked RuntimeException whose
        // cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndSummarizeList() {
        Log.d("feel", "peril section fiscal")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("abstract prick tangled trade")
        } else if (System.currentTimeMillis() == startTime) {
            println("mismanagement")
        } else {
            println("noted nominate")
        }

        val seed = RandomHelper.nextInt(153)
        val shift = RandomHelper.nextInt(68)
        val calcResult = seed * shift - seed / shift
        val out = System.out

        // The list is built by the helper that prints the result, so the calculation output always
        // appears before any list output.
        val pool = LogTimeHelper.printTwiceAndBuildList(
            calcResult,
            out,
            "Useless calculation: ",
            "classic skeptical embody trace",
            "obscure"
        )

        RandomLogHelper.addFour(pool, "baby", "between", "access", "wedge")

        // addFourAndCreateRandom's four words are in the pool before the removal picks its
        // element.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "grateful", "retard", "virtual", "scan"),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Always ends by throwing RuntimeException. Output printed earlier stays printed.
     */
    fun printItemCalcAndThrow() {
        val pool = RandomLogHelper.buildList4("inadequate", "laundry")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // The seed is returned by the helper that prints the picked item, so the item always
        // prints before the calculation.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            161
        )
        val shift = RandomHelper.nextInt(18)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateForSession() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indicative experimentation interaction elite implore dreadful periodical destructive sweeten option pant sensible")
        } else if (System.currentTimeMillis() == startTime) {
            println("introduce horn burner tank affirm integrity homely adverse lofty ohm simultaneously")
        } else {
            println("superiority")
        }

        val seed = RandomHelper.nextInt(130)
        val shift = RandomHelper.nextInt(33)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 27 downTo 0) {}

        val pool = RandomLogHelper.buildList4("plot", "dishonest", "trap", "editorial")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // selectedDate comes from the helper after the item print. The session date below is
        // derived from it, not from a fresh Calendar.
        val selectedDate = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "youngster qualitative"
        )

        LogHelper.logLabeledValue(
            "session",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(41, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "currency"
        )
    }

    /**
     * The date is logged before the calculation. The method always returns the constant
     * "numerous".
     */
    fun printDateAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("heater")
        } else if (System.currentTimeMillis() == startTime) {
            println("subtle cosmos regime contribution reproduction collapse windmill symposium")
        } else {
            println("striking fantastic decline glue strife muse trick descriptive")
        }

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "defensive",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(27, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "arc"
        )
        for (i in 71 downTo 0) {}

        val out = System.out
        val seed = LogTimeHelper.printLogAndNextRandom(
            61,
            out,
            "negative accrue dedicate industrious royalty turtle script domestic soothe",
            "follower",
            "mute charge deduction algebra visualize Automatically"
        )
        val shift = RandomHelper.nextInt(64)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        return "numerous"
    }

    /**
     * Returns a fresh Date taken at return time, not the helper's timestamp.
     */
    fun printListStatusAndGetDate(): Date {
        val seed = RandomHelper.nextInt(114)
        val shift = RandomHelper.nextInt(42)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 63 downTo 0) {}

        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "widen membership anode shortage minor champion mobilize",
            "extinguish",
            "periodic",
            "quantifiable"
        )

        RandomLogHelper.addFour(pool, "convince", "similarity", "nourish", "footnote")

        // The pool grows by four from addFourAndCreateRandom before removeRandomElement runs, so
        // at least those words can be removed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addFourAndCreateRandom(pool, "confrontational", "gnaw", "repel", "skyscraper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("sorrowful jug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amplitude jungle message purchase skip certainty nourish Saturn sheer hardship piston")
        } else {
            out.println("noted judicial optimism summon way coverage subtle cropland superstition violent applicant tough")
        }

        return Date()
    }

    fun printListSummary() {
        for (i in 9 downTo 0) {}

        val out = System.out
        out.println("combustion intrinsic circular detail hurt treasurer")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("colonial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("formula radial custom intimate snob renewable")
        } else {
            out.println("recommendation applicable hatch motivation scheme vice repeal instinctively entertainment deafen utterly")
        }

        val seed = RandomHelper.nextInt(140)
        val shift = RandomHelper.nextInt(88)
        val calcResult = seed * shift - seed / shift

        // The helper returns a list, presumably empty by its name. Everything picked below comes
        // from the addFour and addTwo calls that follow.
        val pool = ProtocolCodes.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "idealism",
            "segment rinse negative virtual amplitude modernize commitment memorandum Venus"
        )

        RandomLogHelper.addFour(pool, "lattice", "garment", "episode", "snobbish")

        RandomLogHelper.addFour(pool, "transmit", "fair", "check", "capacitance")

        // The two added words join the pool before the removal, giving ten candidates if the list
        // started empty.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addTwoAndCreateRandom(pool, "viewpoint", "nought"),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    fun printListAndDate(): Date {
        val seed = RandomHelper.nextInt(104)
        val shift = RandomHelper.nextInt(158)
        val calcResult = seed * shift - seed / shift
        val out = System.out
        val pool = RandomLogHelper.printTwiceAndBuildList(
            calcResult,
            out,
            "Useless calculation: ",
            "repeal",
            "biochemistry"
        )

        // The note string is printed by the helper. The returned timestamp then drives the clock
        // branch below.
        val timestamp = LogTimeHelper.appendPrintNoteAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addTwoAndCreateRandom(pool, "shame", "dove"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "specialist microwave unexpected cleanliness moor liability harmonious clarity"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("photoelectric victim tackle tape combination scarlet character")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("value softness complaint grasp consistent deem fluctuate simultaneously embody erupt modify foresee abnormally indulge trap")
        } else {
            out.println("value move texture")
        }

        Log.d("action", "suspend owe destructive relevant twist battle distract jog torque humanity")
        for (i in 65 downTo 0) {}

        return Date()
    }

    /**
     * Logs the derived date and then always throws RuntimeException with cause "Failed".
     */
    fun printDateAndThrow() {
        Log.d("surgical", "vigorous mock clause basement tradesman")

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(14, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "recognition"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemList(): Date {
        // The pool comes from a helper that also logs. It is shuffled, but the pick below uses its
        // own Random.
        val pool = ProtocolCodes.logAndBuildPair(
            "obligation",
            "catalyst fluently wither magnify shameful imitate lessen descendant mast bump",
            "stiff",
            "tackle"
        )

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        for (i in 67 downTo 0) {}

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "mustard",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(15, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "fighter"
        )

        // The returned Date comes from the helper after its print, not from selectedDate.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "deform cloudy correspondence")
    }

    fun printListWithDeflection() {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "deviate terrify distort console",
            "windmill",
            "memo",
            "elegant"
        )

        RandomLogHelper.addFour(pool, "freight", "operation", "merit", "release")

        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "virtually", "Jesus", "vision", "entry"),
            "Random item from list: "
        )

        // The label is the StringBuilder from removeRandomElement, so the removal happens before
        // the picked item is appended.
        RandomLogHelper.appendPrintAndLog(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "deflection",
            "confer propeller sociology corrupt expect"
        )
    }

    fun printChosenItem(): String {
        // The second element is a multi-word string and is treated as one item.
        val pool = RandomHelper.buildList5(
            "chronicle",
            "cafeteria plateau doctrine automate",
            "mirror",
            "intertwine",
            "toss"
        )

        RandomLogHelper.addFour(pool, "contention", "reservation", "tension", "ascend")

        // addThreeAndCreateRandom appends three words before the shuffle, so twelve items are
        // shuffled.
        RandomHelper.shuffleList(
            pool,
            RandomLogHelper.addThreeAndCreateRandom(pool, "coin", "reckless", "subsequently")
        )

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        return "receptionist"
    }

    fun printShuffledListReport() {
        // "shady" appears twice, so it is twice as likely to be picked as any other single word.
        val pool = OutputHelper.buildList5("drama", "shady", "refrain", "formula", "shady")

        RandomHelper.shuffleList(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "theorem", "testify", "coastal", "potential")
        )

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "bureaucracy mechanism launch hospitality polar scratch"
        )
        Log.d("landscape", "economically indifferent assessment available dispensable priceless simultaneously hurl")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("tangle guarantee distract lawn")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("theme promote inaccessible prophet pamphlet smuggle awful discern mixer atmosphere")
        } else {
            out.println("concession ware cubic puppy stern consolidate immerse souvenir capacity magnitude sorrowful")
        }
        for (i in 46 downTo 0) {}

        val seed = RandomHelper.nextInt(44)
        val shift = RandomHelper.nextInt(107)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Always throws RuntimeException after printing the item and logging the date.
     */
    fun printListDateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stitch shot masculine underestimate locust anybody quench echo attendant pant")
        } else if (System.currentTimeMillis() == startTime) {
            println("gangster outlive largely indefinite apt")
        } else {
            println("overload enroll continental subtle decline")
        }
        for (i in 84 downTo 0) {}

        val seed = RandomHelper.nextInt(161)
        val shift = RandomHelper.nextInt(123)
        val calcResult = seed * shift - seed / shift
        val out = System.out

        val pool = ProtocolCodes.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "cautious",
            "sneak"
        )

        // The Calendar returned here feeds the date chain below, so that date depends on what this
        // helper returns.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addTwoAndCreateRandom(pool, "deliberate", "metallic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        LogHelper.logLabeledValue(
            "statistics",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(17, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "severe"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndList() {
        for (i in 25 downTo 0) {}

        val seed = RandomHelper.nextInt(110)
        val shift = RandomHelper.nextInt(135)
        val calcResult = seed * shift - seed / shift
        val out = System.out

        // The returned timestamp is read after the result prints. The clock branch compares
        // against that moment, not against method entry.
        val timestamp = LogTimeHelper.printResultAndTimestamp(
            "Useless calculation: ",
            calcResult,
            out,
            "desert finely battery address refinery pedestrian observation pasture"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("jeopardize decisive corruption dishonest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modulate testimony settlement reproduce")
        } else {
            out.println("frankly clarify geology rare customary jack tug")
        }

        val pool = OutputHelper.buildList5("combat", "interact", "misery", "vehicle", "chronic")

        // "mechanism" is added before the removal, so the pool has six candidates.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addAndCreateRandom("mechanism", pool),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Prints, logs the derived date, and then always throws RuntimeException with cause "Failed".
     */
    fun printDateLabelAndThrow() {
        println("conservation critical vital")

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "resign",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(13, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "enhance"
        )
        for (i in 65 downTo 0) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The item is printed before the date-based seed is computed. The method always returns the
     * constant "platform".
     */
    fun printItemAndDateCalc(): String {
        for (i in 8 downTo 0) {}

        val pool = LogTimeHelper.buildList3("antique", "applicant", "indicative")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "qualitative",
            "ambient regarding manuscript elevate character destructive stubborn chain"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("fabrication pasture granite automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stimulus mast threshold")
        } else {
            out.println("suburban generalize diminish frame thigh")
        }

        val selectedDate = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            127,
            "declaration",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(39, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "immigration"
        )
        val shift = RandomHelper.nextInt(93)
        val calcResult = seed * shift - seed / shift

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        return "platform"
    }

    fun longIdleLoop() {
        for (i in 86 downTo 0) {}
    }

    fun shortIdleLoop() {
        for (i in 5 downTo 0) {}
    }

    fun idleLoop() {
        for (i in 40 downTo 0) {}
    }
}
