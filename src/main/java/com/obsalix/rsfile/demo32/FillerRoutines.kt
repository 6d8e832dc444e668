package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import fillerlog.LogSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Two separate clock reads: the first branch runs only if the wall clock is set back
            // between them, the second if both reads fall in the same millisecond, the third
            // otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eyewitness bloom press ventilate complication restrain significant category outweigh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornamental illusion")
            } else {
                System.out.println("resident negotiate appreciable accountant cripple manuscript")
            }
            val out = System.out
            out.println("decent sideways pants destination fort")
            val calendar = Calendar.getInstance()
            val firstRandomVar = FillerOps.logValuesAndPass(
                40, "resist",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "indiscriminately"
            )
            val secondRandomVar = OooOO0O_2.OooO(171)
            // Integer arithmetic: with 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23, because the
            // division truncates toward zero.
            OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, out, "Useless calculation: ")
            for (index in 0 until 56) {
            }
            System.out.println("complement")
        }

        @JvmStatic
        fun printCalcAndLine(args: Array<String>) {
            for (index in 0 until 58) {
            }
            val firstRandomVar = OooOO0O_2.OooO(113)
            val secondRandomVar = OooOO0O_2.OooO(161)
            FillerOps.printLabelledValueThenLine(
                "Useless calculation: ", firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, System.out,
                "dust solar ecological haunt dizzy drastic"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("freight", "membership", "detect", "shameful", "beam")
            // The list is shuffled only after the extra entries are appended, so those entries are
            // shuffled with the first five and can be picked next.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "vaccinate", "exclusive", "forge"))
            val out = System.out
            val calendar = FillerOps.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "tasteless",
                "assemble practice lounge duke summit mercury contradict"
            )
            OooOO0O_2.OooOo0O(
                "prevailing",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ambient", out,
                "ultimate rate monopoly patent filter responsive evaluation"
            )
        }
    }

    fun calcThenFail() {
        // The loop bodies are empty; they only cost iterations and change no state.
        for (item in 0 until 7) {}

        val currentTime = Calendar.getInstance()
        val temporaryARandomVar = FillerOps.logValuesAndPass(
            194, "global",
            FillerOps.setFieldAndFormatter(
                currentTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "normalization"
        )
        val temporaryBRandomVar = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(
            temporaryARandomVar * temporaryBRandomVar - temporaryARandomVar / temporaryBRandomVar,
            System.out, "Useless calculation: "
        )
        // The output above is written before the throw, so it still appears when this method
        // fails.
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the message "Failed", and nothing after this
            // block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate() {
        val out = System.out
        val temporaryARandomVar = FillerOps.printLineAndPass(115, out, "economically follow mount")
        val temporaryBRandomVar = OooOO0O_2.OooO(50)
        // The value returned here is the Calendar that the month and day settings below change in
        // place.
        val currentTime = FillerSteps.printValueAndCalendar(
            temporaryARandomVar * temporaryBRandomVar - temporaryARandomVar / temporaryBRandomVar,
            out, "Useless calculation: "
        )
        LogSteps.logDateLine(
            "mobilize",
            FillerOps.setFieldAndFormatter(
                currentTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "choice"
        )
    }

    fun pickRandomAndDate(): Date {
        val firstRandomVar = OooOO0O_2.OooO(21)
        val secondRandomVar = OooOO0O_2.OooO(56)
        val calculation = firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar
        val out = System.out
        // The timestamp comes back from the printing call and is compared against fresh clock
        // reads below, so equality means the print finished within the same millisecond.
        val comparisonTimestamp = FillerSteps.printValueAndTime(calculation, out, "Useless calculation: ")

        // Each branch reads the clock again, so the two tests can see different times. A clock set
        // back between reads can still reach the first branch.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            out.println("foster violation numerical")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            out.println("marine private hearty arch apparent latitude tackle target diligence pineapple deafen profitable unqualified waitress")
        } else {
            out.println("press kit convince legend spice stiff apologize historic infant drift merciful arch assumption stability")
        }

        for (iteration in 0 until 23) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five starting entries, so it can be the item
        // that gets picked.
        val collectionsInstance = FillerOps.listOfFive(
            "pessimistic",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blaze", "satellite", "isolation"
        )
        // Four more entries are appended before the shuffle, making nine before the call below
        // adds one more.
        FillerOps.addFour(collectionsInstance, "knight", "drought", "claim", "mechanics")
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addOneAndRandom("dentist", collectionsInstance))
        val itemOut = System.out
        // The returned Date comes from the printing helper, not from the calendar adjusted above.
        return FillerSteps.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, itemOut, "propose",
            "suit completion collaborate prairie zinc"
        )
    }

    fun printRandomListItem() {
        val out = System.out
        val firstRandomVar = FillerOps.printLineAndPass(14, out, "hack brutal stagger observation")
        val secondRandomVar = OooOO0O_2.OooO(119)
        // The calculated value is printed first, and the two strings become the list that the
        // steps below grow, shuffle and pick from.
        val spreadInstance = FillerOps.printValueAndListOfTwo(
            firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar,
            out, "Useless calculation: ", "baffle", "habitual"
        )
        FillerOps.printItemThenLog(
            FillerOps.shuffleAndLabel(
                spreadInstance, FillerOps.addThreeAndRandom(spreadInstance, "magnify", "scarlet", "flux"),
                "Random item from list: "
            ), FillerOps.pickRandom(spreadInstance, Random()) as String, out, "oblige",
            "earthenware rigorous appropriate stew formulate"
        )
    }

    fun printRandomThenFail() {
        System.out.println("identical generate democracy robbery makeup target paralyze")

        for (iteration in 0 until 33) {
        }

        val spreadInstance = OooO00o_2.OooOOo0("desolate", "tasteless", "sardine", "whoever", "distinct")
        // Adding one entry makes six; the pick below draws from all six.
        OooOO0O_2.OooOoO0(spreadInstance, FillerOps.addOneAndRandom("distract", spreadInstance))
        val out = System.out
        LogSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(spreadInstance, Random()) as String, out
        )
        // Everything before this line prints normally; this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        val collectionsInstance = OooO00o_2.OooOOo0("strange", "rascal", "conform", "species", "scope")
        // Two extra entries make seven before the shuffle.
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addTwoAndRandom(collectionsInstance, "tutor", "deficient"))
        val out = System.out
        val temporaryARandomVar = FillerOps.printItemAndPass(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, out, 153
        )
        val temporaryBRandomVar = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            temporaryARandomVar * temporaryBRandomVar - temporaryARandomVar / temporaryBRandomVar,
            out, "Useless calculation: "
        )

        for (iteration in 0 until 55) {
        }

        // Same two-read clock check as elsewhere: only a clock set back, or a read in the same
        // millisecond, changes which line prints.
        val currentTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ham forge fearless indicate shady measure excessive overturn submit dismay pierce contribution grove malice")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exceptional redundant fabrication hide filament stationery campaign blast authorization volunteer scrap")
        } else {
            System.out.println("integral obesity diligence coefficient objective mourn spite gnaw")
        }

        // Goes to the Android log under the tag shown, separate from the standard output printed
        // above.
        Log.d("gorilla", "weaver platform similarity integral")

        val currentDateTime = Calendar.getInstance()
        LogSteps.logDateLine(
            "resemblance",
            FillerOps.setFieldAndFormatter(
                currentDateTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDateTime), 28, 1, currentDateTime), "yyyy-MM-dd"
            ).format(currentDateTime.time), "smash"
        )
    }

    fun logAndFail() {
        System.out.println("capacitance destine constant fascinate infect potential neutrality thrash plague harbour")

        Log.d("entitle", "thresh contamination house household lodging fake grocery grocery intervene")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getFillerDate(): Date {
        val firstRandomVar = OooOO0O_2.OooO(64)
        val secondRandomVar = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, System.out, "Useless calculation: ")

        for (iteration in 0 until 39) {
        }

        // The returned Date comes from the helper; the calculation printed above does not feed it.
        return FillerOps.logAndRandomDate(
            "limb",
            "frail switch difficult geographical pragmatic amplitude shortcut stone hydrocarbon"
        )
    }

    fun printRandomFromList() {
        val out = System.out
        out.println("conflict layout willow")

        val thresholdTimestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < thresholdTimestamp) {
            out.println("foresee miracle postulate incredible trick")
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            out.println("fighter botanical trap")
        } else {
            out.println("appropriate presume indulge rinse underestimate jealousy prosperity conformity optimistic bearing porcelain regardless")
        }

        val initialList = OooO00o_2.OooOOo0("compulsory", "slack", "threaten", "interact", "cheat")
        // shuffleAndLabel runs before pickRandom because Kotlin evaluates arguments left to right,
        // so the pick sees the three added entries.
        LogSteps.printItem(
            FillerOps.shuffleAndLabel(
                initialList, FillerOps.addThreeAndRandom(initialList, "recruit", "pertinent", "slavery"),
                "Random item from list: "
            ), FillerOps.pickRandom(initialList, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham locust counsel electronics intercourse abbreviation undertaking")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze influence knight economically torpedo shipbuilding extracurricular")
        } else {
            System.out.println("inherent infectious shrink practice champion terminology narration")
        }
    }

    fun logCurrentDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogSteps.logDateLine(
            "generate",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )

        val loopRange = 0 until 72
        // The loop variable is never read; the body is empty.
        for (k in loopRange) {

        }
    }

    fun calcAndFail() {
        val firstRandomVar = OooOO0O_2.OooO(35)
        val secondRandomVar = OooOO0O_2.OooO(180)

        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal; the printing and calendar steps are side effects only.
     */
    fun printStatusAndCalc(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("desert clash ventilate designate quartz content shabby humanity deviate constant awkward morality hurricane wade section")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("harp respective ingredient contribute summit preserve reptile")
        } else {
            System.out.println("romantic experimentally litter barely offence maple blouse longitude sheer conspicuous softness herd collaborate")
        }

        for (iteration in 0 until 87) {
        }

        val firstRandomVar = OooOO0O_2.OooO(170)
        val secondRandomVar = OooOO0O_2.OooO(73)
        val calculatedValue = firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar
        val out = System.out
        // The Calendar returned after printing is then changed in place to the chosen month and
        // day before it is formatted.
        val calendar = FillerSteps.printValueAndCalendar(calculatedValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "representation",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decisive", out,
            "terminology irrational immense battle vehicle sequence claim calculus assessment"
        )

        // The return value does not depend on any of the computed values above.
        return "clash"
    }

    fun printListAndTime() {

        for (currentIndex in 0 until 54) {

        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ohm pluck ballet greed consequent reject release particle deteriorate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("liberation construction bribe lengthen lace exertion analogy split incredible whilst flannel perspective void deliberate")
        } else {
            System.out.println("preach cock discount prematurely marsh bipartisan spatial complement champion applicable input count present hasten postal")
        }

        val calendar = Calendar.getInstance()
        // Five starting entries, four added below and three more before the shuffle, for twelve in
        // all.
        val elementsToShufflePrimary = FillerOps.listOfFive(
            "scandal",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "administration", "helicopter", "debris"
        )
        FillerOps.addFour(elementsToShufflePrimary, "endurance", "merit", "fearless", "elegant")
        OooOO0O_2.OooOoO0(
            elementsToShufflePrimary,
            FillerOps.addThreeAndRandom(elementsToShufflePrimary, "intellect", "slavery", "prompt")
        )
        val out = System.out
        // The number passed in comes back and becomes the left operand of the calculation below.
        val pseudoRandomLogicA = FillerOps.printItemAndPass(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(elementsToShufflePrimary, Random()) as String, out, 185
        )
        val pseudoRandomLogicB = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(
            pseudoRandomLogicA * pseudoRandomLogicB - pseudoRandomLogicA / pseudoRandomLogicB,
            out, "Useless calculation: "
        )
    }

    fun printListCalc() {

        for (status in 0 until 85) {

        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("halve commodity move uncertain")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("petty indicate profitable distinctly irreversible measure snap inspector drainage plot kilowatt grasp serpent overlook adjoin")
        } else {
            System.out.println("viewpoint cloak cereal miser")
        }

        val firstRandomVar = OooOO0O_2.OooO(68)
        val secondRandomVar = OooOO0O_2.OooO(110)
        val calculation = firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar
        val out = System.out
        // The list is built during the print call, so its two entries exist only after the value
        // has been printed.
        val dynamicSourceList = FillerOps.printValueAndListOfTwo(calculation, out, "Useless calculation: ", "abide", "sham")
        FillerOps.printItemThenLine(
            FillerOps.shuffleAndLabel(
                dynamicSourceList, FillerOps.addOneAndRandom("yearn", dynamicSourceList),
                "Random item from list: "
            ),
            FillerOps.pickRandom(dynamicSourceList, Random()) as String, out,
            "deficient obscurity incidentally summit energize"
        )
        Log.d("silicon", "indulge sardine pickle")
    }

    fun printDateMessage() {

        val calendar = Calendar.getInstance()
        LogSteps.logDateLine(
            "approve",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transaction"
        )

        System.out.println("confidence auxiliary formal incredible footnote reimbursement")
    }

    fun shuffleAndFail() {

        // Five entries, plus four, plus one, for ten before the shuffle.
        val listForShuffling = OooO00o_2.OooOOo0("craft", "deposit", "fence", "mobilize", "predominant")
        FillerOps.addFour(listForShuffling, "tank", "classify", "enviable", "bacterium")
        OooOO0O_2.OooOoO0(listForShuffling, FillerOps.addOneAndRandom("odds", listForShuffling))

        val pointer = System.out
        // The Calendar returned after the item is printed is the one whose month and day are then
        // changed and formatted.
        val calendarInstance = FillerOps.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(listForShuffling, Random()) as String, pointer, "facility",
            "measure mature historian appreciative bitterness fertilizer bourgeois harness"
        )
        OooOO0O_2.OooOo0O(
            "documentary",
            FillerOps.setFieldAndFormatter(
                calendarInstance, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "mercury", pointer, "inexhaustible"
        )

        // Output and log lines above are already written when this throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal; the report text goes only to the output streams.
     */
    fun buildFillerReport(): String {
        for (index in 0 until 27) {

        }

        val dateBoundary = Calendar.getInstance()
        LogSteps.logDateLine(
            "encounter",
            FillerOps.setFieldAndFormatter(
                dateBoundary, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateBoundary), 28, 1, dateBoundary), "yyyy-MM-dd"
            ).format(dateBoundary.time), "flexible"
        )

        val out = System.out
        // The line is printed and the three strings become the list; four more are added next and
        // four more before the shuffle, for eleven.
        val extendedModificationList = FillerOps.printLineAndListOfThree(
            out,
            "economics awkward undermine tact decode lattice Christ cafeteria immensely", "contradict", "bribe",
            "deliberately"
        )
        FillerOps.addFour(extendedModificationList, "adhere", "extend", "blunder", "net")
        val firstRandomVar = FillerOps.printItemAndPass(
            FillerOps.shuffleAndLabel(
                extendedModificationList,
                FillerOps.addFourAndRandom(extendedModificationList, "miser", "availability", "constrain", "cooperative"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(extendedModificationList, Random()) as String, out, 172
        )
        val secondRandomVar = OooOO0O_2.OooO(171)
        FillerOps.printValueThenLog(
            firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, out, "Useless calculation: ", "utensil",
            "materialize dome simultaneous conventional chronically dry abnormally fabricate quantifiable dependant"
        )

        return "terminology"
    }

    fun printShuffledStatus() {
        val combinedList = OooO00o_2.OooOOo0("degradation", "synthesis", "cement", "malice", "oxide")
        // Shuffled with a fresh Random and no added entries, so the pick draws from the original
        // five only.
        OooOO0O_2.OooOoO0(combinedList, Random())
        val out = System.out
        // The helper returns a timestamp taken while printing; it is compared against later clock
        // reads below.
        val currentTime: Long = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(combinedList, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("outlaw infinity manual usage")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("anxiety interpret boast stubborn minor corrupt deserve circulation justifiable sovereign correlation gutter bump")
        } else {
            out.println("fixture inferior miracle guard algebra simultaneous tangle incidentally clue barrier theory lipstick answer snobbish")
        }
        for (i in 0 until 96) {
        }
        System.out.println("Thanksgiving feel nose appreciation radiator hurrah grind motel symposium aptly")
    }

    fun printCalcValue() {
        val factor = OooOO0O_2.OooO(107)
        val startVal = OooOO0O_2.OooO(109)

        // With 3 and 5 the value is 3*5 - 3/5 = 15 - 0 = 15, since 3/5 truncates to zero.
        FillerOps.printLabelledValueThenLine("Useless calculation: ", factor * startVal - factor / startVal, System.out, "grunt")
    }

    fun runCalcReturn(): String {
        // The first operand is the 194 handed to the logging call and passed back.
        val firstRandomVar = FillerOps.logAndPass(194, "interact", "trifle roundabout penalty wasteful even awesome alien audience")
        val secondRandomVar = OooOO0O_2.OooO(39)

        // Integer division: 194 over a larger right operand adds nothing, so the result is just
        // the product.
        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - firstRandomVar / secondRandomVar, System.out, "Useless calculation: ")

        return "criminal"
    }

    fun logAndPrintRandom() {

        Log.d("over", "shower negative endanger lawn")

        System.out.println("unpaid panic combination productive shipment")

        for (iteration in 0 until 83) {
        }

        val collectionsInstance = OooO00o_2.OooOOo0("grim", "ballet", "adaptation", "overflow", "metropolitan")
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addTwoAndRandom(collectionsInstance, "chaos", "frustrate"))
        val out = System.out
        LogSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, out
        )
    }

    fun logAndPrint() {
        Log.d("idleness", "kilowatt")

        System.out.println("bias stairway sway decisive infectious resign discipline insulate")
    }

    fun pickRandomDate(): Date {

        for (randomIndex in 0 until 40) {

        }

        val out = System.out
        // Prints the line first, then returns a three-entry list that grows to five before the
        // shuffle.
        val testList = FillerOps.printLineAndListOfThree(
            out,
            "fossil ideology comparable session baby artificial echo ruling unemployment rooster", "needle",
            "stillness", "lobbyist"
        )
        // The returned Date comes from the printing helper after the chosen item is printed.
        return FillerSteps.printItemAndDate(
            FillerOps.shuffleAndLabel(
                testList, FillerOps.addTwoAndRandom(testList, "capture", "propel"),
                "Random item from list: "
            ), FillerOps.pickRandom(testList, Random()) as String, out
        )
    }

    fun printSequence() {
        val outputStream = System.out

        outputStream.println("incidentally tempting")

        val initialCalendar = Calendar.getInstance()
        val innerList = FillerOps.listOfFive(
            "decidedly",
            FillerOps.setFieldAndFormatter(
                initialCalendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar), "yyyy-MM-dd"
            ).format(initialCalendar.time), "virtually", "probe", "artificial"
        )
        FillerOps.addFour(innerList, "emphasize", "submit", "murmur", "enthusiastic")
        // Arguments run left to right, so entries are added and the list shuffled before the item
        // is picked and printed.
        val randomFigureLeft = FillerOps.printItemAndPass(
            FillerOps.shuffleAndLabel(
                innerList, FillerOps.addTwoAndRandom(innerList, "portable", "govern"),
                "Random item from list: "
            ), FillerOps.pickRandom(innerList, Random()) as String, outputStream, 147
        )
        val randomFigureRight = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(
            randomFigureLeft * randomFigureRight - randomFigureLeft / randomFigureRight,
            outputStream, "Useless calculation: "
        )

        for (iteratorValue in 0 until 75) {
        }
    }

    fun logCalendarMessage() {

        val calendarInstance = Calendar.getInstance()

        LogSteps.logDateLine(
            "privilege",
            FillerOps.setFieldAndFormatter(
                calendarInstance, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "worldwide"
        )
    }

    fun pickRandomChoice(): String {
        val baseList = OooO00o_2.OooOOo0("constraint", "finely", "axial", "position", "treasurer")
        FillerOps.addFour(baseList, "lawsuit", "predecessor", "battery", "applicable")
        OooOO0O_2.OooOoO0(baseList, FillerOps.addOneAndRandom("magnitude", baseList))
        val out = System.out
        // nextInt(106) gives a value from 0 to 105 inclusive, which becomes the left operand of
        // the calculation.
        val randomResultCandidate = FillerSteps.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(baseList, Random()) as String, out, "follower",
            "whoever installment endanger cartridge echo budget"
        ).nextInt(106)
        val threshold = OooOO0O_2.OooO(80)
        // The timestamp returned after printing is the reference for the clock comparison below.
        val currentTimestamp = FillerSteps.printValueAndTime(
            randomResultCandidate * threshold - randomResultCandidate / threshold,
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("defensive wishful banker")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("petty adventurer diversion cozy wonder disengagement wonder appeal satisfaction")
        } else {
            out.println("coach pasture lag version Mars convey")
        }
        for (iteration in 0 until 48) {
        }
        System.out.println("satellite documentary stainless cumulative manifest stone inlet melody shepherd indicative")
        // Always returns the same literal, whatever was picked or computed.
        return "chop"
    }

}
