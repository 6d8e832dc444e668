package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // This loop has no body, so it only spends 33 iterations and changes no state.
            for (i in 0 until 33) {
            }
            val out = System.out
            out.println("hospitality virtually detect steak rival simultaneously")
            out.println("cancel slightly anxiety scout disservice dissolve velocity throne handicap decline")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            val value = OooOO0O_2.OooO(100)
            val divisor = OooOO0O_2.OooO(49)
            // Int arithmetic truncates the quotient toward zero, so 7 and 2 would give 7*2 - 7/2 =
            // 14 - 3 = 11. If these are integers, a zero divisor throws ArithmeticException.
            val calculation = value * divisor - value / divisor
            val out = System.out
            // The prefix text is passed in here, so the printed label and the returned time both
            // come from this one helper call.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // Each currentTimeMillis() call reads the clock again. Because of that, the equality
            // test in the next branch compares a later reading than this one did.
            if (System.currentTimeMillis() < time) {
                out.println("bias filament ordinarily evenly whereby reign plump symptom stillness harness industrious count guarantee")
            } else if (System.currentTimeMillis() == time) {
                out.println("automate cloak species kit vital transverse permanent")
            } else {
                out.println("rear accountant phenomenon everlasting mirror")
            }
            Log.d("bloom", "drown detector clasp")
            out.println("transition conserve")
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag "waggon". Nothing is returned.
     */
    fun printNoticeAndLog() {
        for (i in 0 until 12) {
        }
        println("postal junior manifest flux ingenious experimentation")
        Log.d("waggon", "gutter relieve")
    }

    fun printDateAndCalculation() {
        // The helpers below change this Calendar in place. Each method makes its own instance so
        // these changes stay local to the method.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost calls first. So
        // setMonthAndRandomDay changes the calendar before setFieldAndFormatter runs, and
        // format(calendar.time) reads the result of both.
        val value = RandomLogHelper.logDateAndReturn(
            137, "compact",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
        val divisor = OooOO0O_2.OooO(15)
        // The printed value mixes the logged return value with the second operand. The same
        // truncating-division rule applies here.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Only the
     * printing and logging done before the throw takes effect.
     */
    fun shuffleAndPickOrFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "manual",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "optimum", "render", "manufacture"
        )
        // Adds to the list created above. The list must therefore be mutable, or this call fails
        // at run time.
        RandomLogHelper.addFour(list, "material", "assert", "hospitality", "affiliation")
        // The shuffle runs before the pick below, and the Random it uses is built only after
        // "impartial" has been added. The pick therefore sees the full, reordered list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impartial", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        Log.d("reserved", "conscientious diagnose panic strategy")
        // The cause is a plain Exception with the message "Failed". getCause() on the thrown
        // RuntimeException returns it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("perish", "dedicate", "scandal", "enthusiastic", "deliver")
        // The four extra words are added before the shuffle. The shuffled list, and so the pick,
        // holds nine entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conqueror", "markedly", "capacitance", "indulge"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list, prints a random item, compares the clock and then always throws. No code
     * after the final throw can run.
     */
    fun printListAndTimeStatusOrFail() {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(129, out, "commission notoriously rhetorical burial obligation")
        val divisor = OooOO0O_2.OooO(64)
        // The computed value is passed straight into the list factory. It is printed and then
        // discarded, and only "caution" and "ruling" start the list.
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - value / divisor, out, "Useless calculation: ", "caution", "ruling"
        )
        RandomLogHelper.addFour(list, "bump", "tanker", "homogeneous", "arise")
        RandomLogHelper.addFour(list, "quantitative", "bother", "pickle", "relay")
        // The shuffle and builder setup run as the first argument, so the list is already
        // reordered when pickRandom is evaluated as the second argument.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("compact", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The calendar returned by the print helper is reused here. Its day and month are
        // overwritten before the format call reads calendar.time.
        val time = RandomLogHelper.logDateAndGetTime(
            "consciousness",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frontier"
        )
        // The nested form keeps three outcomes: the clock behind the stored time, equal to it, or
        // past it. Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tasteless judicial jail headquarters")
            } else {
                out.println("accurate stain emission paradise dentist resent over bride literal cosmic establish summary thigh")
            }
        } else {
            out.println("prematurely tangle")
        }
        // Thrown even when every print above has succeeded.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation, a date-tagged list and a random item, then always throws.
     */
    fun printListItemOrFail() {
        val value = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(125)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // The calendar comes from this helper and not from Calendar.getInstance(). The date built
        // below therefore starts from whatever state that helper leaves it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = LogTimeHelper.logDateAndListOf(
            "soften",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "satellite", "cock",
            "flavour interpret spacious minority frontier mirror urgent qualification finite piston"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "deliberate", "circumstance", "neutrality", "composition"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns a new Date created at the end of the method, not the calendar time that was changed
     * and logged above.
     */
    fun printTimeStatusAndReturnDate(): Date {
        Log.d("generosity", "Jupiter diverge orient composition assault slap")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "makeup",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "competence"
        )
        for (i in 0 until 88) {
        }
        // This is read once, and the next comparison reads the clock again. The first branch is
        // reached only if the clock moves backwards between the two calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("favor violation workshop beforehand selection geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subconscious console interview arm develop incalculable pulley stove gorilla disappear particle sneeze propose")
        } else {
            println("hug standardize apt reside formidable distract proposition anticipate fantastic particular")
        }
        // This Date is created after all logging, so it is never earlier than the time read in the
        // comparisons above, unless the system clock is adjusted.
        return Date()
    }

    fun logDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper. The calendar here only feeds the formatted
        // string that gets logged.
        return LogTimeHelper.logDateAndNow(
            "massive",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "couch"
        )
    }

    /**
     * The Date is produced by the final helper, after the list item has been printed.
     */
    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("startle", "alert", "rebellion", "axis", "wasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Heaven", "marine", "trench", "nose"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        // Uses System.out directly. This is the same stream object the local out refers to.
        return LogTimeHelper.printAndNow(System.out, "drown impulse historian correspondence suppress position anybody")
    }

    /**
     * Compares the clock, prints a random item with an extra trailing line, then always throws.
     */
    fun comparePrintAndListItem() {
        val value = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(63)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // The two extra strings after the prefix go to the log, not into the calculation.
        val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "treasurer", "reactor")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("irritate specialist")
            } else {
                out.println("version complicated")
            }
        } else {
            out.println("preindustrial exotic convert chronic hack mortgage grateful flannel")
        }
        val list = OooO00o_2.OooOOo0("definite", "paradise", "conversion", "vulgar", "trivial")
        RandomLogHelper.addFour(list, "expectation", "salute", "doubtless", "accomplish")
        // The "aptly" entry is added while the Random for the shuffle is being created, so it is
        // included before the pick.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("aptly", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "harsh advertise wasp"
        )
        // Callers never get a normal return from this method.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the literal "echo", whatever the clock comparison or random pick gives.
     */
    fun logAndReturnEcho(): String {
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("thrilling", "optimum", "preserve", "blouse", "mischief")
        // The three words are added first, and the list is then shuffled with the Random returned
        // by that same call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proceeding", "flee", "necessity"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = LogTimeHelper.printLogDateAndGetTime(
            out, "tower",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash", "thrifty cast attachment collaborative"
        )
        // The branches depend on a fresh clock reading against the time from the helper. Only the
        // printed line changes, not the return value.
        if (System.currentTimeMillis() < time) {
            out.println("citation thicken")
        } else if (System.currentTimeMillis() == time) {
            out.println("ion literal deepen fascinate develop exceptional toxic flush unintentionally replacement urbanization algebra regulate diagnose")
        } else {
            out.println("justice prior allied tutor segment lever drastically sneak neutron compact web subsidiary monetary clarity")
        }
        Log.d("float", "accelerate private integral transmit spatial peculiarity question awesome")
        return "echo"
    }

    fun printDateBasedSum() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "influential",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sheer", "collaborate", "mall"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incapable", list))
        val out = System.out
        // The int 43 is passed through to the helper together with the picked item. The value it
        // returns becomes the first operand below.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 43
        )
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printTimedStatus() {
        Log.d("collaborate", "barrier enormous receptionist necessity poke")
        val out = System.out
        out.println("prospective modesty consequent refreshing hazard haunt unbiased proficiency")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndReturn(
            19, "facility",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "essential"
        )
        val divisor = OooOO0O_2.OooO(108)
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("target minimal frustrate chestnut indicative promptly estate fascinate resist fill scare scratch graze")
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve stimulus debris kilowatt panic")
        } else {
            out.println("vary scout snail fierce vine migration confine retail diminish superstition balcony cheat controversial excursion utterly")
        }
        // This list gets no extra entries. It is shuffled with a fresh Random and then sampled
        // with another one.
        val list = RandomLogHelper.createList("nursery", "untie", "species", "brace")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "deformation" once the calculation has been printed.
     */
    fun printCalculationAndReturnDeformation(): String {
        val value = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        return "deformation"
    }

    fun logStatusMessage() {
        Log.d("annually", "exceptional attendance patrol fake energetic estate")
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("warfare", "bacterium", "awake", "yearn", "hack")
        // This shuffle uses a plain Random with no entries added, so the list keeps its five
        // words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 12
        )
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    /**
     * Always throws once the item has been printed.
     */
    fun printListAndFail() {
        Log.d("architect", "limb drought clause")
        for (i in 0 until 13) {
        }
        val value = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(76)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "restrict", "shatter")
        RandomLogHelper.addFour(list, "pant", "encounter", "maid", "latent")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "leaflet", "liable", "deem", "outlaw"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logAndPrintLine() {
        Log.d("entail", "embody classic attendant mountainous proverb extravagant value")
        println("chestnut hike")
    }

    fun printDateRecord() {
        // The list built here has additions and a shuffle applied, so it must support mutation.
        val list = OooOO0O_2.OooOOOO("stitch", "fraction", "awkward", "impart", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drastic", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "generate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "utensil"
        )
    }

    fun printShuffledAndDate() {
        // The second element is one long phrase, and it counts as a single list entry when picked.
        val list = OooOO0O_2.OooOOOO(
            "privilege",
            "virus generosity practicable accountable portion particle mystery", "massacre", "appreciable",
            "suffice"
        )
        RandomLogHelper.addFour(list, "convert", "foresee", "coward", "segment")
        // Four words are added before the shuffle and four more inside the call that creates the
        // Random, for 13 entries in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flank", "cancel", "nursery", "subsequently"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 73
        )
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        // A fresh calendar is used here, so the day set earlier by the print helper does not carry
        // over.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "religion",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lever"
        )
        println("gallery render consciousness merciful")
    }

    fun compareTimeAndLog() {
        // A two-entry list. The shuffle and the pick each have only two possible outcomes.
        val list = LogTimeHelper.listOfTwo("end", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("datum subsequently flat ass reservation yeast deprive excuse dignity accord decline liberation fade displace contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("awful merchandise convention lodging cigar adaptation infinitely accuse module quicken indifferent momentary sniff")
        } else {
            out.println("shade fence commodity boost pious wrinkle conquer Roman fringe exploration steady proficient diagnose bridle")
        }
        out.println("ponder follower goodness installment incorporate tiresome")
        Log.d("sophisticated", "craft boost")
    }

    /**
     * Always returns "interact". The calendar set up here is used only for the logged date text.
     */
    fun computeAndReturnInteract(): String {
        for (i in 0 until 40) {
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(95, out, "video vegetarian wharf excuse pronoun undocumented deem makeup ally")
        val divisor = OooOO0O_2.OooO(172)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            value * divisor - value / divisor, out, "Useless calculation: ", "layman",
            "oblige satisfaction controversy seaside lofty fuss jealousy denounce species"
        )
        LogHelper.logDate(
            "workpiece",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reservation"
        )
        return "interact"
    }

    /**
     * Prints the calculation and a list summary and returns nothing. The list holds six entries
     * after "variance" and "utensil" are added.
     */
    fun printListSummary() {
        val value = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(196)
        val calculation = value * divisor - value / divisor
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "wade", "abnormally poetry optimism dorm")
        val list = RandomLogHelper.printAndCreateList(
            out, "milky reserved shady lack denote hush", "twilight", "successor",
            "shatter"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "utensil"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The item is printed before the clock comparison, so the time returned by the helper follows
     * that print.
     */
    fun compareTimeThenLog() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "suspend encourage convince fraction fearlessly slide descriptive",
            "recreation", "statistics", "tanker"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "moist", "brood", "cancel"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("prescribe splash persistence locality reception snob distort traverse cosmic observe irrigation harsh")
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient derive payroll length misinterpret jealousy competent forecast subsequently untie appeal")
        } else {
            out.println("decode infinity bemoan installment")
        }
        Log.d("coach", "mercury consent literal")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "deform",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clause"
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * The list starts with two words, gains four, and then three more while the Random is created,
     * so the pick chooses among nine.
     */
    fun printCalculatedList() {
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndReturn(
            82, "commentator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "controversial"
        )
        val divisor = OooOO0O_2.OooO(187)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "authorities", "resign")
        RandomLogHelper.addFour(list, "erect", "virtual", "atom", "compliment")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "tack", "subsequent", "metropolitan"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * As in printTimeStatusAndReturnDate, the first branch needs the clock to move backwards
     * between reads.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("genetic barley clap intuitive mismanagement set")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("author slack miniature slavery prohibition champion sorrowful")
        } else {
            println("arm fake acknowledge moderately occupation clap ponder subscribe")
        }
        Log.d("dynamo", "producer perish privilege formidable ready conqueror striking inaugurate shameful glorify")
        println("solution balcony plague tropical aerial")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "peril",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institution"
        )
        for (i in 0 until 41) {
        }
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Logs one formatted date. The day and month are set on a fresh calendar before it is
     * formatted.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stairway",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thigh"
        )
    }
}
