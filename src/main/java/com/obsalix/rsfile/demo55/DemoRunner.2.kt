package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class DemoRunner {

    companion object {
        @JvmStatic
        fun printCalcListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(60)
            val i1 = OooOO0O_2.OooO(104)
            // With Kotlin Int arithmetic the product can overflow and wrap silently; the integer
            // division truncates toward zero and throws ArithmeticException if i1 is zero.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "pirate", "marine")
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addItemsForRandom(list, "adoption", "cite", "specialist"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "symmetry allied quantify dioxide difficult offset infect"
            )
            Log.d("drastically", "manuscript complication introduce squeeze whereas")
            // Empty loop; it only counts from 0 to 45 and has no effect on state.
            for (i3 in 0 until 46) {
            }
            println("distract shortage repeal streamline windy portable")
        }

        @JvmStatic
        fun printCalcDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(94)
            val i1 = OooOO0O_2.OooO(148)
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "deputy notion compatible pipe ballet pledge"
            )
        }

        @JvmStatic
        fun logDateDemo(ss: Array<String>) {
            // The same Calendar is passed to both helpers and then read through instance.time, so
            // the date that gets formatted is whatever state the helpers leave on it; reordering
            // these calls changes the output.
            val instance = Calendar.getInstance()
            // Formats an adjusted calendar date as yyyy-MM-dd before logging it
            OutputHelper.logFormatted(
                "rare",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "generous"
            )
            println("assemble proceeding entitle controversial empirical")
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 82) {
            }
            println("dominant possibility")
        }
    }

    fun timeCheckAndListDemo() {
        val instance = Calendar.getInstance()
        // The returned l is compared with the wall clock below, so the message chosen depends on
        // what time value logDateAndTime hands back.
        val l = RandomLogHelper.logDateAndTime(
            "shareholder",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exclamation"
        )
        // Nanoseconds or not, the value in l comes from the helper, so any of the three branches
        // can run; the order of the two comparisons matters because currentTimeMillis is read
        // again for each test and may advance between them.
        if (System.currentTimeMillis() < l) {
            println("herald limb cite mast deformation individual refrain wasteful complexity disappearance blueprint")
        } else if (System.currentTimeMillis() == l) {
            println("accuse vehicle uproar rattle strip prose undocumented marvel")
        } else {
            println("storage")
        }
        for (i in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = CalcListHelper.printCalcThenList(i2, out, "Useless calculation: ", "residual", "orchard view")
        // Items are appended to the same list before it is shuffled, so they take part in the
        // random pick.
        RandomLogHelper.addFourItems(list, "govern", "filament", "grand", "countermeasure")
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addItemsForRandom(list, "colonist", "commonsense", "accidentally"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateListDemo() {
        Log.d("exploration", "keen nutritious hush late quote thrifty inherit")
        val out = System.out
        out.println("willow grocery")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "excessive",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "extent", "perplex", "reproduce"
        )
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addPairForRandom(list, "concession", "outline"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 95) {
        }
    }

    fun shuffleDateListDemo() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "agony",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conserve", "surpass", "inferior"
        )
        // "torpedo" is added twice, which gives it two slots in the list and so a greater chance
        // of being picked.
        RandomLogHelper.addFourItems(list, "outcome", "endanger", "torpedo", "torpedo")
        RandomLogHelper.addFourItems(list, "cruise", "auxiliary", "assume", "fade")
        // The list is shuffled with whatever Random addOneForRandom returns after it adds
        // "previous", so "previous" is included in the shuffle and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("previous", list))
        val out = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun timeCheckAndCalcDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read fresh here and again in the else-if, so a later reading can
        // differ from the earlier one; the first branch runs only if the clock steps backwards
        // after line 149.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collective infant commodity destiny cement cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excessive maturity windy defy rapture enviable custom")
        } else {
            println("void manual underlying coward insistent negotiate govern illustrate marine muscular approximately")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "paradise",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "formulate", "superb", "dismay cartridge extinction"
        )
        val out = System.out
        // i comes from a random helper, so the printed calculation differs from run to run; a zero
        // from OooOO0O_2.OooO here would make the division throw.
        val i = RandomLogHelper.printAndRandomInt(54, out, "deposition")
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 79) {
        }
    }

    /**
     * Returns a new Date taken after the prints, so it reflects the time the method ends rather
     * than when it starts.
     */
    fun timeCheckAndDate(): Date {
        println("persuasion rare breakfast unintentionally regulate glider degrade desert")
        for (i in 0 until 70) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally maple shade currently adhere approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("groundless polar axis initially chaos monarch")
        } else {
            println("rally remainder track publicize abstract compensate adore appropriate")
        }
        // Date() captures the current time at construction.
        return Date()
    }

    fun listAndTimeCheck() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(24)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "integral", "distinction")
        RandomLogHelper.addFourItems(list, "sew", "carry", "kilowatt", "float")
        val l = RandomLogHelper.printLineAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addItemsForRandom(list, "grind", "replacement", "tack"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("pedal oblige excessive signify astronomical dominant latent")
        } else if (System.currentTimeMillis() == l) {
            out.println("burden apartment infinite imbalance puzzle frontier applicable replacement server")
        } else {
            out.println("bridegroom backup enormous deposit profound precedent opposition mystery end sodium composition")
        }
        Log.d("agitation", "cherish vulnerable hook net leakage outlaw position comply flat")
    }

    fun calcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("supervisor skyrocket forum accommodate overtake makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition hazard")
        } else {
            println("virtual antenna porcelain reliable lessen bruise resent preindustrial slave sneeze enroll optimism")
        }
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            // The exception is thrown and caught in the same block only to be rethrown wrapped, so
            // this method never returns normally; every caller receives a RuntimeException whose
            // cause is an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the checked-style Exception as the cause, so callers that catch
            // RuntimeException can still reach the "Failed" message through getCause.
            throw RuntimeException(e)
        }
    }

    fun dateCheckAndListDemo() {
        Log.d("energetic", "infinity ion fault")
        for (i in 0 until 70) {
        }
        val out = System.out
        out.println("baron eradicate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "hypothesis",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "liability"
        )
        if (System.currentTimeMillis() < l) {
            out.println("platform mighty forsake humanity gender petition client honorary")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopolize shell overflow refrain distribution athletics convincing reception enroll expansion cartridge needy composition")
        } else {
            out.println("merge authority determine bother producer seaside")
        }
        val list = RandomLogHelper.listOfFour("poll", "disastrous", "interior", "gathering")
        // Here shuffleAndStartLine gets a fresh Random instead of one from an add helper, and
        // pickRandom gets a second, independent Random.
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calcAndLogDate(): Date {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(14)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime("Useless calculation: ", i2, out, "presentation capacity likelihood refine")
        if (System.currentTimeMillis() < l) {
            out.println("cripple abstract drastic cylinder vaccinate cancel shareholder accord proton notable apologize gap")
        } else if (System.currentTimeMillis() == l) {
            out.println("wishful absorption wharf confer concession")
        } else {
            out.println("porcelain merciful indicative")
        }
        Log.d("seasick", "badge impartial pious grateful perpendicular cutter parachute needy module")
        val instance = Calendar.getInstance()
        // The returned Date is whatever logAndDate produces from the formatted yyyy-MM-dd string
        // and the extra arguments.
        return LogTimeHelper.logAndDate(
            "dropout",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ambiguous"
        )
    }

    fun timeCheckAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun burial hospitality champion enclosure marine axial virtually initiative salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gradient multitude redundant sandwich stress endless territory ion magnify garage linger responsibility threshold")
        } else {
            println("ridiculous pants accord tutor hike symptom")
        }
        val instance = Calendar.getInstance()
        // The random int drives the calculation below, so its output differs per run.
        val i = RandomLogHelper.logAndRandomInt(
            108, "lessen",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "duplicate"
        )
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun listAndCalcDate(): Date {
        Log.d("subtle", "microwave")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out, "athletics detective questionable lobbyist coach portray peer perish",
            "insignificant", "lease", "stairway"
        )
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneForRandom("cigar", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(194)
        // The returned Date comes from printCalcAndDate after it prints the calculation.
        return LogTimeHelper.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleCalcDateAndThrow() {
        val list = LogTimeHelper.listOfTwo("deficit", "countermeasure")
        // Shuffling a two-item list leaves at most two orderings; pickRandom then chooses
        // independently of the shuffle.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLineAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ginger", "witty compact dissolve incalculable outcome excuse nut formerly scheme"
        )
        val i = RandomLogHelper.printAndRandomInt(141, out, "geometrical slavery imbalance minority counsel readjust")
        val i1 = OooOO0O_2.OooO(93)
        // The calendar returned here is reused and changed by the date helpers below before its
        // time is formatted.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "entitle",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mechanics"
        )
        try {
            // As in calcAndThrow, the method always ends with a RuntimeException; everything
            // printed and logged above happens before the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateListAndCalc() {
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "cavity",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wrench", "mourn", "snack"
        )
        RandomLogHelper.addFourItems(list, "imbalance", "maiden", "incur", "multitude")
        // Four more items are added before the shuffle, so the list holds the three from
        // logDateAndList plus eight added ones when the pick happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "lever", "counterpart", "agony", "hazardous"))
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82
        )
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logOnly() {
        Log.d("dismiss", "arouse aerospace ham bias dentist uneven bridge viewpoint cling")
    }

    fun printOnly() {
        println("breakthrough pave interracial fellowship grease puzzle patent responsibility")
    }

    fun logAndNewDate(): Date {
        Log.d("poetry", "certify")
        for (i in 0 until 61) {
        }
        return Date()
    }

    fun printAndLogDate() {
        println("brace ignite hover feel report")
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted(
            "limp",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "migrate"
        )
        for (i in 0 until 69) {
        }
    }

    fun printTimeCheckAndLog() {
        val out = System.out
        out.println("recommend datum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tempt conceive merge alert vowel pattern intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stability contrary gracious hull valve ornamental define shrink granite publicize summary bitter pipe vegetarian")
        } else {
            out.println("sensor velocity astronomical miniature neighbouring calibration attorney fertility recall infinitely counsel butt ambiguous insufficient")
        }
        Log.d("novelty", "contestant deforestation")
        for (i in 0 until 33) {
        }
    }

    fun listAndDateTimeCheck() {
        for (i in 0 until 25) {
        }
        // The list from OooOO0O_2.OooOOOO is later appended to and shuffled, so it must be
        // mutable.
        val list = OooOO0O_2.OooOOOO(
            "wildfire",
            "Jesus partition commodity ongoing cater specific steady cast forge beetle", "stammer", "seam",
            "accelerate"
        )
        RandomLogHelper.addFourItems(list, "ascend", "veto", "productive", "rebuke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("crash", list))
        val out = System.out
        // The calendar returned after the print is passed on and modified by the date helpers, so
        // its final state is what gets formatted.
        val calendar = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val l = LogTimeHelper.printLogAndTime(
            out, "indignation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive", "defy modulate relieved tower diligence"
        )
        if (System.currentTimeMillis() < l) {
            out.println("isolation identical frighten democracy duke incompetence compartment distribution distort intent inherit slim")
        } else if (System.currentTimeMillis() == l) {
            out.println("shareholder massacre tempt closet collaborative deem paralyze combat composite basin immense neutron relay literary")
        } else {
            out.println("extraordinarily surpass ankle sneak patrol presume distinction principally epidemic")
        }
    }

    fun calcAndLog() {
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "expectation", "sponsor stimulus")
    }

    fun loopAndTimeCheck() {
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vital relay array gratitude outcome publicize vehicle historian delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sculpture profitable dove mitten cubic unintentionally bacteria absolutely steal perpetual mint")
        } else {
            println("reconcile embody testify")
        }
    }

    fun timeCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is sampled three times, once at line 476 and once per comparison, so the outer
        // and inner tests may see different values; the equality branch needs both later readings
        // to match the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("triangular fore headquarters")
            } else {
                println("unstable squash lathe ruby adoption fly epidemic slit expansion infectious comparable")
            }
        } else {
            println("head considerable triangular withdraw delegate slit")
        }
        println("vital subsidy malice constraint threshold radiator convey position")
        // Always throws after the prints, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same text "relay" regardless of the calculation printed before it.
     */
    fun calcAndReturnText(): String {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "relay"
    }

    fun calcAndTimeCheck() {
        for (i in 0 until 56) {
        }
        val i = RandomLogHelper.logTagAndRandomInt(13, "strife", "indulge decimal overseas expansion video wrestle")
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is compared with fresh clock reads below; which message prints depends on how l
        // relates to the time at each comparison.
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("physically evaluation systematic nursery buck specimen entitle slack")
        } else if (System.currentTimeMillis() == l) {
            out.println("intermediate yeast reveal transcend entrepreneurship proverb opium windmill defy variation bemoan eccentric unintentionally incidence tuna")
        } else {
            out.println("subsequently corrupt embroidery hijack cumulative interpret terminal contestant blame fascinate")
        }
    }

    fun shuffleListAndLogDate() {
        val list = RandomLogHelper.listOfFour("resemblance", "replacement", "position", "penetration")
        // The shuffle and the later pickRandom each use their own Random, so the printed item does
        // not depend on the shuffled order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printLinesAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "clap photoelectric attachment exile hamper certainty"
        )
        OutputHelper.logFormatted(
            "endow",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merciful"
        )
    }

    fun calcAndDateTimeCheck() {
        val out = System.out
        // i is random, so i * i1 - i / i1 varies per run and may overflow Int without error.
        val i = RandomLogHelper.printAndRandomInt(102, out, "slight majority directory mall")
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "negligible",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flexible"
        )
        if (System.currentTimeMillis() < l) {
            println("gust reimbursement instant intriguing basin conservative trade virtual valve composition support sting treasurer")
        } else if (System.currentTimeMillis() == l) {
            println("formula momentary whereby torpedo vital crisp kilowatt displace tasteless elaborately transverse battle compliment body lag")
        } else {
            println("hinder quantity yearn advertise literally constituent traverse reef")
        }
    }
}
