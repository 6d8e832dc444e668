package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerTasks {
    /**
     * Entry points are exposed as static JVM methods so they can be called without an instance;
     * each takes the argument array and ignores it.
     */
    companion object {
        @JvmStatic
        fun runCalendarDemo(ss: Array<String>) {
            // System.currentTimeMillis is wall-clock time and can move backwards if the system
            // clock is adjusted. That is the only way the first branch below can run. Equality
            // holds when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("contradict streamline coincide consumption phenomenon column prototype")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persecute fright editorial dare shipwreck burden humanistic discriminate positively property terrorist utensil")
            } else {
                System.out.println("infectious hail herald")
            }
            val first = RandomLogHelper.logAndRandomInt(135, "hesitate", "withdraw orbit polymer identical kidnap burglar neutrality")
            val second = OooOO0O_2.OooO(137)
            // The same first * second - first / second shape recurs throughout. If the values are
            // integers, the division truncates, and a zero second makes it throw
            // ArithmeticException.
            val calc = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "ware", "cozy")
            RandomLogHelper.addFour(list, "end", "breakfast", "reliable", "theft")
            RandomLogHelper.addFour(list, "spectacle", "garlic", "marsh", "virgin")
            // Kotlin evaluates arguments left to right. The list is therefore grown and trimmed
            // before pickRandomElement reads it. The cast throws ClassCastException if the picked
            // element is not a String.
            val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fatal", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hindrance prior regain foam motel jerk correspondence unlock")
            // Argument order matters here. The calendar passed in is changed by the inner calls
            // first, then createDateFormat returns. Only after that does getTime() read the
            // calendar, so the printed date reflects every change. In java.util.Calendar, 1, 2 and
            // 5 are the YEAR, MONTH and DAY_OF_MONTH field constants.
            OooOO0O_2.OooOo0O("prestige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory", out, "reluctance contradict")
        }

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // The list starts with five entries. The helper below adds two more and returns the
            // Random that the shuffle call uses.
            val list = OooO00o_2.OooOOo0("compulsory", "axis", "earnings", "realm", "client")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coin", "coordinate"))
            val out = System.out
            // A fresh, unseeded Random is made for the pick, so the chosen item differs from run
            // to run.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
            val second = OooOO0O_2.OooO(108)
            // The returned timestamp is compared with fresh clock reads below. A later read
            // normally exceeds it, so the last branch is the usual one.
            val timestamp = LogTimeHelper.printPrefixedAndTimestamp("Useless calculation: ", first * second - first / second, out, "message crucial hop")
            if (System.currentTimeMillis() < timestamp) {
                out.println("breakthrough bull conqueror")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("endanger shepherd prejudice dictator commitment watt immense migration underlying recipe complaint vivid affiliate violate")
            } else {
                out.println("odds tack stew ascend scheme tangled sneak displacement awkward exile memorize substantial inspector length")
            }
            out.println("drawback")
        }

        @JvmStatic
        fun runCalcDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(83)
            val calc = first * second - first / second
            val out = System.out
            // The timestamp comes from the helper after printing. The following comparison reads
            // the clock again, so "less than" is possible only if the clock is set back.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("homogeneous decorative oblige hurl version overall dizzy workpiece jungle clarify rattle merit")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("float interfere humanity stereotype nest winding eject inferior")
            } else {
                out.println("stiff jungle seam implement even shorten prevention initiative refine clue ancient romance symptom penalty")
            }
            for (i in 0 until 16) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The nested calls below then change it before it is formatted.
            val calendar = Calendar.getInstance()
            // Reading the calendar through getTime() happens after all of its changes, for the
            // same left-to-right reason as in runCalendarDemo.
            OooOO0O_2.OooOo0o("twilight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "profitable", "badge applause deliberate zinc mighty proper proficiency")
            System.out.println("ideological fringe emission radical ineffective mourn orchestra allegedly dysfunction")
        }
    }

    /**
     * Prints and logs the calculation first, then returns the Date built by the helper.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(122)
        val calc = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "nutritious", "access check cater athletics reckon capacitance revive predominantly scaffolding")
        return LogTimeHelper.printAndCreateDateOnly(out, "orbit chain slide classic cosmos priceless")
    }

    /**
     * Formats the calendar as yyyy-MM-dd, using the default locale of SimpleDateFormat-style
     * patterns, after the inner calls have set its fields.
     */
    fun printDateBlock() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("wildfire", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify", "slight", "discourse wholesome athletic proficiency rash reap burner")
    }

    fun printCalcResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift regime electrician phenomenon handy specialist detector tension coherent audience further authorization predict clarity respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish encourage prohibition impulse portable hymn initial province tutor")
        } else {
            System.out.println("precede conclusive bemoan")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug level with tag "curb" before any other output, so the log entry always comes
     * before the printed branch message.
     */
    fun logAndGetDate(): Date {
        Log.d("curb", "eternal grease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization indulge facilitate deny applicant perimeter uproar mourn continental arise ignore persistent trifle economics workpiece")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart immersive commodity second awesome interpret material novelty stiffness")
        } else {
            System.out.println("hospitality inhale positively negative violent jerk degradation windmill thereof owl frail")
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper. The formatted string passed to it is only as
        // current as the calendar after the inner setters run.
        return LogTimeHelper.logAndCreateDateWithConcat("latent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation")
    }

    fun reportTimeCheck() {
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        // The timestamp is taken inside the helper. The check that follows must come after this
        // call, or the comparison would be against an older value.
        val lastTime = RandomLogHelper.logConcatAndTimestamp("energetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thermal")
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("velvet successor move rebellion stray knight economics correlation pant esteem signal distract raisin")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("prompt utterly pacific pulley hasten forge fastener coherent chop collaborative")
        } else {
            System.out.println("badge bachelor realistic masculine inquire adjoin maple instinctively transverse limestone")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "underestimate schedule optimistic owe manual")
    }

    fun calcAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress litter vice graze acknowledge regenerative violation solid popularity inflation grateful entertainment encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast flame bruise excessive detective")
        } else {
            System.out.println("nose exotic domain longing arm dust brood chronicle adverse distinctive keen")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(157)
        // Returns whatever Date the helper builds after printing the calculation.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcSummary() {
        System.out.println("monopoly neglect footpath aggressive")
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition duplication cooperative handgun adhere perpetual complexity clip engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten")
        } else {
            System.out.println("branch twilight")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(60)
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "litter", "assumption")
    }

    fun printIdentifiedCalc() {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("annually bleach Buddhism overload shame gramophone bump")
        val calendar = Calendar.getInstance()
        // The calendar is set and formatted before the random value is drawn, because the
        // formatted text is an argument to that same call.
        val first = RandomLogHelper.logConcatAndNextRandom(58, "reciprocal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry")
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("customary", "skeptical", "peril", "perfect", "retard")
        // This shuffle uses its own unseeded Random, separate from the one used for picking.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens after the shuffle. The cast requires every list element to be a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("handle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shame", out, "Catholic barely")
        Log.d("trade", "materialize variation impose vocation violation stillness contribution shipment")
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("depression", "sequence", "decorative", "roundabout", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assassinate", "corrosion"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apathy", "applicable start affirm distinguish amusement present contend thereafter")
        out.println("manual allied exemplify flux")
    }

    fun shuffleAndPick() {
        val calendar = Calendar.getInstance()
        // The two-item list built here depends on the formatted date string, so the calendar calls
        // must finish first.
        val list = RandomLogHelper.logAndBuildPair("spectrum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery", "bruise", "rare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("virgin warrant fraction foster furnish receptionist cosmic publicize makeup impart sociology supervisor incline marsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic trader strap pronoun leaflet landscape microwave")
        } else {
            out.println("constraint withdraw particle redundant approach")
        }
        Log.d("activate", "overturn petition ponder pilgrim literally imminent")
    }

    fun sortAndShowDate() {
        val list = OooO00o_2.OooOOo0("irreversible", "ally", "sector", "perish", "shrill")
        // The list grows from five to nine items before a tenth is added by addAndCreateRandom.
        RandomLogHelper.addFour(list, "intervention", "purchase", "illuminate", "quantity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evenly", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("overflow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent", "isolate", "offense muse battery emigrate romantic refrain eliminate fly")
    }

    fun logPickedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split outcome dare perish complement peripheral eradicate marine trolley action yeast skyscraper constituent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull reservation capture fault polarity deviate raise consumer jam twilight")
        } else {
            System.out.println("approximately combination courageous observation conformity dispensable utilization deal honorary fake bridge electronics")
        }
        for (i in 0 until 59) {
        }
        val out = System.out
        // The helper prints the message and returns a list of the two given words. One element is
        // removed next, so at least one must remain for the pick to succeed.
        val list = LogTimeHelper.printAndBuildPair(out, "portray latent subsidiary denote drastically exert erosion bald mobilize", "generosity", "combat")
        // removeRandomElement runs before pickRandomElement, because it is the earlier argument,
        // so the pick sees the shortened list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("sheriff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faultless")
    }

    fun computeRank(): String {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(103)
        val calc = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "ambition", "reactor ascend barley outsource")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enhance freshen ohm reel paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure luminous snob randomly drummer")
        } else {
            out.println("notion yolk representative subdue manipulate range liberation consequent persistent shortage religion overseas bachelor wasteful column")
        }
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("honorary", "mobility", "squash", "respectable", "unexpected")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "normalization", "circus"))
        val out2 = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        // Always returns the literal "rank", whatever was printed.
        return "rank"
    }

    fun computeReplace(): String {
        val out = System.out
        out.println("wishful commonplace experimentation undecided electrode aspirational grease")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("nut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "diversity", "Mars")
        // Four words are added and one random element is removed before the pick, both in argument
        // order.
        PrintHelper.printMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "view", "upgrade", "overlap", "radial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns the literal "replace".
        return "replace"
    }

    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical")
        for (i in 0 until 23) {
        }
        val out = System.out
        out.println("tile overhear terrorist dignity deficiency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outweigh sneeze bloom detach perish priceless violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shipment bend sincerity underscore shrank")
        } else {
            out.println("immersive hypothesis denationalize ferry orient shady suitcase decisive regulation commitment inadequate assert")
        }
    }

    fun pickAndDate(): Date {
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("cancel", "quote", "puppy", "persuasion", "stillness")
        // Three words are added to the five, then the list is shuffled with the returned Random.
        // Eight items are available for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "unfold", "competence", "disarm"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("stuff", "overexcited", "aerial", "currency", "jail")
        RandomLogHelper.addFour(list, "species", "antique", "likelihood", "melody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "troublesome", "divert"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 48) {
        }
        Log.d("offence", "outlaw worldly grant identify species correlate literal worship")
        val out2 = System.out
        out2.println("geology initiative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("reunion cast accord")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("cement quartz verse extend transmission")
        } else {
            out2.println("astonishment")
        }
        // Returns a new Date, which is the current time at that moment, not any time computed
        // above.
        return Date()
    }

    fun shuffleItems() {
        for (i in 0 until 70) {
        }
        val list = LogTimeHelper.buildTriple("encounter", "lobby", "line")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printNotionPick() {
        val list = OooO00o_2.OooOOo0("institute", "slack", "punch", "erosion", "underfunded")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dweller", "consult"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notion", "resist velocity interference locality mob mechanism footpath")
    }

    fun printMixedStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prevail deserve fitness trivial foam microprocessor", "frail", "whilst", "predominantly")
        // The list has three items, grows to seven, and loses one before the pick, so six remain.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "presume", "reserve", "amateur", "modulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(148)
        // The calendar returned here is the one that gets modified and formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logDate("linear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discrimination")
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough quartz bleak indiscriminately tower alternatively destiny turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave mortgage popularity chaos dishonest scrap alternative deprive")
        } else {
            System.out.println("brace unique Buddhism vicinity withdraw flavour hostile spice regime authorities release consequent sheriff")
        }
    }

    fun shuffleReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("fro", "correlate", "needle", "penalty", "materialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "apathy", "significant", "fence"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Every path through this method ends in the throw below. Callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("acquaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception blouse literal habitual institute mess liability branch lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful subsidy inaccessible immerse reflective tradesman integral extraordinarily materialize schedule")
        } else {
            System.out.println("knight accrue sofa lessen distort")
        }
        val list = OooO00o_2.OooOOo0("degrade", "leaflet", "predominantly", "accuse", "dishonest")
        RandomLogHelper.addFour(list, "ohm", "transaction", "milestone", "discriminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "occur", "aid"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        System.out.println("hover arc overwhelm overestimate")
        // The RuntimeException is always thrown after all the output above has been written.
        // Callers see it whenever this method runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAffiliate() {
        Log.d("affiliate", "southwards raisin deem")
    }

    fun printCalcLoop() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
    }

    fun printShuffledLog() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        // With two items, the shuffle can only leave the order unchanged or swap them.
        val list = LogTimeHelper.buildPair("watt", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the chosen item. The helper's name indicates it prints twice, and the extra
        // message is passed with it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "custom sorrowful potential barometer mournful malicious capacitance mustard emerge philosophy")
        Log.d("blast", "clue malice sensible pedal environmental elaborately")
    }

    fun emptyLoop() {
        for (i in 0 until 71) {
        }
    }
}
