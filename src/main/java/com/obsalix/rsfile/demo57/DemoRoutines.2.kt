package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

open class DemoRoutines {

    companion object {

        @JvmStatic
        fun printThresholdDateCalcAndListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built by mutating this Calendar in place. Kotlin evaluates the
            // receiver call before the argument instance.time, so the formatter sees the Calendar
            // only after every setter has run.
            val i = RandomLogHelper.logAndNextInt(
                178, "threshold",
                RandomLogHelper.setFieldAndDateFormat(
                    instance, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "slavery"
            )
            val i1 = OooOO0O_2.OooO(95)
            // Int arithmetic that truncates toward zero. For example, i = 10 and i1 = 3 give 30 -
            // 3 = 27. A zero i1 throws ArithmeticException, and a large product wraps silently.
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printCalculation(
                i2, out, "Useless calculation: ", "firmness",
                "mansion extra scholarship accord reciprocal champion bacon"
            )
            val list = RandomLogHelper.printAndBuildList(
                out, "surpass threaten reimbursement interfere extraordinarily",
                "prediction", "untrustworthy", "bridge"
            )
            RandomLogHelper.addFour(list, "flank", "segment", "illustrate", "imprison")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndRandom(list, "garage", "administration"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "graphite divert lobby flavor blush"
            )
        }

        @JvmStatic
        fun printRandomListItemWithCalc(ss: Array<String>) {
            val strList = LogTimeHelper.listOfThree("distribution", "distinctly", "shame")

            // The list is shuffled before the pick, and the pick uses a fresh Random, so the two
            // draws share no seed.
            OooOO0O_2.OooOoO0(strList, Random())
            val out = System.out
            val nextInt = LogTimeHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strList, Random()) as String?, out, "erupt",
                "fore awareness uncertain inasmuch extent"
            ).nextInt(117)

