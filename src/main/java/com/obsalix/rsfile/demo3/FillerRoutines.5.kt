package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("moderately penalty")
            println("domain tremendous awake currently session disposal")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                // The clock is read a second time here, so this branch runs only if the system
                // clock moved backwards since the line above.
                System.currentTimeMillis() < now -> println("resident confess imitate inherent late overwhelm undertaking battle manuscript carry cylinder peripheral deem deficient threaten")
                // Equal readings mean both calls fell in the same millisecond; otherwise the else
                // branch prints.
                System.currentTimeMillis() == now -> println("basin endorsement arc pipe modernize haul owe household virtually pierce junior brace momentary")
                else -> println("confrontational elevate experimentation crab influential barren handgun audience")
            }
            val a = OooOO0O_2.OooO(67)
            val b = OooOO0O_2.OooO(170)
            // The arithmetic is integer arithmetic, so a / b truncates toward zero and a * b can
            // wrap on overflow; a zero divisor would throw ArithmeticException before anything
            // prints.
            OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            // The block is empty, so this loop has no effect beyond spending 35 iterations.
            repeat(35) {}
            val dateCalendar = Calendar.getInstance()
            // The calendar is passed along and updated through these calls, so this line must run
            // before the format call that reads dateCalendar.time.
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar)
            // The pattern yields a calendar date only, for example 1970-01-12; no time of day
            // appears in the output.
            val dateFormat = RandomLogHelper.createDateFormat(dateCalendar, 5, dateSpec, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("furious", dateFormat.format(dateCalendar.time), "slide", "conflict", "implore tradesman measure disappear unemployment compromise flank")
            println("surplus agitation")
            println("memo particle disservice threat pause typical")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Empty body, so this changes no state.
            repeat(16) {}
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("producer skeptical fair responsive shrug scandal insistent dreadful shrill ethnic glamorous aggressive session allegedly")
                System.currentTimeMillis() == now -> println("destine provoke nourishment poetry injustice insurer domestic fragrant addict desperate signify disappearance segregation tropical")
                else -> println("spectrum groundless interact moss scarlet elevation enhance")
            }
            val items = OooO00o_2.OooOOo0("adverse", "rhetorical", "humanistic", "vehicle", "religion")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 144)
            val second = OooOO0O_2.OooO(82)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            // The calendar handed back by the previous call is updated here, so the order of these
            // date steps must be kept.
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("pedal", formattedDate, "margin", "pamphlet", "cavity excess impair dove vow surpass")
            println("willow bureaucracy contaminate postulate recyclable")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            println("shrewd inspector marshal evolution overwhelm unqualified detector persistence awful squash")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("universally incense chronic momentum margin convert")
                System.currentTimeMillis() == now -> println("sideways extra probe oppose feminine preserve dynamics")
                else -> println("nightmare martyr carpentry sovereign vein automate dine inaccessible enviable")
            }
            println("replace critical hurricane optimism tragedy stockbroker")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("continental")
                System.currentTimeMillis() == now -> println("revenue blunder geology longing thrive prestige mercury energetic formidable uphold municipal")
                else -> println("mysteriously skyscraper turbulence shame hum comparable nut jam personality hasty lest")
            }
            val items = OooO00o_2.OooOOo0("photography", "deprive", "dissipate", "turbulence", "elimination")
            OooOO0O_2.OooOoO0(items, Random())
            // The list is shuffled with one Random and then picked from with a fresh Random; the
            // pick does not depend on the shuffle seed.
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "accurate", "grunt consultation battle martyr prosperity insulate punch main hasty diligence")
            println("extraordinarily develop censor strap shame recommendation elevate yeast watt")
            repeat(11) {}
            println("frightful particular furious abstract tower scholarship motive stray irrigation")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            println("spacious indefinite box flake censor")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("mischief resign velvet pant minimal concern")
                System.currentTimeMillis() == now -> println("correlate implement controversy appreciation ginger ignorance derive")
                else -> println("assault watery bait suitcase adjacent startle monopoly spectacle sequence spot laundry entry initial documentary")
            }
            repeat(18) {}
            val items = OooO00o_2.OooOOo0("editorial", "Christ", "survival", "location", "breakthrough")
            // The four extra words are added before shuffling, so they can be picked like the
            // original five.
            RandomLogHelper.addFour(items, "Venus", "uniformly", "slumber", "modernize")
            // The helper adds "dim" and "excess" to the list before returning the Random, so those
            // entries are already in place when the shuffle starts.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dim", "excess"))
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "depression", "spite circular summon foster identical worship descriptive penalty")
            println("dropout ginger hardy germ prestige rate stability traverse distribution sham")
        }
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("prick", "helicopter", "alien", "can", "welfare")
        // The added entry goes into the list before the shuffle, because the Random is only
        // produced after the add.
        RandomLogHelper.addAndCreateRandom("compulsory", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        RandomLogHelper.pickRandomElement(items, Random()).let { picked -> logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out) }
    }

    fun getMysteryText(): String {
        // Logs at debug level under the tag "grin"; the return value never depends on it.
        Log.d("grin", "extend framework inherit")
        return "mystery"
    }

    fun printDatedListItem(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("overcharge authority diverge outline anonymous nominate imitate thermal adoption flank deposit amusement tutor")
            System.currentTimeMillis() == now -> println("harbour whitewash tradesman tasteless")
            else -> println("offensive admiration notion spokesman exploration engage incidence arouse velocity vulnerable gangster pronoun incidentally reign")
        }
        println("commerce trivial")
        repeat(17) {}
        val calendar = Calendar.getInstance()
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The list starts empty, so only the words added in the next two calls can ever be picked.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("reciprocal", formattedDate, "primitive", "forsake", "optimum melt insignificant ware identical pierce")
        RandomLogHelper.addFour(items, "preside", "offence", "consumption", "nominate")
        // The three words are added before this shuffle, so the list holds seven entries when the
        // pick runs.
        RandomLogHelper.addThreeAndCreateRandom(items, "membership", "reptile", "cosmos").let { random -> OooOO0O_2.OooOoO0(items, random) }
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        // Always returns "fell", whatever was picked or printed.
        return "fell"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(129)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "compromise", "ripple")
    }

    fun getTeaseText(): String {
        println("filament forthcoming cubic")
        return "tease"
    }

    fun printCalculatedDate() {
        val first = RandomLogHelper.logAndNextRandom(25, "detain", "shrill ancient rhetorical reproduce")
        val second = OooOO0O_2.OooO(86)
        // Integer division truncates, so first / second is 0 whenever first is smaller than second
        // in magnitude.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Writes to the same stream as the calculation above, so the date line always comes after
        // it.
        OooOO0O_2.OooOo0O("dentist", formattedDate, "incidence", out, "pave evil jury hose regime vital extracurricular plea moderately")
    }

    fun printAndThrow() {
        repeat(29) {}
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "replace", "slight specialist abbreviation elevation capital skyscraper morality trivial")
        out.println("underlying literacy markedly generalization limestone emphasize remove proper hip bushel")
        val calendar = Calendar.getInstance()
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logWithDate("tedious", formattedDate, "migrate")
        // The caught Exception is wrapped, so callers always get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line always runs, so the method never returns normally and the output above is
            // its only lasting effect.
            throw RuntimeException(e)
        }
    }

    fun getReadyStatus(): String {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("turbulent", formattedDate, "engagement")
        repeat(27) {}
        println("activate")
        Log.d("mansion", "cancel contribution organic antique steady challenge")
        // Always returns "ready"; none of the printing or logging above can change the result.
        return "ready"
    }

    fun logAndFail() {
        println("vicinity frame instrumental spacious hesitate")
        repeat(5) {}
        Log.d("prevailing", "presentation diversity Catholic transverse charm")
        // The throw is unconditional, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndFail() {
        val items = OooO00o_2.OooOOo0("evil", "vitamin", "presentation", "figure", "assassinate")
        RandomLogHelper.addAndCreateRandom("conservative", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // The value passed to the let block is the Int returned by the helper, not the picked
        // item.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 24).let { first: Int ->
            val second = OooOO0O_2.OooO(188)
            val result = first * second - first / second
            // The timestamp is taken by the helper before the comparison below, so the first
            // branch runs only if the clock went backwards in between.
            LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
                when {
                    System.currentTimeMillis() < timestamp -> out.println("whereby badge affiliate preindustrial motive view")
                    System.currentTimeMillis() == timestamp -> out.println("cover between literacy hypothesis dine dry favor experimentally necessity encounter prolong mitten habitual")
                    else -> out.println("reclaim turtle vision hostile initiative flame perfection fade notion jelly")
                }
            }
        }
        // Reached after all printing, so every message is written before the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintMessage() {
        Log.d("randomly", "expel propaganda")
        println("rate immigrant Heaven hose")
    }

    fun printListDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "detach reed corruption uneven malice decisive outweigh spokesman", "buffalo", "memo", "ornamental")
        // The three words are added before an element is removed, so any of them may be the one
        // taken out.
        RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "ally", "transform", "prism"), "Random item from list: ").let { builder ->
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logWithDate("deformation", formattedDate, "agreeable")
        }
        repeat(24) {}
    }

    fun throwFailure() {
        repeat(9) {}
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemWithTime() {
        Log.d("degradation", "misled poultry milestone offer derail tackle grasp subordinate awake")
        repeat(86) {}
        val items = OooO00o_2.OooOOo0("offset", "vital", "negligible", "sculpture", "footnote")
        RandomLogHelper.addFourAndCreateRandom(items, "catalyst", "similarity", "fulfill", "insurer").let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // The timestamp comes back from the helper after the item is printed, and the check below
        // compares it with a fresh clock reading.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("southwards qualification analogy ingredient elaborately recognition obstacle eccentric endurance diversion numerical absorption measure")
            System.currentTimeMillis() == timestamp -> out.println("intellect establish subtle inheritance proposition presumably")
            else -> out.println("watchful pulley")
        }
    }

    fun printListCalculation() {
        val items = OooO00o_2.OooOOo0("pore", "receipt", "Jesus", "option", "detective")
        RandomLogHelper.addFour(items, "spacious", "decimal", "hearty", "confer")
        RandomLogHelper.addAndCreateRandom("skyrocket", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val out = System.out
        // The cast throws ClassCastException if the chosen element is not a String.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 83).let { first: Int ->
            val second = OooOO0O_2.OooO(10)
            val result = first * second - first / second
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        }
        repeat(49) {}
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - first / second
        val out = System.out
        LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
            when {
                System.currentTimeMillis() < timestamp -> out.println("conserve grateful boast stereo recruit seam chronic skeleton kidney denote enviable")
                System.currentTimeMillis() == timestamp -> out.println("conceit lobby necessity compelling")
                else -> out.println("collapse")
            }
        }
        repeat(10) {}
        val items = OooO00o_2.OooOOo0("claim", "incompetent", "prolong", "retard", "ascend")
        RandomLogHelper.addAndCreateRandom("perception", items).let { random -> OooOO0O_2.OooOoO0(items, random) }
        val itemOut = System.out
        // itemOut is the same System.out stream as out, so all lines go to one destination in
        // order.
        RandomLogHelper.pickRandomElement(items, Random()).let { picked -> logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, itemOut) }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The calendar must be updated by this call before the format step inside the block reads
        // calendar.time.
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar).let { dateSpec: Int ->
            RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").let { dateFormat ->
                val formattedDate = dateFormat.format(calendar.time)
                logging.LogHelper.logWithDate("nominate", formattedDate, "coffin")
            }
        }
        println("chaos qualification salmon controversy trench sensible what")
    }

    fun computeCalculationDate(): Date {
        val out = System.out
        // Returns whatever Date the helper gives back for the printed calculation.
        return RandomLogHelper.printAndNextRandom(156, out, "workpiece inescapable schedule kidnap significant appoint leakage notify ingenuity confess").let { first: Int ->
            val second = OooOO0O_2.OooO(191)
            val result = first * second - first / second
            LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
        }
    }

    fun printListCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes one element of the list, next to the other words passed here.
        RandomLogHelper.logAndBuildPair("pipe", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar).let { dateSpec: Int ->
            RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd").let { dateFormat ->
                dateFormat.format(
                    calendar.time
                )
            }
        }, "intrinsic", "appropriation", "convince").let { items ->
            RandomLogHelper.addFourAndCreateRandom(items, "metallurgy", "hypothesis", "claim", "misfortune").let { random -> OooOO0O_2.OooOoO0(items, random) }
            val out = System.out
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 52).let { first: Int ->
                val second = OooOO0O_2.OooO(180)
                val result = first * second - first / second
                OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            }
            repeat(32) {}
            println("extend skip clasp viscous originate addict stew crash discern intertwine")
            // Always throws a RuntimeException once the output above is written; callers must
            // handle it.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    fun getDissipateText(): String {
        Log.d("contention", "inclination devour cooperative")
        return "dissipate"
    }

    fun printDateAndStatus() {
        val items = OooO00o_2.OooOOo0("payroll", "induction", "sheriff", "lobby", "decorative")
        // The four words are added before the shuffle starts, because the Random is created by the
        // same call that adds them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "reproduction", "generate", "optimism", "disproportionately"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("incompetent solid controversy bias quote questionable coverage disarm")
            System.currentTimeMillis() == timestamp -> out.println("evaluate propose strip telex handgun stiffness unethical box bleak abuse position simultaneous convention visualize")
            else -> out.println("endanger remarkable resist conservative threshold entrepreneur exclusive degrade ineffective accumulate hurricane eliminate")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - first / second
        // The calendar returned here is the one that the date steps below update.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateSpec = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateSpec, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("executive", formattedDate, "tragedy", "straightforward", "constrain conceive solidarity quote rigor successor whoever pirate refrain")
        out.println("fade electrician replacement framework paper violate unprecedented")
    }

    fun printTimeComparison() {
        val out = System.out
        val first = LogTimeHelper.printLogsAndNextRandom(140, out, "whoever entitle comprehend greedy incense appreciable magnify elevation", "slightly", "statistics mixer scrap ultraviolet longitude particular reinforce responsibility pasture")
        val second = OooOO0O_2.OooO(74)
        val result = first * second - first / second
        LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ").let { timestamp: Long ->
            when {
                System.currentTimeMillis() < timestamp -> out.println("forecast objective moist geology dysfunction denote hazardous stereotype late pilgrim practice decent penetration bait moss")
                System.currentTimeMillis() == timestamp -> out.println("gap")
                else -> out.println("contrary dispensable drama vein bleak lodging faculty degeneration overall")
            }
        }
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(91) {}
        val out = System.out
        out.println("accuse retail")
        // Two separate clock reads; the first branch runs only if time went backwards between
        // them.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("heater periodic expedition twilight ankle clarify vegetarian appreciable trigger offense identification underestimate")
            System.currentTimeMillis() == now -> out.println("battle cosmos")
            else -> out.println("govern temptation doom frankly confine glorify appeal stiffness commonsense influential jam")
        }
    }

    fun getCavityText(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("territory grim confrontational density priority depression disappearance bamboo solo casualty lag ponder ankle")
            System.currentTimeMillis() == now -> println("fatal regarding monopolize acknowledge guesstimate slide emerge dramatically")
            else -> println("fluently utilization productive automatic")
        }
        println("plot")
        // Always returns "cavity", whatever branch printed.
        return "cavity"
    }
}
