package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun logDebugMessage() {
        Log.d("penalty", "preference barren strategy abolition dine fro applicable ashore appropriate")
    }

    fun printDateComparison() {
        // Each call takes a new Calendar, so the date adjustments below never affect another
        // method's calendar.
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("spherical",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "degradation")
        // The value l comes from a helper, so which branch runs depends on that helper's
        // timestamp. If l is read before this comparison, the strict "less than" branch can only
        // run when the clock steps backwards.
        if (System.currentTimeMillis() < l) {
            System.out.println("eliminate barley expertise flock recurrence anode conservative destructive blame")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking initial burden")
        } else {
            System.out.println("evaporate")
        }
    }

    fun printTimeCheckAndProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation prevailing adoption vowel paper thrifty currently previous possession perimeter inescapable chronically decimal ohm")
        } else {
            System.out.println("representative overlook confirmation aptly achieve")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(167)
        // The expression a * b - a / b is evaluated left to right with the usual precedence.
        // Division binds tighter than subtraction, so this reads as (a * b) - (a / b).
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "crooked suspect germ aspirational conceive")
        // The loop body is empty, so the loop has no effect other than counting i from 0 to 30.
        for (i in 0 until 31) {}
    }

    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("inspiration", output, "principally", "combat", "buck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exemplify", list))
        val out = System.out
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // Every list here is built only from string literals or formatted dates.
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildParsedDate(): Date {
        for (i in 0 until 4) {}
        Log.d("inherit", "imprison axis cumulative barrier net troublesome")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction impart decree microprocessor choice virtual obesity magnet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation deflection eyewitness devour compartment mute critical")
        } else {
            System.out.println("mast interface immensely view coordination fossil visit otherwise infectious threshold strap abbreviation opponent bitter")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        return LogTimeHelper.logAndCreateDateWithConcat("conventional", outputX, "brace")
    }

    fun showCalendarMessage(): String {
        val a = RandomLogHelper.logAndNextRandom(41, "reflective", "banker embody frantic")
        val b = OooOO0O_2.OooO(71)
        val cal = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("complicated", outputX, "visualize")
        return "plot"
    }

    fun printCalculationStatus() {
        Log.d("apathy", "poll hush diversion sponsor raise")
        val out = System.out
        out.println("album shipment subtle producer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subordinate readjust kidney discourse pirate shameful resolute dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hazard position buck overload mask burial prevalence overlap")
        } else {
            out.println("circus index sample thoughtless grip randomly taper jog patent muscular dimension resemblance")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printListAndCompare() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(78)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "superficial merciful rear action fabricate proceeding vocabulary wildfire porcelain")
        for (i in 0 until 11) {}
        val list = LogTimeHelper.buildPair("preindustrial", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The chosen element is cast to String, so a non-String entry in list would throw here,
        // before the timestamp is compared.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("wasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("feasibility validity garage malice")
        } else {
            out.println("moderately reclaim discourse outlaw stove presentation consistent slap cape innovation justifiable initiate generalization")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("prolong", outputX, "endanger")
    }

    fun createCurrentDate(): Date {
        for (i in 0 until 67) {}
        // A new Date holds the current time at construction, to millisecond precision.
        return Date()
    }

    /**
     * This method never returns normally. Every path ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must be ready for an unchecked throw.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check written as nested ifs. The outer condition holds
        // unless the clock went backwards between reads, and the inner test splits
        // same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal miniature module inheritance monarch hurl constitute regardless underscore")
            } else {
                System.out.println("accurate")
            }
        } else {
            System.out.println("unexpected furious flask")
        }
        val list = LogTimeHelper.buildPair("evolution", "spiral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("diversity", outputX, "successor")
        // The thrown Exception is caught by its own catch block, so the outer exception always
        // carries it as its cause, and the stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        System.out.println("frustrate plastic ware bachelor negotiate hasten propagation")
        val cal = Calendar.getInstance()
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("multiplication", output, "stalk")
    }

    fun printCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice questionable commonsense spectacle subdue dust diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal reproduction obscurity slave pose windmill perfect sideways cultivate vicinity counterpart underestimate consolidate appropriation whisker")
        } else {
            System.out.println("contrast dine infant slap trade extract inherit mob abstract spot")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(195)
        val cal = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("dentist", output, "combination")
    }

    fun printListAndTimeCheck() {
        val a = RandomLogHelper.logAndNextRandom(193, "zinc", "scorch peril ongoing fierce recognition")
        val b = OooOO0O_2.OooO(45)
        val product = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "coward", "integrate")
        // The arguments are evaluated left to right. Elements are added to and removed from list
        // before pickRandomElement reads it, so the pick sees the list after those changes.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "impose", "exaggerate", "imperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val l = RandomLogHelper.logConcatAndTimestamp("consultation", output, "flame")
        if (System.currentTimeMillis() < l) {
            out.println("resignation calculus clatter")
        } else if (System.currentTimeMillis() == l) {
            out.println("ramble rap abbreviation woodpecker indoor initiate formidable footpath periodic battle stuff adopt prioritize idleness")
        } else {
            out.println("deficient")
        }
    }

    fun printCalendarTimingReport() {
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        val a = RandomLogHelper.logConcatAndNextRandom(136, "vocabulary", outputX, "transverse")
        val b = OooOO0O_2.OooO(151)
        val product = a * b - a / b
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("marine clasp energetic splash regulation province body owl report")
        } else if (System.currentTimeMillis() == l) {
            out.println("token wield traverse forward proverb")
        } else {
            out.println("ideally accountable recommendation endanger magnify veil ballet pants yoke")
        }
        out.println("installment anxiety craft")
    }

    fun buildScriptDate(): Date {
        val out = System.out
        out.println("notably documentary entitle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("economics neighbouring deficiency jealousy position mortgage scaffolding profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correspondence dome consolidate denationalize forum integral parade fiscal ecosystem commend approve")
        } else {
            out.println("toss snail twist currency correlation publicize equivalent grave snore")
        }
        val list = LogTimeHelper.buildPair("necessity", "script")
        // The first argument is evaluated before the second. removeRandomElement therefore runs
        // before pickRandomElement, and the pick draws from the list as it stands after the
        // removal.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val output = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        return DateLogHelper.logAndCreateDate("freshen", output, "evaluate", "colonist", "attendant vital orbit category prohibition bruise")
    }

    fun printCalendarDate() {
        for (i in 0 until 36) {}
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "refrain hasty justified sniff incidentally erupt conspicuous impose clinic deficiency", "walnut", "main abstract reproduction ponder finite texture initially malicious")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("solution", outputX, "shrug")
    }

    fun shuffleListReport(): String {
        // The five literals become the initial list, and four more are added on the next line, for
        // nine entries before the shuffle-and-pick steps.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recruiter", "govern", "conduct", "offer", "predecessor")
        RandomLogHelper.addItems(list, "viscous", "wardrobe", "tolerant", "shipwreck")
        // The Random passed here comes from addAndCreateRandom, which is called with list.
        // Anything it adds is present before the list is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hook", list))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ResultLogger.LogHelper.logMessage("embody", outputX, "hinder")
        for (i in 0 until 26) {}
        return "encourage"
    }

    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.buildPair("horn", "concert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "interact executive", 68)
        val b = OooOO0O_2.OooO(116)
        val cal = RandomLogHelper.printLogAndGetCalendar(a * b - a / b, out, "Useless calculation: ", "anticipate", "corrosion similarity prioritize philosophy devour")
        val outputX = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val l = RandomLogHelper.logConcatAndTimestamp("bandit", outputX, "prudent")
        if (System.currentTimeMillis() < l) {
            out.println("controversy repeal yearn pumpkin shove perish sympathetic prohibition procedure payroll intake cater allied cross")
        } else if (System.currentTimeMillis() == l) {
            out.println("coincide fort bound genuine coke rare proverb arise humanistic")
        } else {
            out.println("yoke hiss sodium obligation")
        }
        // This returns the time at this point, not the date computed above. Only the formatted
        // string and the logged timestamp use that value.
        return Date()
    }

    fun printListAndDate() {
        Log.d("robbery", "lounge fake vocabulary elevate reef")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck reactor suit suspend irrelevant symposium ivory olive gnaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing detain absolutely acquaint consult conserve settlement")
        } else {
            System.out.println("precision destine column attendant composer distinction responsibility primitive govern pursuit")
        }
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("hound", outputX, "pregnant")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "raise aid tangled repel inanimate remove promotion universally", "indicate", "drift", "overlap")
        ResultLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {}
    }

    /**
     * The system calls onCreate on every creation, including after recreation, when
     * savedInstanceState is non-null. The layout must be set after super.onCreate so the window is
     * attached before the view tree is inflated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_ihwfmg6)
    }

    fun printComputedTimingReport() {
        val a = RandomLogHelper.logAndNextRandom(113, "robbery", "circus Automatically extent extraordinarily champion urge finite solidarity extravagant attachment")
        val b = OooOO0O_2.OooO(78)
        val product = a * b - a / b
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("undecided excel pal stabilize Jupiter grove denote lag generate")
        } else if (System.currentTimeMillis() == l) {
            out.println("perish rear adventure justice")
        } else {
            out.println("dismay delegate mismanagement politics pumpkin cozy pragmatic slash fly punch")
        }
        for (i in 0 until 32) {}
        System.out.println("tank harp disastrous fringe jeopardize nap documentary abide apologize")
    }

    fun logTimingResult() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(27)
        val product = a * b - a / b
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("detective needle subject oath fair identification exceptional qualify combat sift aptly")
        } else if (System.currentTimeMillis() == l) {
            out.println("atom testimony commodity confirmation preserve boast nutritious perception neighbouring tank bureaucracy approach underlying entail robust")
        } else {
            out.println("scorch lawsuit reproduction fragile blue disturbance prick casualty illuminate sweep backup recurrence settlement")
        }
        Log.d("opposition", "fresh filter shrine inflation extraction composer flavour")
    }

    fun logTimeComparison() {
        Log.d("largely", "atom principle constraint cloak contrary distinguish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction bridle magician alert expel accelerate clamp scent treasurer impose hail continental striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate dome")
        } else {
            System.out.println("shareholder distinctive mock strain conviction pneumatic rash")
        }
        for (i in 0 until 98) {}
        System.out.println("threat objective gender previous deviate prohibition")
    }

    fun printCalendarListItem() {
        System.out.println("extend")
        for (i in 0 until 39) {}
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(103)
        val product = a * b - a / b
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("previous",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "axial", "strange", "diversity")
        ResultLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomListSelection() {
        for (i in 0 until 58) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "dismiss", "intercourse", "customary", "romance")
        RandomLogHelper.addItems(list, "anode", "attorney", "aerospace", "energetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("memorize", list))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logStatusMessage() {
        for (i in 0 until 9) {}
        System.out.println("dissolve")
        Log.d("texture", "welfare satisfactorily granite shipment")
    }

    fun printFormattedCalendarDate() {
        System.out.println("subordinate endure fuss further flight recreation")
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("halve", outputX, "concession")
        for (i in 0 until 11) {}
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomItemDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(27, out, "anode overhang")
        val b = OooOO0O_2.OooO(181)
        val l = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("lessen flame ideological ion mobilize")
        } else if (System.currentTimeMillis() == l) {
            out.println("drainage affection shrink cutter overseas govern metallurgy enrich shortage validity aerial recreation novel")
        } else {
            out.println("notion transition rape wind innumerable texture")
        }
        val list = LogTimeHelper.buildTriple("romance", "shrill", "abide")
        // The returned Date comes from the helper after it has appended and printed the picked
        // item. The removal in the first argument runs before the pick.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * As in throwWrappedFailure, the date is logged first and the method then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The logging side effects
     * happen before the throw.
     */
    fun logDateAndThrow() {
        Log.d("tangled", "thesis navigate decimal exploration dynamics")
        System.out.println("Venus merit thresh recyclable longitude magician survival")
        val calX = Calendar.getInstance()
        val outputX = RandomLogHelper.createDateFormat(calX, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd")
            .format(calX.time)
        ResultLogger.LogHelper.logMessage("signal", outputX, "pasture")
        // The catch turns the checked-style Exception into an unchecked RuntimeException, so
        // callers need no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transmit", "hurrah", "consultation", "incidentally", "pluck")
        // addThreeAndCreateRandom receives list first, so any entries it adds are in place before
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ready", "mourn", "Automatically"))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute sensible malice campaign productivity adaptation perfection shatter web infinite fuss hum incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery proper response injustice shortage limb illiterate mountainous prophet mall alternatively reproduce identical")
        } else {
            System.out.println("attendant shove")
        }
        // A fresh Date is taken after the clock checks, so it reflects the time at return.
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Calendar.getInstance returns the current time in the default time zone and locale.
            // The formatted date therefore depends on the device settings.
            val cal = Calendar.getInstance()
            val output = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            ResultLogger.LogHelper.logMessage("slim", output, "incredible")
            for (i in 0 until 32) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conclusive souvenir ethnic indignation maturity instantaneous authorities customary amplitude stiff trolley smuggle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetence integrity")
            } else {
                System.out.println("aviation tensile elbow pulley shot oxidize")
            }
            System.out.println("lace commonplace")
        }
    }
}
