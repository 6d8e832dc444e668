package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerExtras
import filler.FillerOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportOps

/**
 * Every method in this class writes to standard output or to the Android log. The values are built
 * from the FillerOps, FillerExtras, FillerDates and ReportOps helpers, and every unseeded Random
 * makes the picked list items differ from run to run.
 */
class NoiseRoutines {
    fun printCalculationAndPickItem(): String {
        val out = System.out
        out.println("detector pants shepherd")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument. So the nested calls mutate cal first,
        // and only then is cal.time read for format. Reordering this would format the unmodified
        // date.
        val a = FillerOps.logDateGetNumber(104, "nutritious",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "polarity")
        val b = OooOO0O_2.OooO(108)
        // The arithmetic here depends on the types that FillerOps.logDateGetNumber and
        // OooOO0O_2.OooO return. With integer types, a / b truncates toward zero.
        val list = FillerOps.printCalculationListOf(a * b - a / b, out, "Useless calculation: ", "applicable", "bride")
        FillerOps.addFour(list, "decidedly", "interface", "roller", "ornamental")
        val millis = FillerOps.printItemGetMillis(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("counterpart", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)

        // Each branch condition reads the clock again, so the == test compares millis against a
        // later reading than the < test did. Only one of the three lines prints per call.
        if (System.currentTimeMillis() < millis) {
            out.println("liberation legend workload unprecedented infectious realistic radiator stereo dweller vow assert graphite impulse makeup circulation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("infectious systematically jealousy kidney leaflet accustom halve resident reconcile coward release")
        } else {
            out.println("conserve")
        }
        // This loop has an empty body and no side effects. Its only cost is the iterations.
        for (i in 0 until 51) {
        }
        return "pessimistic"
    }

    fun computeCalculationDate(): Date {
        val out = System.out
        val a = FillerOps.printGetNumber(156, out,
            "ramble banquet suit honorary authorities barren fellowship cancel present inversely")
        val b = OooOO0O_2.OooO(46)
        // The result comes straight from FillerExtras.printCalculationGetDate. This method adds
        // nothing beyond choosing its arguments.
        return FillerExtras.printCalculationGetDate(a * b - a / b, out, "Useless calculation: ", "blouse",
            "bureaucracy cutter premium prophecy watery disproportionately ideologically sweeten priority")
    }

    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 75) {
        }
        val cal = Calendar.getInstance()
        // As elsewhere in this class, cal is mutated inside the receiver expression before
        // cal.time is read for formatting.
        val millis = FillerOps.logDateGetMillis("cavity",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "panic")
        // The clock is read again in each condition, so the branch taken depends on when these
        // reads happen relative to the value returned above.
        if (System.currentTimeMillis() < millis) {
            System.out.println("occupation extra witty gangster henceforth glider specification module flush trench")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hasten transmission rear panic immense ascend extract flavour prosperity infinity equivalent construction splash")
        } else {
            System.out.println("mistress")
        }
        val list = OooOO0O_2.OooOOOO("cavity", "illusion predict radiator count succession rip suppress",
            "algebra", "infectious", "line")
        // The list is handed to OooOO0O_2.OooOoO0 together with the Random that addThreeGetRandom
        // returns. The item is picked afterwards from that same list.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeGetRandom(list, "grunt", "conservation", "apathy"))
        val out = System.out
        // The random pick uses a fresh unseeded Random, separate from the one passed above.
        FillerOps.printItemThenLine(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "redefine arch emigrate reproduction sniff sideways liability propagation")
    }

