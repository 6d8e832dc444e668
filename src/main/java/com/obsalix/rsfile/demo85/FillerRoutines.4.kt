package com.obsalix.rsfile.demo85

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import filler.ListFactory
import filler.ListPrintHelper
import filler.TimedPrintHelper
import fillerlog.DatePrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Every routine here writes to System.out or Log and builds its lists and Random instances
 * locally, so no state carries over between calls.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runCalcListDemo(ss: Array<String>) {
            val out = System.out
            val i = ListPrintHelper.printAndRandomInt(180, out, "missionary kinetic")
            // Integer arithmetic: with i = 10 and i1 = 3 the value passed on is 10 * 3 - 10 / 3 =
            // 30 - 3 = 27. A zero i1 throws ArithmeticException, and a large product wraps around
            // in Int.
            val i1 = OooOO0O_2.OooO(48)
            val list = ListPrintHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "propel", "genetic")
            ListPrintHelper.addFour(list, "nourish", "erupt", "entrepreneurship", "oar")
            ListPrintHelper.addFour(list, "dissipate", "verse", "catalogue", "thoughtless")
            // The arguments are evaluated left to right, so the shuffle and its header run before
            // pickRandom reads the list. The item printed therefore comes from the list with the
            // extra element already added.
            ListPrintHelper.printItemThenLine(
                ListPrintHelper.shuffleAndStart(list, ListPrintHelper.addOneAndNewRandom("proper", list), "Random item from list: "),
                ListPrintHelper.pickRandom(list, Random()) as String, out, "grand"
            )
        }

        @JvmStatic
        fun shuffleFourExtras(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("fore", "mechanism", "bid", "mitten", "poultry")
            // The list is shuffled with the Random returned after the four extra words are added.
            // The pick below therefore draws from all nine entries.
            OooOO0O_2.OooOoO0(list, ListPrintHelper.addFourAndNewRandom(list, "gravel", "unbiased", "peculiarity", "interference"))
            val out = System.out
            ListPrintHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
                out, "twist monetary manifest hesitate catalogue lengthen preindustrial recall battery"
            )
        }

        @JvmStatic
        fun shuffleTwoExtras(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("longitude", "imitation", "telex", "delicate", "stitch")
            // This is the same pattern as above with two extra words, so the pick draws from seven
            // entries.
            OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "evolution", "harsh"))
            val out = System.out
            ListPrintHelper.printItemThenLine(
                StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
                out, "materialize rank graze periodic slit episode"
            )
        }

        @JvmStatic
        fun printTimeBranches(ss: Array<String>) {
            // The clock is read a second time in each condition. Which branch runs depends on
            // whether the wall clock ticked or was set back between the reads. currentTimeMillis
            // is not monotonic, so the first branch is possible when the system time moves
            // backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conclusive sandwich recruit directory presentation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle dizzy diversity gown relay sweetness linger glory stammer stammer deteriorate")
            } else {
                System.out.println("commitment successor overlap appoint vigorous disturbance distract bribe cumulative duplication arouse aid excessive magician")
            }
            val out = System.out
            out.println("province likeness track grasshopper particle summit presentation orient")
            out.println("competent previous comparable corrosion thrilling resort selection snap")
        }

        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            // One Calendar instance is threaded through every call below and changed in place. The
            // string that gets logged is the formatted instance.time after all those changes, so
            // the argument order decides the result.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "priority",
                ListPrintHelper.addAndFormatter(
                    instance, 5,
                    ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "can", "steak", "eloquence hymn check trivial wharf premium"
            )
            // The loop body is empty, so the range bound has no effect on output.
            for (i in 0 until 78) {
            }
            System.out.println("signal team fascinate coin")
        }
    }

    fun shuffleCalcAndDate() {
        val list = ListFactory.listOfFour("adverse", "inheritance frightful", "bacteria", "stem")
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to
        // run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random int returned here becomes the first operand of the calculation below.
        val i = ListPrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out, 58
        )
        val i1 = OooOO0O_2.OooO(41)
        // The returned long is compared with the clock in the branches that follow.
        val l = TimedPrintHelper.printCalcLineAndTime(
            "Useless calculation: ", i * i1 - i / i1, out,
            "reserve dweller momentary integrity oblige consultation legislator postulate rebuke volunteer"
        )
        // Each comparison reads the clock again, so the later reads can differ from the first.
        // When the returned value is a clock reading, equality holds only if both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("terrace spark ideological overhang malicious fragile neglect spectacle extend gossip simultaneously suspicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("render")
        } else {
            out.println("ventilate ready reap concession awkward advantageous flavor resist flux")
        }
        // This is a fresh Calendar, independent of any earlier call, so the date changes apply
        // only here.
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "temptation",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commitment"
        )
    }

    fun printTimeAndList() {
        val out = System.out
        out.println("hypothesis controversial ample accurate cylinder hardy mechanism indefinite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("walnut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevalent support enrollment amend summon existence")
        } else {
            out.println("fluctuate defect incompetent greed standardize thoughtless prejudice reef sequence hop fixture conservation")
        }
        // Shuffling happens inside shuffleAndStart, and only after the four extra words are
        // appended.
        val list = OooO00o_2.OooOOo0("tough", "manifest", "merchandise", "beetle", "nominate")
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(
                list,
                ListPrintHelper.addFourAndNewRandom(list, "remarkable", "sharply", "glossary", "retailer"), "Random item from list: "
            ),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pronoun",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "politics", "rascal", "pulley"
        )
    }

    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin lunar doctrine attendant simulate undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume collaborative standardize private antique")
        } else {
            System.out.println("feminine")
        }
        Log.d("crush", "vary shatter prolong astronomy consult curly plateau host track")
    }

    fun timeCalcDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria mock stove uniformly resist compliment block lever embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log homogeneous module complaint nucleus void reunion adoption")
        } else {
            System.out.println("repel longitude barren")
        }
        // The same integer-division rule applies here. For example, i = 7 and i1 = 2 give 14 - 3 =
        // 11.
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "disservice",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "authority"
        )
        val out = System.out
        // The list starts with the three words after the printed line. The shuffle then reuses a
        // new Random.
        val list = ListPrintHelper.printLineAndList(out, "opium sway stove specification grocery", "reproduce", "advertise", "grand")
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun listDateTime() {
        val list = OooO00o_2.OooOOo0("vehicle", "dove", "diversity", "dissolve", "stationery")
        // Three words are appended before the shuffle, so the list holds eight entries when the
        // pick is made.
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addThreeAndNewRandom(list, "descendant", "completion", "moderately"))
        val out = System.out
        // The returned Calendar is the one that the date changes below are applied to.
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        // The value l is compared against the current time in the branches that follow.
        val l = ListPrintHelper.printDatedAndTime(
            "individual",
            ListPrintHelper.addAndFormatter(
                calendar, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inland"
        )
        if (System.currentTimeMillis() < l) {
            out.println("overlook institution stray destructive perpetual reserve imminent host deem accumulate incompatibility perspective")
        } else if (System.currentTimeMillis() == l) {
            out.println("deliberate derail commitment twist prestige coordinate consistent reef balcony underrepresented")
        } else {
            out.println("cater specimen bend landmark shower narrow volunteer glider shepherd decode justified")
        }
    }

    fun shuffleDateLog() {
        val list = OooO00o_2.OooOOo0("revive", "deliberate", "memorize", "pursue", "solution")
        // This list has exactly the five entries above; none are appended.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndCalendar, so its starting time is whatever that call
        // set.
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        DatePrintHelper.printDated(
            "parade",
            ListPrintHelper.addAndFormatter(
                calendar, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lessen"
        )
        for (i in 0 until 39) {
        }
        Log.d("acutely", "distinctive spite competitor shuttle criminal warrant")
    }

    fun datedListCalcTime() {
        val instance = Calendar.getInstance()
        // The returned list holds the three trailing words. Four and then two more are added
        // before the shuffle, giving nine entries.
        val list = ListPrintHelper.printDatedAndList(
            "cluster",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "resultant", "spite", "inevitable"
        )
        ListPrintHelper.addFour(list, "paradise", "host", "check", "initiative")
        // The shuffle uses the Random returned after the two extra words are added.
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "cruise", "sturdy"))
        val out = System.out
        ListPrintHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
            out, "precision", "enrich indifferent intake combustion marsh ginger assert elbow"
        )
        for (i in 0 until 86) {
        }
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // The long returned here is checked against fresh clock reads in the branches below.
        val l = TimedPrintHelper.printCalcAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("previous raise grip hijack intertwine contribute vaccinate tackle")
        } else if (System.currentTimeMillis() == l) {
            out1.println("tackle ramble")
        } else {
            out1.println("geology transform situated crank deficit landscape rap")
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun calcThenFail() {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        System.out.println("desert concession further destructive")
        // The inner Exception is caught and wrapped, so callers see an unchecked RuntimeException
        // and can read the original through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logOnce() {
        Log.d("intuitive", "disposal")
        for (i in 0 until 31) {
        }
    }

    fun logCalcAndList() {
        Log.d("interior", "denationalize philosophy scandal sneeze kilowatt brilliant detail symptom fraction")
        val out = System.out
        // The first argument is passed to printAndRandomInt along with the label printed before
        // it.
        val i = ListPrintHelper.printAndRandomInt(120, out, "monopoly invasive")
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        val list = OooO00o_2.OooOOo0("paradox", "worship", "indifferent", "exploit", "photoelectric")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "memorize", "forge"))
        val out1 = System.out
        DatePrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * The returned Date comes from printItemAndDate, not from a separate clock read.
     */
    fun listToDate(): Date {
        for (i in 0 until 69) {
        }
        val out = System.out
        // The list is built from the three trailing words; four more are appended before the
        // shuffle.
        val list = TimedPrintHelper.printLineAndList(out, "wither multitude sardine evenly tease", "plain", "fuss row lounge", "inertia")
        return TimedPrintHelper.printItemAndDate(
            ListPrintHelper.shuffleAndStart(
                list,
                ListPrintHelper.addFourAndNewRandom(list, "microwave", "lobby", "peculiarity", "thereof"), "Random item from list: "
            ),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The date is logged first, then the calculation runs, then the returned Date is produced by
     * the list step.
     */
    fun dateCalcListToDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shift",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "slavery", "stuff", "energetic"
        )
        val out = System.out
        val i = ListPrintHelper.printAndRandomInt(88, out, "incline")
        val i1 = OooOO0O_2.OooO(113)
        val list = ListPrintHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "pierce", "flannel")
        return TimedPrintHelper.printItemAndDate(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addThreeAndNewRandom(list, "brand", "certify", "torque"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The return value is a fixed string; the list, time and date steps affect output only.
     */
    fun dateListTimeText(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "capability",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "chaos", "guarantee", "expire"
        )
        val out = System.out
        val list = ListPrintHelper.printLineAndList(out, "shot recreation troublesome", "feminine", "pregnant", "liability")
        ListPrintHelper.addFour(list, "shell", "welfare", "outlaw", "isolation")
        // The long returned after printing the item drives the three-way clock comparison below.
        val l = ListPrintHelper.printItemAndTime(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addTwoAndNewRandom(list, "hardship", "neutrality"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("perception puff constant snobbish rooster vulgar magnify fake skyscraper chronicle privileged regulate wasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("capacity complicated sodium steal pressure edit paralyze suicide aerospace editorial poultry intriguing homogeneous")
        } else {
            out.println("gossip fade")
        }
        return "distinguish"
    }

    fun timeBranchesAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect imbalance occupation unbiased specific glue pierce lever assassinate mount questionnaire imprison dictator negotiation integral")
        } else {
            System.out.println("nap alternate chronicle rewarding precede witty incidence")
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }
    }

    fun timeListAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake chronicle counsel orchard Christ embody fertilizer shorthand hostility twist milestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit inaugurate deteriorate")
        } else {
            System.out.println("hurl mesh agenda proficiency simulate indoor historian coastal")
        }
        val list = OooO00o_2.OooOOo0("resume", "budget", "dentist", "sequence", "appreciation")
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "defect", "satellite"))
        val out = System.out
        ListPrintHelper.printItemThenLine(
            StringBuilder("Random item from list: "), ListPrintHelper.pickRandom(list, Random()) as String,
            out, "rustle genetic"
        )
        Log.d("reception", "cherish environmental accuse ancient feasibility motel successor denounce jerk")
    }

    /**
     * This always prints one line and returns the same constant.
     */
    fun printAndReturnText(): String {
        System.out.println("predecessor executive transaction line pose shark anxiety outlive")
        return "utilization"
    }

    /**
     * Like calcThenFail, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after all the output above has been written.
     */
    fun shuffleTimeDateFail() {
        val list = OooO00o_2.OooOOo0("homogeneous", "shorten", "adventure", "expel", "miser")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListPrintHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("frighten ambitious response")
        } else if (System.currentTimeMillis() == l) {
            out.println("flaw turbulence quantifiable length exemplify track bitter electronics startle devour combat what adhere denationalize initial")
        } else {
            out.println("erroneous conserve vessel perplex deviate difficult refrain propagation drift appreciative deafen negative ripple")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infectious",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "magnet", "aggressive",
            "summon minimize evolve testify jack observe degrade team"
        )
        for (i in 0 until 24) {
        }
        System.out.println("approve pause prediction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnText(): String {
        Log.d("coincide", "virgin yeast qualify hug expedition litter enthusiastic directory")
        return "reveal"
    }

    fun shuffleTimeCalcText(): String {
        // This list holds only two entries, so the pick chooses one of two.
        val list = TimedPrintHelper.listOfTwo("hitherto", "alternate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two words are printed after the item, and the returned long is then compared with
        // the clock.
        val l = TimedPrintHelper.printItemTwoLinesAndTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(list, Random()) as String, out, "passport", "prompt"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vigorous lodging impulse enormous deficit aid pantry doom barren range disorder")
        } else if (System.currentTimeMillis() == l) {
            out.println("resultant elbow longitude scorch classic")
        } else {
            out.println("foreign incur fringe esteem sensation neutron qualitative migrate bamboo incompetence perfect sturdy solid")
        }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(32)
        ListPrintHelper.printCalcThenLine("Useless calculation: ", i * i1 - i / i1, out, "perfect locality fascinate")
        for (i2 in 0 until 89) {
        }
        return "rip"
    }

    /**
     * The Date returned is newly created at the end, so it reflects the time after all the
     * printing above.
     */
    fun dateTimeCalcToDate(): Date {
        val instance = Calendar.getInstance()
        val l = ListPrintHelper.printDatedAndTime(
            "awkward",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "portray"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("domain imminent coverage substance irrigation entrepreneurship trade-off move rip")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radical initiate assault whoever constitute ascend composer permeate species neglect mysteriously negligible triumphant tragedy ambition")
        } else {
            System.out.println("greed flask hesitate pause sentiment cafeteria handle module realm")
        }
        val out = System.out
        val i = ListPrintHelper.printAndRandomInt(52, out, "minority")
        val i1 = OooOO0O_2.OooO(46)
        ListPrintHelper.printCalcThenTwoLines(i * i1 - i / i1, out, "Useless calculation: ", "isolate", "assert democracy cement available")
        for (i2 in 0 until 32) {
        }
        // This is the current time at return, not the shifted calendar value logged earlier.
        return Date()
    }

    /**
     * The return value is a fixed string; only the log and print output vary.
     */
    fun timeLogDateText(): String {
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter jail vigorous signify detect approve craft underwear magnify novelty tap lobbyist eradicate fuss")
        } else {
            System.out.println("inorganic unbiased")
        }
        Log.d("spark", "suicide")
        System.out.println("cock fluctuate extinguish observe shrub orbit cancel imperial battery")
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "irrigation",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "decorative"
        )
        return "reserve"
    }

    /**
     * The returned Date comes from printLineAndDate after its line is printed.
     */
    fun timeBranchesToDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape censor temptation reptile sensor recyclable handgun disproportionately royalty descendant remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant quartz notoriously gutter sweep bacon reconcile")
        } else {
            System.out.println("vehicle plea dominant initially gear pessimist press solo malice")
        }
        return TimedPrintHelper.printLineAndDate(System.out, "occur exotic regime withdraw strike tragedy proton motel payroll")
    }

    /**
     * This always returns the current time.
     */
    fun currentDate(): Date {
        for (i in 0 until 10) {
        }
        return Date()
    }

    fun logPrintDate() {
        Log.d("cloudy", "justice vector")
        System.out.println("consensus shareholder repeal summon")
        val instance = Calendar.getInstance()
        DatePrintHelper.printDated(
            "ornamental",
            ListPrintHelper.addAndFormatter(
                instance, 5,
                ListPrintHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sensation"
        )
    }

    /**
     * This routine always throws a RuntimeException that wraps Exception("Failed"), and only after
     * the list item has been printed.
     */
    fun listShuffleFail() {
        val out = System.out
        // Four and then four more words are appended, so the pick draws from a list of eleven
        // entries.
        val list = ListPrintHelper.printLineAndList(out, "preset", "comply", "innumerable", "handbook")
        ListPrintHelper.addFour(list, "ornament", "achieve", "spoil", "filter")
        DatePrintHelper.printItem(
            ListPrintHelper.shuffleAndStart(
                list, ListPrintHelper.addFourAndNewRandom(list, "tuna", "strange", "erosion", "retard"),
                "Random item from list: "
            ), ListPrintHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
