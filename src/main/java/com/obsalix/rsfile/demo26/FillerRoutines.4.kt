package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here only writes fixed text, random picks and arithmetic results to standard
 * output or the Android log; none keeps state between calls, so any of them can be called in any
 * order.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // The loop body is empty; it has no effect beyond iterating.
            for (i in 0 until 12) {
            }
            System.out.println("sweeten stuff")
        }

        @JvmStatic
        fun printMixedReport(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("conviction", "underfunded", "graphite")
            OooOO0O_2.OooOoO0(list, Random())
            val stream: PrintStream = System.out
            val time = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream,
                "outcome",
                "automatic trace gravel"
            )
            // The timestamp from the helper is compared against a fresh clock reading; the three
            // branches cover before, equal and after, so exactly one line prints. Which one
            // depends on the clock resolution and the helper's timing, not on the list contents.
            if (System.currentTimeMillis().compareTo(time) < 0) {
                stream.println("assemble injustice flank solidarity litter qualify circular flee urbanization severe sift relieved boom jack")
            } else if (System.currentTimeMillis().compareTo(time) == 0) {
                stream.println("situated")
            } else {
                stream.println("constitute tutor untreated pantry bore density gorgeous wholesome endow")
            }
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(106)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                (first.times(second)).minus(first.div(second)),
                stream,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "tackle",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickInRange(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "owl",
                stream,
                "splash confine oar accidentally unlock hinder"
            )
        }

        @JvmStatic
        fun reportRandomItem(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Start and the next reading are taken back to back, so the equal branch is common on
            // a coarse clock; the "less than" branch only fires if the system clock moves
            // backwards between the two reads.
            if (System.currentTimeMillis().compareTo(start) < 0) {
                System.out.println("objective cruise hide duplicate passport propulsion atmosphere framework junction clatter")
            } else if (System.currentTimeMillis().compareTo(start) == 0) {
                System.out.println("eccentric photography granite conspicuous buffalo incalculable initiative tulip spark tape brilliant conviction advantageous")
            } else {
                System.out.println("dimension classify panic inherit salute pantry subscription standardize over enhance displace persistence recruit erect")
            }

            for (i in 0 until 30) {
            }
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(184)
            // With integer operands the quotient truncates toward zero; e.g. 91 and 184 as plain
            // values would give 91*184 - 0 = 16744.
            val result = (first.times(second)).minus(first.div(second))
            val stream: PrintStream = System.out
            val list = LogTimeHelper.printCalculationAndListOf(
                result,
                stream,
                "Useless calculation: ",
                "outnumber specific ware",
                "fascinate"
            )
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "pessimist", "jail"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream,
                "membership hit anybody compartment intermediate further"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i in 0 until 14) {
            }
            val stream: PrintStream = System.out
            stream.println("outside")
            val start = System.currentTimeMillis()
            // Same three-way clock check as elsewhere; only one of the three lines is printed,
            // chosen by wall-clock timing.
            if (System.currentTimeMillis().compareTo(start) < 0) {
                stream.println("towards contribute elegant embrace directory radial inferior")
            } else if (System.currentTimeMillis().compareTo(start) == 0) {
                stream.println("seam addict stuff fission measure enterprise through pitch")
            } else {
                stream.println("grasp superb ambition bazaar hike coffin reconcile")
            }
            stream.println("ankle stiffness superstition")
        }
    }

    fun throwLogged() {
        Log.d("nominate", "paper impress detector whisker incur")
        System.out.println("standardize spectacle remove hostage exert dividend rapidity")

        // This method never returns normally; code that calls it must expect the exception after
        // the log and print lines.
        try {
            // The throw is caught at once and rewrapped, so callers always receive a
            // RuntimeException whose cause is a plain Exception with the message "Failed"; the
            // lines above still run first, so their output appears before the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns a checked-style Exception into an unchecked one; a caller catching
            // only Exception still catches it, since RuntimeException is a subclass.
            throw RuntimeException(e)
        }
    }

    fun printSensorReport() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(42)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("volunteer unfold fabrication")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("flavour confront malicious line principle margin abuse denial")
        } else {
            stream.println("instant shower trait snack anonymous strategy determine decisive disillusion transition calorie intolerant substantial arrogant")
        }
        for (i in 0 until 33) {
        }
        // A fresh Calendar per call means the field changes made below never leak into other
        // routines.
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "rash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sensor"
        )
        // The list returned here is mutable: addFour and the add-and-create-random helpers append
        // to it, so by the time pickRandom runs it holds the extra words too.
        val listStream: PrintStream = System.out
        val list = RandomLogHelper.printLineAndListOf(listStream, "vowel", "clasp", "vault", "demonstration")
        // Items are appended before shuffling and picking, so the added words are eligible for the
        // random pick.
        RandomLogHelper.addFour(list, "encounter", "regenerative", "tuberculosis", "mock")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "convince"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            listStream
        )
    }

    fun getShuffledDate(): Date {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(18)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenListOf(
            result,
            stream,
            "Useless calculation: ",
            "conflict",
            "avail"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "merge", "presentation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "emerge",
            "earnings filter deserve expedition impose float fury ambition elliptical"
        )
        // The returned Date is whatever the helper yields; the calendar adjusted above is only
        // used for the formatted text passed in.
        return LogTimeHelper.logAndGetDate(
            "reveal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "presume"
        )
    }

    fun printCalculationOutcome() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(151)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val start = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("sofa religion ivory pose doom engagement deficient counselor program pierce")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("distribution rattle formulate modulate context abstract shepherd bypass quench hazard novelty")
        } else {
            stream.println("conqueror drummer obscure postulate grip interview printer disturbance bribe")
        }
    }

    fun throwAfterLog() {
        for (i in 0 until 57) {
        }
        Log.d("slavery", "denationalize surpass shell bachelor purify")
        System.out.println("decay integrity assassinate refrain singular regime appoint hit largely")

        // Like the other failing routines, the empty loop and both log lines always run before the
        // RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00((first.times(second)).minus(first.div(second)), System.out, "Useless calculation: ")
    }

    fun printProducerNotice() {
        System.out.println("producer warfare ruling vary resemblance designate")
    }

    fun printRandomPick() {
        val list = LogTimeHelper.listOfTwo("abstract", "gear")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val start = RandomLogHelper.printItemAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("currency convincing")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("granite accidentally shame expectation principally pattern bankrupt tape exaggerate")
        } else {
            stream.println("trolley")
        }
    }

    fun printCalculationLoop() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            (first.times(second)).minus(first.div(second)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 52) {
        }
    }

    fun printAndThrow() {
        val stream: PrintStream = System.out
        stream.println("prevention fade follower inadequate unlock anybody")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFiveItems(
            "bull",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transverse",
            "hazardous",
            "stroll destine trench qualitative blush"
        )
        RandomLogHelper.addFour(list, "drummer", "notion", "commission", "publicity")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "coordinate", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )

        // The list building and printing above finish before this point, so their output is always
        // emitted even though the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("proton")
    }

    fun printShuffledCalc() {
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(12)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndListOf(
            result,
            stream,
            "Useless calculation: ",
            "hardy exotic whilst entitle cheat knight industrious",
            "magistrate"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "witty", "environmental", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
    }

    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("preset", "certify", "ready", "productive", "peacock")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "junction", "frustrate")
        )
        val stream: PrintStream = System.out
        // nextInt(32) gives 0..31 inclusive; a 0 here makes the product and quotient both 0, so
        // the result is 0 whenever the divisor is non-zero.
        val first = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "makeup",
            "fixture follower perfect snobbish addict bald yeast pamphlet extinct"
        ).nextInt(32)
        val second = OooOO0O_2.OooO(160)
        val result = (first.times(second)).minus(first.div(second))
        // The calculation result is only printed; the returned time feeds the clock comparison
        // below.
        val start = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("contradict crisp chestnut dimension appreciative latitude nest literacy homogeneous fission deepen pose")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("butt fair responsible oval latent")
        } else {
            stream.println("mystery inasmuch ripple welfare chop proficient follow likelihood mobilize civilian misled commentator replacement sheriff blast")
        }
    }

    fun printOutcomeAlbum(): String {
        val list = LogTimeHelper.listOfThree("generous", "harsh", "strive")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val start = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream, "barrier", "endure hostile penalty context scandal remarkable unemployment"
        )
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("ohm dome simultaneously")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("insufficient hover tuna specialize elimination welfare radical tap ashore")
        } else {
            stream.println("halve everlasting restrain context reserve circumstance server grateful regulate rip")
        }
        stream.println("adventurer legislation footpath strain forum humanity resent wildfire mess")
        // The returned string is constant, independent of the random pick or clock branch.
        return "album"
    }

    fun printListAndFail() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(60)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenListOf(
            result,
            stream, "Useless calculation: ", "tuna", "consumption"
        )
        // A fresh unseeded Random is used for the shuffle, so order differs between runs.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "feasibility representation freight leaflet inspector aerial tensile fitness"
        )
        for (i in 0 until 54) {
        }
        // Failure comes only after the list item and message are printed; the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSummary() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(start) < 0) {
            System.out.println("grunt input ambition preference facility arc exert")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            System.out.println("consult hydraulic profitable overlap poll elaborately coastal junction stall pause dessert")
        } else {
            System.out.println("squash cognitive inherent souvenir undecided quota diet loosely")
        }
        val list =
            OooO00o_2.OooOOo0("makeup", "tolerant", "pragmatic", "slight", "bridegroom")
        RandomLogHelper.addFour(
            list,
            "inexhaustible",
            "chaos",
            "complaint",
            "plump"
        )
        // The helper appends "sincerity" before returning the Random, so the shuffle covers ten
        // items: five initial, four added, one more.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addOneAndCreateRandom(
                "sincerity",
                list
            )
        )
        val stream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
        for (i in 0 until 21) {
        }
        // The first operand is random, so the printed calculation result varies per call.
        val first = RandomLogHelper.logAndRandomInt(
            66,
            "fake",
            "electrode monopolize gamble consistent warrant evolution majority"
        )
        val second = OooOO0O_2.OooO(11)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            (first.times(second)).minus(first.div(second)),
            System.out,
            "anybody interactive stroll dynamo"
        )
    }

    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "nickname",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "vegetarian"
        )
        // The return value is fixed; the logged date is a side effect only.
        return "adventure"
    }

    fun logDateAndPause() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "notion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "otherwise"
        )
        // Empty loop after logging; it has no effect on the output.
        for (i in 0 until 86) {
        }
    }

    fun printCalculationList() {
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printLineAndListOf(
            stream, "descent flaw reckless guesstimate vigorous precedent ashore", "theatre", "content", "deputy"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("piston", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
        // Empty loop; the log line and date entry after it run regardless.
        for (i in 0 until 2) {
        }
        Log.d(
            "maid",
            "vital solar quantifiable filter enormous recognition upgrade recommendation flock"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "thicken",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recruit"
        )
    }

    fun getCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("certification", "polar", "stove", "empirical", "tribute")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        // The printed item and the random first operand come from separate Random instances, so
        // they are not correlated.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            162
        )
        val second = OooOO0O_2.OooO(54)
        // The returned Date comes from the helper after printing; nothing here reads the shuffled
        // list again.
        return LogTimeHelper.printCalculationAndGetDate(
            (first.times(second)).minus(first.div(second)),
            stream,
            "Useless calculation: "
        )
    }

    fun returnNewDate(): Date {
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0(
            "relieve",
            "violation",
            "gender",
            "mixer",
            "discipline"
        )
        RandomLogHelper.addFour(
            list,
            "nourish",
            "rooster",
            "numerous",
            "extreme"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "decisive",
                "mining"
            )
        )
        val stream: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            165
        )
        val second = OooOO0O_2.OooO(131)
        val time = LogTimeHelper.printLabelledCalculationAndGetTime(
            "Useless calculation: ",
            first.times(second).minus(first.div(second)),
            stream,
            "flame scholarship framework steal"
        )
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("explicit pattern reluctance economics conflict fitness conservative vision virtual massive economically orient spherical")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("discrimination layout handbook evaluation propulsion compel conception violent aerial romantic spokesman diverse bourgeois prematurely")
        } else {
            stream.println("postal equation stimulus")
        }
        // A new Date is created at return, so it reflects the time after all printing, not the
        // helper's time value above.
        return Date()
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "roller",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hostility"
        )
    }

    fun logAdjustedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "election",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "whitewash"
        )
    }

    fun loopAndFail() {
        for (i in 0 until 99) {
        }
        // The loop has no body, so the only observable effect of this method is the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateItemList() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(82)
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            result,
            stream,
            "bemoan nap kilowatt stitch faction enterprise filth extracurricular"
        )
        Log.d("echo", "antique ascend dimension strait rattle refreshing track")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second list element; addFour then extends the list
        // to nine before addFourAndCreateRandom adds four more.
        val list = RandomLogHelper.listOfFive(
            "host",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "magnetism",
            "rate",
            "inhale"
        )
        RandomLogHelper.addFour(list, "boast", "fill", "electrode", "landmark")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "slang", "steady", "persist", "counsel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
    }

    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "athletic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "basement",
            "relevant",
            "illustrate"
        )
        // The list is shuffled in place before the pick, though pickRandom chooses independently
        // of position.
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "stew",
            "incapable intrinsic oppose"
        )
        // The line is printed before the random int is drawn and returned for the calculation.
        val first = RandomLogHelper.printLineAndRandomInt(138, stream, "telex contention stuff disadvantage bacterium shady")
        val second = OooOO0O_2.OooO(122)
        val time = LogTimeHelper.printCalculationAndGetTime(
            (first.times(second)).minus(first.div(second)),
            stream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("pious dolphin disgrace ignore merciful worldly chronic dolphin jeopardize pipe perpetual glory")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("generate sting laundry workshop moist gradient masculine")
        } else {
            stream.println("proceeding trench")
        }
    }
}