    fun printCalculationWithLoop() {
        for (i in 0 until 60) {
        }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(152)
        // This product and quotient are computed in whatever type OooO returns. Division by b
        // fails or yields infinity if b is zero, depending on that type.
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun reportDateStatus(): String {
        val cal = Calendar.getInstance()
        // The returned millis is the reference point for the comparison below. The "flavour"
        // result does not depend on which branch runs.
        val millis = FillerOps.logDateGetMillis("reconcile",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exert")
        if (System.currentTimeMillis() < millis) {
            System.out.println("rascal retard province")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barren illuminate deform surplus preindustrial abstract resolute stagger abnormally integrity")
        } else {
            System.out.println("troublesome decree quantifiable tough suppress attachment synthesis moderately reconcile minimize bankrupt tedious persuasion democracy")
        }
        return "flavour"
    }

    fun printCalculationFromList() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "adversity lengthen battle", "excess", "revive", "trivial")
        FillerOps.addFour(list, "cultivate", "favor", "thrive", "induce")
        // The last argument, 73, goes to printItemGetNumber along with the picked item. The
        // returned a feeds the calculation below.
        val a = FillerOps.printItemGetNumber(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("rewarding", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 73)
        val b = OooOO0O_2.OooO(13)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logDateFromRandomItem() {
        val list = FillerExtras.logListOf("resign", "compact")
        // The list is passed to OooOO0O_2.OooOoO0 with its own unseeded Random before an item is
        // picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below comes from printItemGetCalendar rather than
        // Calendar.getInstance. Its starting state is whatever that helper returns.
        val cal = FillerOps.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // Here cal comes from the helper above, so the mutations apply to that instance.
        val a = FillerOps.logDateGetNumber(154, "manipulate",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deposit")
        val b = OooOO0O_2.OooO(92)
        // The millis used for the clock comparison come from the calculation helper, not from a
        // date.
        val millis = FillerExtras.printCalculationGetMillis(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("simultaneous enrich approach amateur induce apartment equator strain Mars ongoing firmness hymn discipline scent applicable")
        } else if (System.currentTimeMillis() == millis) {
            out.println("submit ginger")
        } else {
            out.println("extend momentum needle aerospace")
        }
        Log.d("apathy", "roam initially pursue reel haunt hospitality chaos regardless windmill hum")
    }

    fun printCalculationAndPickDate(): Date {
        for (i in 0 until 66) {
        }
        val out = System.out
        val a = FillerExtras.printLogGetNumber(33, out, "spread addict peacock irrational purify wag elevate", "dissolve",
            "philosophy forthcoming comply snore predominantly displace butt claim interview probe")
        val b = OooOO0O_2.OooO(48)
        val millis = FillerExtras.printCalculationGetMillis(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("domestic workload heater")
        } else if (System.currentTimeMillis() == millis) {
            out.println("atmosphere smash suspicious lawsuit energize fake landscape Christian ignore urban")
        } else {
            out.println("eccentric deliberate extraction empirical detector viscous brightness skyscraper automatic nun")
        }
        val list = OooO00o_2.OooOOo0("cutter", "defect", "engage", "deposition", "constrain")
        // shuffleAndPrefix receives the Random returned by addOneGetRandom. The returned Date
        // comes from printItemGetDate.
        return FillerExtras.printItemGetDate(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("grin", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * This method never returns normally: every path ends in the throw below.
     */
    fun throwLoggedFailure() {
        Log.d("battery", "malice tack contradict displacement distract assert")
        // The captured value is compared with fresh clock readings. Equality holds only if the
        // later read lands in the same millisecond, and "<" only if the wall clock moves backwards
        // between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal variance flight statistics nominate promotion competent recruit excessively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint petition victim concession vocabulary chaos confer Jesus bride harness jury cruise dimension supersonic")
        } else {
            System.out.println("cloudy contestant mortgage")
        }
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed", so code that catches only checked Exception subtypes will not see it directly.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomItemDate() {
        val out = System.out
        val list = FillerExtras.printListOf(out, "Heaven baffle hazardous rattle puzzle chaos quench keen", "locust",
            "cement neighbouring accidentally scout strife popularity imminent ingredient nest definite",
            "eradicate")
        // The same list is passed both to addOneGetRandom and to randomItem. The pick therefore
        // sees whatever elements the helpers added.
        val cal = FillerOps.printItemGetCalendar(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("activate", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        // The formatted string is built from cal after setCalendarFields and setFieldGetFormat
        // have mutated it.
        ReportOps.logDate("infect",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bull")
    }

    fun printTimeStatus() {
        Log.d("justifiable", "perpendicular contrary ramble youngster")
        System.out.println("oppose pierce sight")
        for (i in 0 until 5) {
        }
        // The outcome depends only on the timing of the clock reads. Nothing else in the method
        // affects which line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp chop portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff")
        } else {
            System.out.println("frame threat")
        }
    }

    /**
     * This method always throws after printing the calculation, so callers must expect a
     * RuntimeException.
     */
    fun logCalculationAndFail() {
        Log.d("representative", "abide slap proposition tempting neighbouring outdated harbour virtual")
        val cal = Calendar.getInstance()
        val a = FillerOps.logDateGetNumber(118, "antique",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eradicate")
        val b = OooOO0O_2.OooO(120)
        val result2 = a * b - a / b
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        // The same wrapped "Failed" exception as in throwLoggedFailure. The cause is a checked
        // Exception, not the thrown type.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListPickDate(): Date {
        Log.d("assessment", "mining conceive essential ham repel")
        val out = System.out
        val a = FillerOps.printGetNumber(26, out, "barely conversion motivation probe skeptical grin")
        val b = OooOO0O_2.OooO(161)
        val list = FillerOps.printCalculationListOf(a * b - a / b, out, "Useless calculation: ", "instrumental", "preference")
        FillerOps.addFour(list, "compact", "capable", "doctrine", "incompatibility")
        // addThreeGetRandom runs before shuffleAndPrefix because it is an argument. So the three
        // extra items are in the list before any shuffle or pick.
        return FillerExtras.printItemGetDate(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "idleness", "scholarship", "choice"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    fun logAndReturnLabel(): String {
        Log.d("rigid", "calibration sift tickle deteriorate stairway utilization genius genetic personality ware")
        return "superiority"
    }

    fun formatDateFromTemplate(): Date {
        val cal = Calendar.getInstance()
        // The Date returned is whatever FillerDates.logDateGetDate derives from the formatted
        // string and the extra labels.
        return FillerDates.logDateGetDate("shipbuilding",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bitter", "troop", "locust vigour notify tasteless legend")
    }

    fun logAndPrintGuard() {
        Log.d("filth", "location integral geology")
        System.out.println("accurate guard")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon occurrence slumber mature notion parade irony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit integral heater evaporate hostility tropical intent unstable oval perspective alien")
        } else {
            System.out.println("aviation cancel tank Christian furious documentary formulate liable shipbuilding")
        }
    }

    fun printShuffledDateItem() {
        val list = OooO00o_2.OooOOo0("muscular", "responsive",
            "distortion", "hostile", "analytical")
        // addFour adds four more items to the list returned by OooO00o_2.OooOOo0. That list must
        // therefore be mutable, or this call fails.
        FillerOps.addFour(list, "deprive", "routine", "reverse", "astronomical")
        // addOneGetRandom is evaluated first, so "dolphin" is added before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("dolphin", list))
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the helpers change it.
        val cal = Calendar.getInstance()
        ReportOps.logDate("frequency",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "collide")
    }

    fun printCalculationFromCalendar() {
        val out = System.out
        // The Calendar here comes from printLogGetCalendar and is then mutated by the nested
        // helpers.
        val cal = FillerExtras.printLogGetCalendar(out,
            "softness linger oblige sofa peculiarity dust extinction ultimate shrank whale", "reconcile",
            "symmetry untiring subtle biodiversity breakfast maid tolerant")
        val a = FillerOps.logDateGetNumber(30, "lessen",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "parade")
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow stagger temptation complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation twist petty accommodate relay restructure sweeten excuse excess sensitivity conservative ginger")
        } else {
            System.out.println("expertise main entertainment crank hook script buck indignation tedious recognition handicap")
        }
        for (i in 0 until 11) {
        }

        val cal = Calendar.getInstance()
        ReportOps.logDate("adjoin",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "merchandise")
        val out = System.out
        val list = FillerOps.printAndListOf(out, "rebuke rear generous latent implement glossary perimeter", "prick",
            "triumphant", "shatter")
        FillerOps.addFour(list, "view", "considerable", "shoulder", "subject")
        // addFourGetRandom runs before shuffleAndPrefix, so the list holds all the added items
        // when the pick happens.
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addFourGetRandom(list, "cripple", "notably", "kindle", "poll"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    fun logDateStamp() {
        val cal = Calendar.getInstance()
        ReportOps.logDate("portray",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dysfunction")
        System.out.println("solar observation initiative brood geometrical flee guilt vision plateau barely")
    }

    fun printCalculationOnly(): String {
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(20)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mischief"
    }

    fun printDateAndStatus() {
        for (i in 0 until 20) {
        }
        val cal = Calendar.getInstance()
        ReportOps.logDate("sweetness",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "registration")
        val out = System.out
        out.println("brightness prematurely dioxide transverse bandit erupt forge distortion enforce category")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grateful primitive testify coffin symposium profitable excess jungle tack adventurer residual shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capital wag intuitive")
        } else {
            out.println("prioritize extinguish settlement dine chronic excel deliberate liberation")
        }
        // logGetNumber receives 72 and two labels. Its result is combined with OooO(50) below.
        val a = FillerOps.logGetNumber(72, "initially", "inaugurate successor")
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printCalculationAndList(): String {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(178)
        val result = a * b - a / b
        val out = System.out
        // The millis for the comparison are returned by printCalculationLogGetMillis after it
        // prints the result.
        val millis = FillerExtras.printCalculationLogGetMillis("Useless calculation: ", result, out,
            "misinterpret accommodate stammer hindrance productivity debris prolong")
        if (System.currentTimeMillis() < millis) {
            out.println("hurl move")
        } else if (System.currentTimeMillis() == millis) {
            out.println("fighter finely rigorous transmission hostility resort observation replacement vigorous mansion regulation luncheon engagement concession Roman")
        } else {
            out.println("rally opposition automate harsh certification synthesis yield prohibition critical")
        }
        val cal = Calendar.getInstance()
        // logDateListOf builds the list from the formatted date and three literals. addFour then
        // appends four more, so the list must be mutable.
        val list = FillerOps.logDateListOf("marshal",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grateful", "portable", "pedal")
        FillerOps.addFour(list, "modesty", "watery", "personality", "antenna")
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "initiative", "margin", "refrain"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        return "reckon"
    }

    fun logShuffledList() {
        Log.d("unique", "utterly")
        val cal = Calendar.getInstance()
        val list = FillerOps.logDateListOf("wrinkle",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "block", "facility", "agony")
        FillerOps.addFour(list, "conceit", "acquaintance", "decent", "forge")
        // The Random from addOneGetRandom is the one OooOO0O_2.OooOoO0 receives, while the final
        // pick uses a new Random.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("commonplace", list))
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment figure blacksmith evolution mobility corrupt extraordinarily oxidize eccentric exile pledge lawn ignite simulate monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount")
        } else {
            System.out.println("embrace athletics baffle cosmic lattice flake overestimate evolve corrosion dismiss oval")
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(115)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }

        val cal = Calendar.getInstance()
        ReportOps.logDate("revive",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regime")
        val out = System.out
        val list = FillerOps.printAndListOf(out,
            "mirror evolution commentator opponent tape luxurious target grim vault", "violent", "underline",
            "vine")
        FillerOps.addFour(list, "homogeneous", "composition", "whisper", "universally")
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addFourGetRandom(list, "zinc", "opium", "rare", "pious"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    fun logRandomCalendarDate() {
        val list = OooO00o_2.OooOOo0("scent", "wring", "perplex",
            "drainage", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogGetCalendar supplies the Calendar that the date helpers mutate below.
        val cal = FillerOps.printItemLogGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "grand", "basement")
        ReportOps.logDate("invasive",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "infectious")
    }

    companion object {
        @JvmStatic
        fun printTimeAndRandomList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("expenditure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underlying bankrupt collide incidentally maturity sweeten dare box thrive bourgeois bridge plea remainder")
            } else {
                System.out.println("decree porcelain diminish loosely optimism assessment sniff incidence")
            }
            for (i in 0 until 80) {
            }
            val cal = Calendar.getInstance()
            ReportOps.logDate("presume",
                FillerOps.setFieldGetFormat(cal, 5,
                    FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "conquer")
            val out = System.out
            val list = FillerOps.printAndListOf(out, "assault streamline severe readjust commend stalk", "destine",
                "division", "immigration")
            FillerOps.addFour(list, "verse", "proper", "clinic", "fragrant")
            // The trailing string is passed to printItemThenLine after the prefix builder and the
            // picked item.
            FillerOps.printItemThenLine(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "neutron", "breakfast", "empirical"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out,
                "laundry character feminine distinct bamboo")
        }

        @JvmStatic
        fun printBanners(ss: Array<String>) {
            System.out.println("sorrowful expedition addict bridegroom haunt infinity paragraph spectacle")
            for (i in 0 until 25) {
            }
            System.out.println("radial skip contrary considerable wield hover conversion abundance")
        }

        @JvmStatic
        fun reportDateAndCalculation(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // This follows the same date-building sequence as the instance methods, with 12 as the
            // first argument to OooOO0O_2.OooOO0.
            val millis = FillerOps.logDateGetMillis("rear",
                FillerOps.setFieldGetFormat(cal, 5,
                    FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "theatre")
            if (System.currentTimeMillis() < millis) {
                System.out.println("positively shipment latent deposit grand privileged sovereign organic resign reveal")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("clause trend framework drift fearlessly pneumatic thereafter regenerative dolphin zinc illuminate expertise")
            } else {
                System.out.println("tank persist repel fuss crash submit shareholder panic plough alternate")
            }
            val a = FillerOps.logGetNumber(24, "urbanization", "evolve species meditate magistrate equilibrium")
            val b = OooOO0O_2.OooO(105)
            OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0 until 41) {
            }
            System.out.println("enhance qualify")
        }
    }
}
