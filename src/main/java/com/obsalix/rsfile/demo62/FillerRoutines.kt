package com.obsalix.rsfile.demo62

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    companion object {

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the starting date depends on device settings.
            val calendar = Calendar.getInstance()
            // The date argument is built innermost first: OooOO0 runs, then adjustCalendar, then
            // setFieldAndFormatter, all on the same calendar. calendar.time is read only after
            // that receiver is evaluated, so the formatted date reflects any change those calls
            // make to calendar.
            LogHelper.logWithDate(
                "clap",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "unqualified",
            )
            val out = System.out
            val list = LogTimeHelper.printAndListOf(out, "qualify magnify", "indispensable", "position", "underrepresented")
            LogTimeHelper.addFour(list, "leaflet", "guesstimate", "dishonest", "accommodate")
            // Arguments are evaluated left to right, so addFourAndRandom acts on list before
            // shuffleAndBuilder receives it, and randomItem reads list only after both have run.
            val time = RandomLogHelper.printItemLinesAndTime(
                LogTimeHelper.shuffleAndBuilder(
                    list,
                    LogTimeHelper.addFourAndRandom(list, "maintenance", "trench", "coordinate", "slumber"),
                    "Random item from list: ",
                ),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "cigar",
                "junior",
            )
            // currentTimeMillis is wall-clock time and can move backwards when the system clock is
            // set, so any of the three branches may run. Each test reads the clock again, so the
            // equality test compares a later reading than the first test did.
            if (System.currentTimeMillis() < time) {
                out.println("untie gathering shoulder constraint")
            } else if (System.currentTimeMillis() == time) {
                out.println("fastener row amusement")
            } else {
                out.println("bizarre minority erect footpath peer establish adjacent contrary lessen tuna enrollment imitation")
            }
            out.println("directory utilization")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            repeat(17) {
                // 空循环
            }
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logAndCurrentTime(
                "reflective",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "haunt",
            )
            if (System.currentTimeMillis() < time) {
                println("badge mighty grind excess shift mob overlook anybody earnings bacterium experimentation kidney")
            } else if (System.currentTimeMillis() == time) {
                println("vowel influential compatible vocation merit layout orchard courageous")
            } else {
                println("stagger coherent roundabout linger trigger stern fowl imbalance gangster")
            }
            val i = OooOO0O_2.OooO(82)
            val i1 = OooOO0O_2.OooO(69)
            // This is Int arithmetic: i / i1 truncates toward zero and throws ArithmeticException
            // when i1 is 0, and i * i1 wraps on overflow. For example, i = 7 and i1 = 3 give 21 -
            // 2 = 19.
            val i2 = i * i1 - i / i1
            val out = System.out
            LogTimeHelper.printLabeledValue("Useless calculation: ", i2, out, "transmit bachelor commonwealth")
            Log.d("steady", "liability toss freight flame memorize token solidarity")
            out.println("gust constrain violent")
        }

        @JvmStatic
        fun logStrapDate(ss: Array<String>) {
            // In this pattern, MM is month and dd is day of month. Lowercase mm or uppercase DD
            // would give minutes or day of year instead.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "strap",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "courteous",
            )
            println("disarm consumer marshal context hydraulic sanitation filter symptom")
        }

        @JvmStatic
        fun comparePremiumTimeAndPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logAndCurrentTime(
                "premium",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "cavity",
            )
            if (System.currentTimeMillis() < time) {
                println("regenerative lattice ham Catholic derail perpendicular crooked")
            } else if (System.currentTimeMillis() == time) {
                println("detector pluck anxiety reclaim seasick scandal")
            } else {
                println("utilization industrious cosmos")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mining", "capacitor", "roundabout", "reed", "breakfast")
            LogTimeHelper.addFour(list, "what", "untreated", "costume", "prior")
            // addOneAndRandom runs before OooOoO0 as its argument, so "assume" is handed over
            // before OooOoO0 receives list.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("assume", list))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String, and a null
            // pick also fails it because String is non-null here.
            RandomLogHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "satisfactorily wade apparent check stagger",
                "slavery govern shift quicken elemental theorem",
            )
        }

        @JvmStatic
        fun calculateAndComparePick(ss: Array<String>) {
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(182)
            LogTimeHelper.printValueWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "bearing", "designate")
            repeat(82) {
                // 空循环
            }
            val out = System.out
            out.println("printer confront grocery algebra eyewitness insistent")
            val now = System.currentTimeMillis()
            // Same pattern with now taken one line earlier: a backward clock change selects the
            // first branch, and a same-millisecond read selects the second.
            if (System.currentTimeMillis() < now) {
                out.println("horn")
            } else if (System.currentTimeMillis() == now) {
                out.println("sample diligence cumulative handy overload spacious hamper trait ass damn ambition formula prospect")
            } else {
                out.println("boom forsake presume frustrate")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("validity", "metropolitan", "classic", "compensate", "sensitivity")
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndBuilder(
                    list,
                    LogTimeHelper.addFourAndRandom(list, "ascend", "printer", "siren", "instructor"),
                    "Random item from list: ",
                ),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "applaud",
            )
        }

        @JvmStatic
        fun compareTimeAndPrintLikelihood(ss: Array<String>) {
            // Because now is read just before, the first message prints only if the wall clock is
            // set back between the two reads. The second prints when both reads fall in the same
            // millisecond.
            val now = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < now) "orient mountainous worldly" else if (System.currentTimeMillis() == now) "platform exertion feasibility mingle" else "chew disservice monarch detach ferrous trend headquarters adversely criminal basement oblige puzzling construction breezy destine")
            println("likelihood")
        }
    }

    fun printMomentaryMessage() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "applicable accomplish indispensable aid endanger stain ambient check slack intent", "disengagement", "spatial", "disposal")
        // The shuffle and the pick each get their own new Random, so the two draws do not share a
        // seed.
        LogTimeHelper.printItemAndLines(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "withdraw",
            "scout banker cling",
        )
    }

    /**
     * Always returns "inherent", whatever item or date was printed.
     */
    fun buildListAndPick(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "malice",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "similarity",
            "mansion",
            "moss",
        )
        LogTimeHelper.addFour(list, "scare", "sharply", "indefinite", "Christ")
        // The Random passed to OooOoO0 is produced by addThreeAndRandom after the three items are
        // passed in, and randomItem then draws with a separate new Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "manuscript", "excuse", "shortage"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        println(if (System.currentTimeMillis() < time) "oyster nickname conclusive" else if (System.currentTimeMillis() == time) "compulsory Christ" else "radial slave miniature impair conceit interview spite complaint exaggerate foam")

        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        repeat(37) {
            // 空循环
        }
        return "inherent"
    }

    fun logNotice() {
        android.util.Log.d("malicious", "hasten rigor dimension alternative urban qualification collide excursion")
        repeat(71) {
            // 空循环
        }
    }

    fun failWithException() {
        println("enthusiastic virtual identical arouse")
        // Every call ends in this exception, and the line above still prints first. The
        // RuntimeException takes the inner Exception as its cause, so its message is the cause's
        // toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "responsible" after the one print.
     */
    fun printResponsibleMessage(): String {
        println("convince observe controversial shove body cornerstone")
        return "responsible"
    }

    fun logEmigrateDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "emigrate",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "trap",
        )
        repeat(88) {
            // 空循环
        }
    }

    fun computeAndLogRelevant(): String {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(22)
        // This calendar comes from printValueAndCalendar, not Calendar.getInstance, so the logged
        // date starts from whatever state that call hands back.
        val calendar = RandomLogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "relevant",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incidentally",
            "sensitivity",
            "equation",
        )
        return "suspend"
    }

    fun checkTimeAndThrow() {
        val list = OooOO0O_2.OooOOOO("possibility", "dispatch tangle notion sweetness bug cumulative democracy", "gallery", "ecosystem", "procedure")
        LogTimeHelper.addFour(list, "strive", "claim", "gather", "jog")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "barren", "shipment"))
        val out = System.out
        val time = RandomLogHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "endorsement reject industrious illuminate representative distinctly accidentally purify printer",
        )
        println(if (System.currentTimeMillis() < time) "consent judicial dominate observe snail horn stimulate slack kilowatt closet gear coke tape seam" else if (System.currentTimeMillis() == time) "vital Mars inhale sturdy visit flee forum contestant indicate mobilize intent stove preside lengthen intertwine" else "principle wind threaten disarm inject")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "team",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "number",
        )
        // The list pick, the time message and the dated log all happen before this throw, so their
        // output appears even though the call always fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDensityAndCompareTime() {
        android.util.Log.d("speculate", "density undecided flask commence dweller specimen inescapable instantaneous confine")
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "prejudice institution signal propagate retard" else if (System.currentTimeMillis() == now) "figure legislator" else "eternal aid wasteful resultant")
        println("paradox")
    }

    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(28)
        LogTimeHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, System.out, "barrier")
        repeat(63) {
            // 空循环
        }

        android.util.Log.d("bourgeois", "civilian memorandum interpretation gap uphold")

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "stall",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "tuberculosis",
            "decimal",
            "circular",
        )
        LogTimeHelper.addFour(list, "integrity", "constituent", "pal", "grim")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "purify", "vary", "anniversary"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "bias" after the one print.
     */
    fun printMomentaryMessageAndBias(): String {
        println("momentary shortage certainty detective exert formulate mention randomly")
        return "bias"
    }

    fun compareTimeMessages() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "penetration arc cancel similarity position garage" else if (System.currentTimeMillis() == now) "regardless ferrous monstrous tragedy adopt tribute" else "calorie striking frankly everlasting coach array paragraph assassinate extravagant")
    }

    fun pickAndThrow() {
        val list = LogTimeHelper.listOfFour("cross", "apartment", "olive", "rectangle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(6) {
            // 空循环
        }
        val out1 = System.out
        val i = LogTimeHelper.printAndRandomInt(195, out1, "sandwich nose puff propaganda")
        val i1 = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out1, "Useless calculation: ")
        // Both printed lines and the calculation run before this throw. An ArithmeticException
        // from the division above would replace it.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPickShuffled() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndCurrentTime(
            "dishonest",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mining",
        )
        println(if (System.currentTimeMillis() < time) "bead profound evolution polar equator elaborately degradation server adjacent puppy" else if (System.currentTimeMillis() == time) "head suit productivity displace coordination inorganic devotion" else "scratch motel romance ruthless insignificant imitate relay dine everlasting curb modify unique feel unique footpath")
        val list = OooOO0O_2.OooOOOO("absolutely", "counterpart detain", "porcelain", "urge", "harmonious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "rank beam")
    }

    fun compareTimeAndCalculateRandom() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "cognitive compelling electronics interact standardize nun robbery refreshing" else if (System.currentTimeMillis() == now) "resign compartment discrimination dysfunction unrealistic trait unfold alien" else "storage mystery deem contend attendant hazard pause dim regularity consciousness")
        val out = System.out
        val i = RandomLogHelper.printLinesAndRandomInt(181, out, "embody filter flavor baffle novelty frustrate drift", "sift", "axial layout hitherto ascend architect orient")
        val i1 = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun calculateFromRandomDate() {
        repeat(3) {
            // 空循环
        }
        val calendar = Calendar.getInstance()
        // The Random used for nextInt comes from logDateAndRandom, so the log line is written
        // before the number is drawn.
        val nextInt = RandomLogHelper.logDateAndRandom(
            "Saturn",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cautious",
            "environmental",
            "indispensable utilization generalize",
        ).nextInt(50)
        val i = OooOO0O_2.OooO(124)
        // nextInt(50) yields 0 to 49, so a draw of 0 gives 0 whatever i is. For example, nextInt =
        // 10 and i = 4 give 40 - 2 = 38. The division throws if i is 0.
        val i1 = nextInt * i - nextInt / i

        val out = System.out
        // The time compared on the next line is whatever printValueAndTime returns after printing
        // i1, not a fresh clock read.
        val time = RandomLogHelper.printValueAndTime(i1, out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < time) "aspirational industrious ambient endow concession fluently handgun instantaneous clause constitute destiny royalty crucial ponder territory" else if (System.currentTimeMillis() == time) "govern prevalent inquire handout fell preach assault peripheral delegate brand" else "reptile")
        out.println("baffle veil modesty realm overlap overlap shove extreme combination")
    }

    fun compareTimeAndCalculateProduct() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "reinforce" else if (System.currentTimeMillis() == now) "motorway retail longing literary suitcase obscurity intertwine bushel overhang transcend refugee provoke notoriously bruise" else "materialize plague erroneous fixture normalization industrious stiff irrational mock context collide obedient indoor retirement shabby")

        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stuff", "murmur", "brightness", "linear", "apathy")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "incidentally", "arch", "responsible"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun calculateAndPickFromList() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - i / i1
        val out = System.out
        // printValueAndList prints i2 before the list is returned, so that output always precedes
        // the list additions.
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "variance", "dealer")
        LogTimeHelper.addFour(list, "backup", "testify", "turtle", "initiative")
        LogTimeHelper.addFour(list, "intent", "minority", "uranium", "designate")
        // shuffleAndBuilder is evaluated before randomItem, so "fowl" and both addFour batches are
        // passed in before the pick reads list.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("fowl", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
    }

    fun calculateAndLogStreamline() {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(88)
        // As in computeAndLogRelevant, the calendar comes from printValueAndCalendar, so the
        // formatted date starts from its state.
        val calendar = RandomLogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "streamline",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "humanity",
            "embarrass",
            "pumpkin ruin",
        )
    }

    fun calculateAndLogStagger(): String {
        println("distinguish herd misinterpret campaign filament")
        Log.d("pension", "coherent inversely ruthless input needle fertilizer horn")
        repeat(80) {
            // 空循环
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "mosque", "rank")
        // The calendar used for the stagger log is the one printItemAndCalendar returns after the
        // item is printed, so that print always comes first.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addThreeAndRandom(list, "skip", "conformity", "thermal"),
                "Random item from list: ",
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
        LogHelper.logWithDate(
            "stagger",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ruin",
        )
        // Returns "conformity" regardless of the list, the pick or the logged date.
        return "conformity"
    }

    fun calculateAndComparePickTime() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(181)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "genius", "citation")
        val time = RandomLogHelper.printItemLinesAndTime(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addTwoAndRandom(list, "intent", "apathy"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "overtake",
            "through drift complexity deepen subscribe accomplish violent prior rattle",
        )
        println(if (System.currentTimeMillis() < time) "fastener applicable confidential auxiliary scope bound makeup pursue extinguish discount motel breezy owe existence duke" else if (System.currentTimeMillis() == time) "embody antique eligible poke optimism session cosmos primitive token web" else "liable virtual burglar conform integral puppy")
    }

    fun pickAndLogReproduction() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workpiece", "degrade", "detach", "crisp", "portray")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "furnish", "grove", "perpetual"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(29) {
            // 空循环
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "reproduction",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "coordination",
        )
    }

    fun returnDateAfterPick(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "infectious", "reunion")
        LogTimeHelper.addFour(list, "cloak", "subsidiary", "accomplish", "modesty")
        // The Date returned is whatever printItemAndDate produces after printing the pick, which
        // runs after addFour and addFourAndRandom have both been given list.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addFourAndRandom(list, "prevalent", "certification", "even", "mask"),
                "Random item from list: ",
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
    }

}
