package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            Log.d("beam", "promptly")
            // Calendar.getInstance() uses the default time zone and locale, so the formatted
            // "yyyy-MM-dd" text can differ between devices for the same instant.
            val calendar = Calendar.getInstance()
            PrintHelper.logWithDate("stride",
                LogTimeHelper.dateFormatAfterSet(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "summit")
            System.out.println("tedious skeptical rigid realm stem generosity")
        }
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("illiterate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "option")
        // System.currentTimeMillis() is read again for each comparison, so the two branches may
        // see different clock values. The first branch runs only if the wall clock is ahead of the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon resign displacement gleam mistress excessive spatial intelligent ham continental conform")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital masculine scratch pertinent")
        } else {
            System.out.println("decree outside evil thereof global unlimited neutrality bizarre principally profitable sift destination")
        }
        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(34)
        // The subtraction uses num1 / num2, so a zero num2 makes this step fail if the values are
        // integers. For example, with integers 27 and 34 the result is 27*34 - 0 = 918, because
        // integer division rounds toward zero.
        val result2 = num1 * num2 - num1 / num2
        val out = System.out
        LogTimeHelper.printCalculationAndLog(result2, out, "Useless calculation: ", "flexible", "persistent drown consequence")
        out.println("ordinarily toxic insistent bed excursion evolution")
    }

    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("troublesome",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prestige", "incalculable", "shrank")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "peril", "grateful", "initially", "knight"))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "trade", "bridge way doctrine what literally")
        out.println("turbulent devotion herald foundation flexible bribe forsake undertake")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after the baseline. It is normally equal or later, so the "less
        // than" branch runs only if the system wall clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambitious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("address opponent exemplify")
        } else {
            out.println("purchase alternative literacy monopoly prudent number commission arouse garlic sociology bloom")
        }
        // This loop body is empty, so it has no effect apart from the iteration count.
        for (i in 0 until 50) {}
    }

    fun logRandomItem() {
        System.out.println("anxiety subsidiary neutron bull unstable apt steal")
        for (i in 0 until 81) {}
        Log.d("ponder", "adversity barely fowl exclusive occupation severe intercourse")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("fitting",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "essential", "excessively")
        LogTimeHelper.addItems(list, "paralyse", "aspirational", "lobby", "pedestrian")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "inadequate", "sculpture", "hull", "suitcase"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndRandom() {
        val out = System.out
        val num1 = LogTimeHelper.printAndRandom(98, out, "jealousy replacement purchase")
        val num2 = OooOO0O_2.OooO(106)
        val list = LogTimeHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, out, "Useless calculation: ", "portray", "dismiss")
        LogTimeHelper.addItems(list, "dropout", "principle", "shrug", "derail")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addItemAndGetRandom("recommend", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("goddess ally keen infinity detect undecided peacock respectable proton bearing")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge gap religion rally conflict collective judicial pertinent clap lawsuit irreversible")
        } else {
            out.println("inspiration detach ankle lighter erroneous garage hesitate apparent allegedly")
        }
        Log.d("framework", "concession distort polar")
    }

    fun calculateAndThrow() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(53)
        // The Calendar returned here is the one that is then adjusted and formatted below, so the
        // date printed depends on that helper's result rather than on the current date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sheer",
            "maturity diminish impartial spectacle metropolitan propose console meditate salmon interfere")
        PrintHelper.logWithDate("botanical",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerical")
        for (i in 0 until 35) {}
        try {
            // This method never returns normally: the exception is caught right away and rethrown
            // wrapped in a RuntimeException, so callers always see a RuntimeException whose cause
            // has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val originTimestamp = System.currentTimeMillis()
        // Same clock pattern: the first branch needs the wall clock to move backwards between two
        // reads, and the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("mistress approximately inexhaustible target detach photography displace wrestle uncertain stone surgical tropic psychology")
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("disastrous profitable cast motive qualification yolk toss")
        } else {
            System.out.println("grave gathering discern polar coach number feel certify remainder resignation regularity patrol")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("misinterpret",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hindrance")
        System.out.println("pirate denote superstition frankly helicopter mourn indicative")
    }

    fun pickRandomFromList() {
        val originalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("resignation elevation vow Islam splash frighten obscure")
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("overthrow interference inorganic humanistic")
        } else {
            System.out.println("stern forecast disastrous pertinent proverb decent assemble fixture milky elegant deprive")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "reptile convincing commerce worldwide accomplish perish hesitate",
            "solar", "markedly", "circular")
        LogTimeHelper.addItems(list, "designate", "clinic", "visualize", "practical")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "attendant", "pineapple", "flame"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun runCalculationReport(): String {
        val num1 = OooOO0O_2.OooO(79)
        val num2 = OooOO0O_2.OooO(11)
        val result1 = num1 * num2 - num1 / num2
        val out = System.out
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", result1, out, "migration recall prominent capability")
        Log.d("undertake", "divert duplicate misfortune torpedo vitamin fair")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("applaud pitch instant memorable notion mobility summary slight rhetorical alleviate")
        } else {
            out.println("domestic excess flux resume subtle presentation consumption acknowledge steady")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("conserve",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate")
        // The fixed string is returned no matter what is logged or printed above it.
        return "sneak"
    }

    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("puff",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        try {
            // Always ends in a RuntimeException that wraps an Exception with the message "Failed",
            // so nothing after this block can run and callers must expect the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCalculate() {
        Log.d("denounce", "excess battery fossil collaborate wield illuminate promptly definite impart workshop")
        val originTimestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < originTimestamp2) {
            System.out.println("strap subordinate seaport lounge strive rebuke routine subscribe rap currency criticism splash shady")
        } else if (System.currentTimeMillis() == originTimestamp2) {
            System.out.println("champion duplicate video orientation prestige chronicle harness conflict")
        } else {
            System.out.println("monopoly underscore violation interconnect relieved main prescription")
        }
        val out = System.out
        val num1 = LogTimeHelper.printAndRandom(77, out, "attendance sincerity potential stern immerse concert unbiased")
        val num2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun shuffleAndPick() {
        val num1 = OooOO0O_2.OooO(97)
        val num2 = OooOO0O_2.OooO(135)
        LogTimeHelper.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bearing",
            "drought dispatch projector charge penalty buffalo divert dependant")
        for (i in 0 until 76) {}
        val list = LogTimeHelper.createList("regardless", "intrinsic", "assert", "insurer")
        // This Random is unseeded, so the order changes from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "worldly submit eliminate appeal distribution infinity")
    }

    fun logAndReturnText(): String {
        Log.d("retirement", "symptom piston fringe")
        System.out.println("enclosure countermeasure lofty evaluation tolerant thicken density")
        return "implore"
    }

    fun buildAndPickList() {
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("pledge",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "premium", "proposition", "rap")
        LogTimeHelper.addItems(list, "erect", "hostile", "exertion", "predict")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "notwithstanding", "flux"))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 163)
        val num2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun reportListSelection(): String {
        val num1 = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(156)
        val outcome = num1 * num2 - num1 / num2
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(outcome, out, "Useless calculation: ", "coach", "persevere")
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "domain", "adventure"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("previous brand harness mysteriously steady customary drawback stride counselor contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("coastal snap")
        } else {
            out.println("granite circulation duke oblige muse cuckoo hospitality reserve magician postal erect misled plump")
        }
        return "compliment"
    }

    fun logAndThrow() {
        Log.d("tuna", "customary mingle displace approximately graphite quarterly rhythm costume rally")
        System.out.println("orchestra neglect champion legislation certification plastic utensil")
        try {
            // Always throws: the checked-style Exception is rethrown as an unchecked
            // RuntimeException, so callers in Kotlin or Java need no throws clause but still get
            // the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomOption() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("countermeasure",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimum", "magnify", "reckless")
        LogTimeHelper.addItems(list, "bewilder", "faculty", "relevant", "vessel")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("footpath", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickAndReturnNewDate(): Date {
        val num1 = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(75)
        val cent = num1 * num2 - num1 / num2
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(cent, out, "Useless calculation: ", "blueprint", "grateful")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "paragraph", "pessimistic"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {}
        // The returned Date is the current time at return, not the adjusted calendar date used
        // elsewhere.
        return Date()
    }

    fun printTimeAndCalculation() {
        val num1 = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(78)
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "ridiculous maple minor volunteer bribe")
        Log.d("empirical", "modulate traverse tape identify")
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle youngster personality hamper seasick divine threat wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation homely provision stimulus hospitality monstrous")
        } else {
            System.out.println("circus Christ ultimate domain hatch vivid granite concert degeneration")
        }
    }

    fun shuffleAndPickText(): String {
        val list = OooOO0O_2.OooOOOO("muscular", "accountant insignificant", "shrink", "length", "convince")
        LogTimeHelper.addItems(list, "vice", "reinforce", "butt", "stray")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("visualize", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "untiring"
    }

    fun printCalculationStatus() {
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(57)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plague optimism formulation thereafter utensil crank charcoal input symmetry coach frantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("shed conclusive lawsuit")
        } else {
            out.println("responsible follower grateful hardy spectrum disconnect blouse opium haunt cosmos ornamental scope predominantly flatter leakage")
        }
    }

    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("theme", "fuss", "ancient", "summit",
            "orchestra")
        LogTimeHelper.addItems(list, "expedition", "inlet", "qualitative", "shower")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("tap", list))
        val out = System.out
        // The returned Date comes from the helper after the chosen item is printed.
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndThrow() {
        val consensus = System.currentTimeMillis()
        if (System.currentTimeMillis() < consensus) {
            System.out.println("ware persist avail fault dolphin clarity cubic anniversary prosperity emphasize revive")
        } else if (System.currentTimeMillis() == consensus) {
            System.out.println("lobbyist odds diplomatic acquaint end mistress irrational deem outcome sociology overall target agreeable")
        } else {
            System.out.println("gender consultancy overwhelm steal enchant suspend action physically acknowledge presume enroll goddess")
        }
        Log.d("applicant", "fill shed deliberate memorandum stereo sociology recurrence")
    }

    fun pickAndFormatDate() {
        val num1 = LogTimeHelper.logAndRandom(125, "controversial", "yield prolong applaud detached scandal circumstance")
        val num2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val out = System.out
        out.println("experimentally irrelevant nominate twist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("isolate dweller harness superb readjust exert howl sentiment athletics geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kit expire presentation statistics domain litter polar")
        } else {
            out.println("notably")
        }
        val list = RandomLogHelper.createList("dependant", "realm", "regularity")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickAndFormatDate2(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out,
            "whale frighten quest fulfill validation customary theorem lofty displacement", "indispensable",
            "withdraw", "petition")
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("embassy moor hindrance")
        } else if (System.currentTimeMillis() == time) {
            out.println("evil commodity randomly facilitate token conflict silicon battle malicious oxide moderately quota")
        } else {
            out.println("nightmare campaign identical lest lattice dealer custom heater contribute fuss snap customary")
        }
        val calendar = Calendar.getInstance()
        // The logged and returned date is built from a calendar that was created after the time
        // comparison above, not from the time that comparison used.
        return RandomLogHelper.logAndGetDate("evaluate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deflection")
    }

    fun shuffleCalculateAndThrow() {
        val list = OooOO0O_2.OooOOOO("utilization", "capital geology", "massive", "addict", "composition")
        LogTimeHelper.addItems(list, "contestant", "analogy", "viewpoint", "rear")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "anxiety", "board", "reveal", "steak"))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 153)
        val num2 = OooOO0O_2.OooO(134)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - num1 / num2, out,
            "facilitate retirement comply electronics qualification therein moderately hostile monk")
        val time = LogTimeHelper.logAndGetTime("contaminate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
        // Nested form of the same three-way check: equal and later share the outer branch, and
        // earlier falls to the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("symptom album expedition frontier")
            } else {
                out.println("prospective beforehand regulate rip cognitive botanical bound significant seam testimony")
            }
        } else {
            out.println("superficial invoice ingenuity cater ultimate")
        }
        try {
            // Always throws a RuntimeException here, after all the output above has been written,
            // so that output appears even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("garage", "infectious", "productive",
            "strike", "deem")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("materialize", list))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "dedicate appreciable ethnic weave classic spite modesty author compliment spice")
        val num1 = LogTimeHelper.logAndRandom(76, "apartment", "branch strain fabrication versatile trait stillness coach")
        val num2 = OooOO0O_2.OooO(182)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        PrintHelper.logWithDate("mute",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retail")
    }

    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.createList("gamble", "startle", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun reportTimeAndThrow() {
        val time = System.currentTimeMillis()
        // The equal case needs both clock reads to land in the same millisecond. The outer else is
        // reached only if the wall clock was set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collapse herald arise expire coward deliberately")
            } else {
                System.out.println("message bruise whitewash amateur report ohm radiator")
            }
        } else {
            System.out.println("skeptical oath destination appreciative skyscraper modulate ethnic subsequent misled instant pessimist rectify quantitative global baby")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("ignorance",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultrasonic")
        try {
            // Always throws a RuntimeException wrapping "Failed", after the date line is logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothing() {
        // The loop body is empty, so the method returns without any visible effect.
        for (i in 0 until 14) {}
    }

}