            val i = OooOO0O_2.OooO(172)
            // Same formula as elsewhere: nextInt * i - nextInt / i. nextInt is below 117, so it is
            // never negative.
            OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
            var i1 = 0
            while (i1 < 22) {
                i1++
            }
            System.out.println("materialize appendix stairway ivory terrace content exaggerate")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            // The clock is read once here and again in each branch test. The "less than" branch
            // runs only if the wall clock is set backwards in between. "Equal" needs both reads to
            // fall in the same millisecond. Each test reads the clock afresh, so the else branch
            // covers a later instant than the one compared.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("transform brood overexcited practice inaccessible surpass circulation obedient underscore virtual electrode unprecedented existence conceit terrify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reed simple bacterium threshold presumably domestic philosophy deserve nucleus obscurity")
            } else {
                System.out.println("shrank finely portion reckless fitness thrash hurl predominantly fierce degeneration vigour comprehend fly")
            }
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(99)
            // With i = 5 and i1 = 2, the printed value is 10 - 2 = 8.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", i * i1 - i / i1, System.out, "gender")
        }
    }

    fun calculateCalcDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(
            30, out,
            "contribute questionable continental sensible alert upgrade tap vein move radial"
        )
        val i1 = OooOO0O_2.OooO(65)
        // The returned Date comes from the helper after it prints the calculation. Nothing here
        // keeps a reference to it.
        return LogTimeHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printSimpleMessage() {
        System.out.println("lattice subconscious")
        var i = 0
        while (i < 16) {
            i++
        }
    }

    fun printShuffledListItem() {
        val strList = OooO00o_2.OooOOo0("smash", "markedly", "pessimist", "sincerity", "immerse")
        // The list must already hold the four added words before the shuffle, because the
        // shuffle's Random is produced by the same call that adds them.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addFourAndRandom(strList, "induction", "discern", "shepherd", "dim"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    fun getCradleLabel(): String {
        // Logs to logcat under the tag "extreme" every time the label is requested. The returned
        // label is fixed.
        Log.d("extreme", "portray gender subsidiary discern denote activate diagnose cast")
        return "cradle"
    }

    fun printChampionMessage() {
        System.out.println("champion dweller latitude specialize institution can trace")
    }

    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "infinite",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fraction"
        )
        var i = 0
        while (i < 89) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach conformity prohibition fort undocumented convincing gap consul thicken practical bother pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine obscure succession even cumulative tension skyscraper ongoing")
        } else {
            System.out.println("nest oxidize hum needy oath")
        }
        val i1 = OooOO0O_2.OooO(125)
        val i2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i1 * i2 - i1 / i2, System.out, "Useless calculation: ")
    }

    fun printDisarmListTimeAndDate() {
        val strList = OooO00o_2.OooOOo0("disarm", "relay", "uproar", "clip", "exceptional")
        RandomLogHelper.addFour(strList, "deserve", "category", "agony", "drown")
        // Items are added in this order: the base five, then four, then two inside the shuffle
        // argument. That gives eleven before shuffling.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndRandom(strList, "scratch", "bother"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 68) {
            i++
        }
        val out1 = System.out
        // l is the time the helper reports after printing. The comparisons below read the clock
        // again, so "less than" means the clock moved back.
        val l = LogTimeHelper.printAndCurrentTime(
            out1, "crab regulation industrious commentator", "entrepreneurship",
            "elegant essential narration helicopter tutor prescribe"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("wasteful")
        } else if (System.currentTimeMillis() == l) {
            out1.println("perimeter testimony stray")
        } else {
            out1.println("significant unemployment fertility cereal unemployment feasible inlet latitude extreme shady distinctly")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "questionable",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "attendance"
        )
    }

    fun printCalcAndGetDate(): Date {
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculation(
            i * i1 - i / i1, System.out, "Useless calculation: ", "slit",
            "interior mask fission stew formidable"
        )

        var i2 = 0
        while (i2 < 13) {
            i2++
        }
        // The returned Date comes from the helper after it prints. No state on this object
        // changes.
        return LogTimeHelper.printAndDate(System.out, "agonize battery neutrality")
    }

    fun printMountListItemAndCalc() {
        val out = System.out
        out.println("momentary duke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("report overcharge ornamental tightly void prolong illuminate resultant greed punch stereo indispensable vicious inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wildfire battle moss brutal passport aid move champion denial ruby representative")
        } else {
            out.println("dominant duplication adopt baffle monk gorilla executive detain literally domestic extraordinarily distortion")
        }
        val strList = LogTimeHelper.listOfThree("mount", "concession", "dome")
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(strList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out, "frame", "pipe"
        ).nextInt(96)
        val i = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
    }

    fun printDrummerListAndDeadline() {
        val strList = LogTimeHelper.listOfTwo("drummer", "inflation")
        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        // The Calendar returned after printing the item is reused below. Its fields are
        // overwritten before formatting, so its prior value never reaches the output.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // l is the time taken after logging. It is compared against fresh clock reads below.
        val l = RandomLogHelper.logAndCurrentTime(
            "damn",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
        if (System.currentTimeMillis() < l) {
            out.println("torpedo mute commodity anode propulsion reverse assert tempting amend capital determine haul")
        } else if (System.currentTimeMillis() == l) {
            out.println("inspector lodging respective engagement clatter paralyze kidney")
        } else {
            out.println("underrepresented frantic suspicious boast hurricane quantifiable fabricate skip")
        }
        out.println("prevention agitation rooster honorary")
    }

    fun printPokeListItem() {
        // The second element is a single multi-word string, not five items.
        val strList = OooOO0O_2.OooOOOO("poke", "veto erupt array coach triumphant conformity collide ponder", "peril", "strive", "hydraulic")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addFourAndRandom(strList, "slim", "latitude", "summit", "catalogue"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 55) {
            i++
        }
    }

    fun printWhoeverDateAndCalc() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "whoever",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pledge"
        )
        var i = 0
        while (i < 52) {
            i++
        }
        val i1 = OooOO0O_2.OooO(157)
        val i2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i1 * i2 - i1 / i2, System.out, "Useless calculation: ")
    }

    fun printSkeletonReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque ideological scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief abolish lofty fringe destination frail initial specialist precedent")
        } else {
            System.out.println("superb notion rhetorical induction endanger divert stagger regulation colonist neutron frail evil")
        }
        var i = 0
        while (i < 3) {
            i++
        }
        Log.d("generalization", "ambiguous filter favor bed shabby console intense")
        val instance = Calendar.getInstance()
        val i1 = RandomLogHelper.logAndNextInt(
            137, "skeleton",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adventurer"
        )
        val i2 = OooOO0O_2.OooO(96)
        // Example: i1 = 20 and i2 = 6 give 120 - 3 = 117.
        val i3 = i1 * i2 - i1 / i2
        val out = System.out
        // The calculated value is printed before the list is built. The two tags become the list's
        // starting content.
        val strList = RandomLogHelper.printCalculationAndBuildList(i3, out, "Useless calculation: ", "inanimate", "Christ")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addTwoAndRandom(strList, "cozy", "shrine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    fun printCalcTimeAndListItem() {
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", i * i1 - i / i1, System.out, "peril")
        var i2 = 0
        while (i2 < 15) {
            i2++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel contribute prestige streamline skyrocket hypothesis pal reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank collaborate sophisticated")
        } else {
            System.out.println("polar minor frighten descendant column consumption absolutely authority footpath tolerant frankly dramatically restructure garlic")
        }
        val strList = OooOO0O_2.OooOOOO("artificial", "overload", "mining", "qualify", "sniff")
        RandomLogHelper.addFour(strList, "bump", "rapture", "cereal", "aerial")
        // Three more words are added inside the shuffle argument, so all of them take part in the
        // shuffle.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addThreeAndRandom(strList, "scorch", "monk", "corrupt"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    fun printScoutListItemAndFail() {
        val out = System.out
        val strList = LogTimeHelper.printAndBuildList(
            out, "scout gust material convert muse oval clatter impulse", "severity",
            "gnaw mint bother windmill conservative slit flux duplicate", "shortage"
        )
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "serpent", "curb", "reckless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". The printing above still happens first, so callers see the output and
        // then the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDisposalListItemAndFail() {
        val out = System.out
        out.println("desperate glorify emerge misfortune obligation punch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prey maple winding mountainous adaptation dignity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("web endless bother apartment promotion cloak harmonious mortality prioritize concession")
        } else {
            out.println("compensate disappear interface hurricane portray magistrate mournful shrank eligible bypass feel")
        }
        val strList = OooO00o_2.OooOOo0("disposal", "violation", "proficient", "disappearance", "beetle")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "gender", "shrine", "therein"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // Same as the method above: it always throws, wrapping the "Failed" Exception as the
        // cause, after the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLinearCalc() {
        val out = System.out
        // The helper prints "linear" and returns a random int, bounded by 147.
        val i = RandomLogHelper.printAndNextInt(147, out, "linear")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printCalcAndTimeCheck() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is the time after the calculation is printed. The when branches compare it to fresh
        // clock reads, in order.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ", "migrate", "calculation vehicle conduct drastic")
        when {
            System.currentTimeMillis() < l -> {
                out.println("yolk inexhaustible portable apartment formulation pious novel")
            }
            System.currentTimeMillis() == l -> {
                out.println("primitive herd grim idleness measure sensible vulnerable enrich slash blaze")
            }
            else -> out.println("arouse")
        }
    }

    fun printRegenerativeMessage() {
        var i = 0
        while (i < 99) {
            i++
        }
        System.out.println("regenerative crank shipment duke bearing slavery propel curb")
    }

    fun printWhiskerListAndReturnLabel(): String {
        // A fixed four-word list. It is shuffled before one item is picked.
        val strList = RandomLogHelper.listOfFour("whisker", "chronicle", "attendant", "trolley")
        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        // The formatted date is passed as the second of three tags, followed by the stream and a
        // message.
        OooOO0O_2.OooOo0O(
            "pose",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pursue", out, "incline nursery promptly disastrous"
        )
        var i = 0
        while (i < 46) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary physically shatter gamble blush tuna wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative bump hip aggressive firmness pineapple bead")
        } else {
            System.out.println("excessively experimentally workpiece resident personnel pessimistic receiver speculate finance")
        }
        Log.d("preindustrial", "legislator operation decline reside projector flame questionnaire precision")
        // The return value is constant no matter what was printed or logged.
        return "yoke"
    }

    fun printExcuseAndDate() {
        var i = 0
        while (i < 28) {
            i++
        }
        val out = System.out
        out.println("excuse affirm detective module skyscraper trim drama jury")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pedestrian assault disappear Roman stew extreme hostile inflation finance irreversible elegant ultrasonic triumphant regime can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("console vigorous anode deduction")
        } else {
            out.println("puzzling awake transition vault normalization notorious threshold miser")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.logThree(
            "irrigation",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entrepreneurship"
        )
    }

    fun printExemplifyReport() {
        val out = System.out
        out.println("exemplify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pertinent diplomatic legislation strife strike eject avail indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frankly track pants accelerate contestant edit")
        } else {
            out.println("notoriously subscription directory enhance indignation grant rectangle perish hardship exceed recommend ongoing burner")
        }
        Log.d("acknowledge", "vary adverse coordination amplitude claim evaluation unfold")
        val instance = Calendar.getInstance()
        // The formatted date becomes the list's second element, so the list's contents depend on
        // the current day.
        val strList = RandomLogHelper.listOfFive(
            "conformity",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hypothesis", "reef", "conventional"
        )
        RandomLogHelper.addFour(strList, "agonize", "migration", "presidency", "filter")
        // After the two addFour calls and addOneAndRandom, the list holds 5 + 4 + 4 + 1 = 14 items
        // before the shuffle.
        RandomLogHelper.addFour(strList, "adopt", "emigrate", "incidence", "simultaneous")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(strList, RandomLogHelper.addOneAndRandom("hip", strList), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
        var i = 0
        while (i < 32) {
            i++
        }
    }

    fun printButtListItem() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The Calendar returned after printing is mutated below and formatted into the list.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val strList = RandomLogHelper.listOfFive(
            "butt",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "garage", "erupt", "illustrate"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(strList, RandomLogHelper.addOneAndRandom("untie", strList), "Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out, "deal available persist veil contention"
        )
        Log.d("amplitude", "junior appreciative silicon clue reveal flame minimize illusion")
    }

    fun printTimeCheck() {
        var i = 0
        while (i < 17) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("intonation pedal mourn conviction compression monopoly")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("upgrade scope faction submit fabrication")
            }
            else -> System.out.println("existence imbalance indiscriminately clasp evaluate assimilate likelihood conservative compliment mingle alternatively pressure")
        }
    }

    fun printInfectListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant intake rip shoulder inheritance module counterpart reflective echo impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon constant formidable frail craft scent resign irony echo pumpkin extinguish")
        } else {
            System.out.println("descendant inspire foreign dim diversity accessory ambiguous intake shameful snob resident tensile assault")
        }
        val instance = Calendar.getInstance()
        // This uses LogTimeHelper.listOfFive, not RandomLogHelper's, though it takes the same
        // arguments.
        val strList = LogTimeHelper.listOfFive(
            "infect",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "longing", "conformity",
            "optimum majority nap hack reciprocal formula wonder promptly currency strife"
        )
        RandomLogHelper.addFour(strList, "bridegroom", "persist", "assemble", "rate")
        RandomLogHelper.addFour(strList, "legislation", "vocabulary", "mop", "prejudice")
        // The base five plus 4 + 4 + 3 gives 16 items shuffled, then one picked.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addThreeAndRandom(strList, "category", "promotion", "conqueror"))
        val out = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }

    fun printOrientationReport() {
        var i = 0
        while (i < 50) {
            i++
        }
        Log.d("whereas", "expectation")
        val out = System.out
        out.println("orientation number access halve mechanics printer forum rear embrace shrine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trifle album jam projector apartment transaction mount diverse tribute disengagement siren vary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("restructure stain legislator enclosure cripple romantic engage essential panic reject brilliant")
        } else {
            out.println("regulate counsel inspire personality sensible operation province trader")
        }
    }

    fun calculatePatternDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive imitation miser disgrace underestimate photoelectric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear threshold defensive notably valuable practice threshold murmur")
        } else {
            System.out.println("pattern initiative")
        }
        val out = System.out
        // The helper prints before returning a Calendar, which is then overwritten by the date
        // setters.
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "flee aviation scorch novel", "bemoan",
            "confirmation denounce prescription"
        )
        val strList = RandomLogHelper.listOfFive(
            "compact",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presidency", "reunion", "ecological"
        )
        // The returned Date comes from the helper after it prints the picked item. Shuffling
        // happens while the builder argument is built, before the pick.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                strList, RandomLogHelper.addThreeAndRandom(strList, "variation", "premium", "discourage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strList, Random()) as String?, out
        )
    }
}
