/*
 * Each routine builds values through the LogTimeHelper, RandomLogHelper, OooOO0O_2, OooO00o_2 and
 * Output.Printer helpers and prints fixed strings to System.out, and a few also write to the
 * Android log. The class holds no fields, so its routines share no state and can be called in any
 * order. Many routines pass one Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat, format the calendar's time with the pattern yyyy-MM-dd, and hand that text to
 * another helper. Other routines fill a list, pass it on with a Random, pick an element, compare a
 * long from a helper with the clock, or print an integer expression that checks for division by
 * zero first.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print words, shuffle lists and compare timestamps.
 */
class DemoRunner4 {

    companion object {

        /**
         * Chooses one of three lines by comparing the current time with the long returned by
         * logTwiceAndTimestamp, then prints a closing line whichever branch ran.
         */
        @JvmStatic
        fun checkPremiumExpiry(ss: Array<String>) {
            // This one Calendar goes into all three helpers in the chain. The nested calls run
            // from the inside out: OooOO0 first, then randomOffsetAfterSetting, then
            // createDateFormat. instance.time is read only after createDateFormat returns, so the
            // formatted text shows whatever state those calls left in the calendar.
            val instance = Calendar.getInstance()
            val l = LogTimeHelper.logTwiceAndTimestamp("premium",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "promptly", "courageous",
                    "hail valve subscription burner principally feasibility erosion")
            // The clock is read again for the equality test, so the two tests can see different
            // times. For example, with l = 1000, a first read of 1000 fails the first test and a
            // second read of 1001 fails the equality test, so the else line prints.
            if (System.currentTimeMillis() < l) {
                System.out.println("athletics limp sweep commend sweep pickle consumption magician Thanksgiving")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("between fence frankly priceless piston everlasting guard presentation honorary")
            } else {
                System.out.println("conception plastic infect goodness paralyze periodic motel twist")
            }
            System.out.println("migrate infinity suspicious terminology moist regiment")
        }

        /**
         * Prints one of three clock-comparison lines against a long built from the formatted date,
         * then prints an integer expression with a zero-divisor check.
         */
        @JvmStatic
        fun checkDateAndCalc(ss: Array<String>) {
            // The stream is fetched once, so every print in this method goes to the same
            // PrintStream even if System.setOut is called while it runs.
            val out = System.out
            // The Calendar that printAndGetCalendar returns is the one the date chain below uses
            // and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(out, "terrace eloquence fro industrious sentiment essential", "defect",
                    "specimen")
            val l = RandomLogHelper.logConcatAndTimestamp("dismay",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "violent")
            if (System.currentTimeMillis() < l) {
                out.println("disillusion derive thrash Jesus fabricate locust sofa timely basement")
            } else if (System.currentTimeMillis() == l) {
                out.println("destructive intelligent bald primitive rhythm certify defensive deposition cartridge enviable gather")
            } else {
                out.println("facilitate relieved conflict crash interference throne correctly server")
            }
            val n1 = OooOO0O_2.OooO(116)
            val n2 = OooOO0O_2.OooO(100)
            // n2 is checked first because integer division by zero throws ArithmeticException.
            // With n2 = 0 the expression is n1 * 0 - 0 = 0. For Int values n1 = 7 and n2 = 3 it
            // gives 21 - 2 = 19, since 7 / 3 truncates to 2.
            RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "mend evaluate electrode proximately")
        }

        /**
         * Draws an Int from a Random made by logTwiceAndCreateRandom, prints a value derived from
         * it, compares a timestamp with the clock, and finishes by printing an element picked from
         * a small list.
         */
        @JvmStatic
        fun printRandomAndCompare(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The bound 136 means nextInt returns a value from 0 through 135. nextInt gives 0 if
            // the bound is not positive.
            val rand1 = LogTimeHelper.logTwiceAndCreateRandom("recyclable",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "margin", "hatch", "Thanksgiving regime").nextInt(136)
            val n1 = OooOO0O_2.OooO(118)
            // For example, rand1 = 100 and n1 = 40 give 4000 - 2 = 3998. When n1 is 0 the result
            // is 0.
            val calc = rand1 * n1 - (if (n1 != 0) rand1 / n1 else 0)
            val out = System.out
            // The long returned after calc is printed is the value the three-way clock check below
            // compares against.
            val l = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("smart landscape pasture agitation microwave untrustworthy sweeten introduce inclination nap")
            } else if (System.currentTimeMillis() == l) {
                out.println("conquer tug sentiment questionnaire deem filter utilization")
            } else {
                out.println("arc soften projector inferior hasty repeal analogy theory fro trigger extinguish propagate")
            }
            // The value returned here is used only as a list: the next statement hands it to
            // removeRandomElement and pickRandomElement.
            val dictionary = RandomLogHelper.printAndBuildPair(out, "formerly proximately", "quarterly", "disadvantage", "locust")
            // Arguments run left to right. addFourAndCreateRandom and removeRandomElement both get
            // the list before pickRandomElement runs, so the pick sees the list as they leave it.
            // If the picked element is not a String, the cast throws ClassCastException.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(dictionary, RandomLogHelper.addFourAndCreateRandom(dictionary, "brace", "responsible", "keen", "defect"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String, out,
                    "agenda spite tanker compression suitcase thermal coke lever subscribe entrepreneur")
        }
    }

    /**
     * Prints a line and an integer expression, adds eight words to the list that comes back, and
     * passes an element picked from it to appendPrintAndLog.
     */
    fun printCalcAndPickRandom() {
        System.out.println("calibration revolutionize profitable concert pursue alignment opponent commonwealth")
        for (i in 0 until 99) {
        }
        val n1 = OooOO0O_2.OooO(148)
        val n2 = OooOO0O_2.OooO(175)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The same list object goes to each helper that follows, so any changes they make build up
        // on it before the pick.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "thrilling", "interpretation")
        RandomLogHelper.addFour(list, "accommodate", "rapture", "predominantly", "hull")
        RandomLogHelper.addFour(list, "youngster", "uphold", "liability", "exile")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("equator", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outcome",
                "team compatible roam infectious fluctuate possession misery Venus tank")
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the Random that
     * addAndCreateRandom returns, then prints an element picked with a separate new Random.
     */
    fun shuffleAndPrintRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diet", "pal", "beetle", "agony", "monetary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("manuscript", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "probe", "excuse narrow signify deny rectify distortion")
    }

    /**
     * Never returns normally. It prints a clock comparison, a calculation and a picked list
     * element, and then throws.
     */
    fun throwAfterReport() {
        val out = System.out
        val l = LogTimeHelper.printAndCreateTimestamp(out, "flame prophet disorder duplication", "antenna", "evaluation flat")
        // Same three-way test as elsewhere, with nested branches: the outer test and the equality
        // test each read the clock afresh.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("diplomatic critical")
            } else {
                out.println("burglar constituent distract potentially utterly toxic number stability presidency prick publicize")
            }
        } else {
            out.println("assessment shot stairway faultless jam slavery hydraulic plastic affiliation modernize theme insulate")
        }
        val n1 = OooOO0O_2.OooO(121)
        val n2 = OooOO0O_2.OooO(145)
        val list = RandomLogHelper.printCalcAndBuildList(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "retirement", "sequence")
        RandomLogHelper.addFour(list, "overestimate", "overhang", "promotion", "prescribe")
        RandomLogHelper.addFour(list, "endanger", "outcome", "mirror", "receptionist")
        Output.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("violent", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception is caught at once and wrapped, so the caller gets a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes one of the five strings passed to buildList5, so it can be the
     * element that is removed or picked later.
     */
    fun printListWithDate() {
        val out = System.out
        out.println("bald")
        val c2 = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("utilization",
                RandomLogHelper.createDateFormat(c2, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.time), "alien", "ultimate", "standardize")
        RandomLogHelper.addFour(list, "grim", "viewpoint", "virus", "divine")
        // addTwoAndCreateRandom gets the list before removeRandomElement uses it, and the pick
        // runs after both of them.
        Output.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hydrocarbon", "thrifty"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date logAndCreateDate produces for the two strings. No calendar work
     * happens here.
     */
    fun lookupDate(): Date {
        return RandomLogHelper.logAndCreateDate("landmark", "symptom")
    }

    fun printAndReturnNow(): Date {
        // currentTimeMillis follows the wall clock, which can be set back. The first branch runs
        // only if the clock moves backward between this read and the next. Otherwise the next read
        // is equal to this value (same millisecond) or larger.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone robust steak magnify scarcity adventurer filament mechanics fascinate mansion")
        } else {
            System.out.println("assessment mob sector repel")
        }
        val n1 = OooOO0O_2.OooO(105)
        val n2 = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "unpaid",
                "reserve attorney circumstance complaint fuss formulate pious")
        for (i2 in 0 until 36) {
        }
        // The Date is created after all the prints, so its time is no earlier than the captured
        // value unless the wall clock was set back.
        return Date()
    }

    /**
     * Multiplies the result of logAndNextRandom(167, ...) by OooOO0O_2.OooO(49) with the
     * zero-divisor check, and gives the result to OooOo00 along with System.out and a label.
     */
    fun printOffsetCalc() {
        for (i in 0 until 10) {
        }
        val one = RandomLogHelper.logAndNextRandom(167, "attorney", "hush impart bridegroom shortage density ascend")
        val two = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two clock reads, then prints a calculation from
     * logAndNextRandom with bound argument 200.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften dry pasture set misinterpret fitness solo herald subtle impart intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent necessity inherit bull withdraw orientation reservation diversity questionnaire symmetrical bridegroom haul radiator excel reclaim")
        } else {
            System.out.println("bridle")
        }
        val one = RandomLogHelper.logAndNextRandom(200, "numerous", "qualification barometer fro")
        val two = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and passes on a list, prints a picked element, and uses the Int returned by
     * appendPrintAndNextRandom in the printed calculation.
     */
    fun shuffleListAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("legalize", "strive", "deafen",
                "lobby", "deprivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "duplication", "transmit", "calibration", "valuable"))
        val out = System.out
        val one = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val two = OooOO0O_2.OooO(185)
        RandomLogHelper.printTwice("Useless calculation: ", one * two - (if (two != 0) one / two else 0), out, "theory insulator")
        // android.util.Log writes a debug entry under the tag "regenerative". In plain JVM unit
        // tests these calls throw unless the test setup stubs Android classes.
        Log.d("regenerative", "guilt unstable privilege inanimate")
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("spacious", "ornament")
        System.out.println("detain offence awareness hush amateur barley tulip bridle identical")
    }

    /**
     * Compares the clock with a long derived from the formatted date, then prints a calculation
     * seeded from logAndNextRandom(77, ...).
     */
    fun printDateStatusAndCalc() {
        for (i in 0 until 56) {
        }
        val c = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("outlaw",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "rational")
        if (System.currentTimeMillis() < l) {
            System.out.println("invasive notify")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composer stationery sturdy makeup deliver bureaucracy")
        } else {
            System.out.println("lobbyist")
        }
        val n1 = RandomLogHelper.logAndNextRandom(77, "predominantly",
                "competence portable validity conform paragraph bipartisan program spherical")
        val n2 = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This routine passes a fresh Random straight to OooOoO0 instead of one returned by a list
     * helper.
     */
    fun shuffleAndPrintRandomTwice() {
        val dictionary = RandomLogHelper.buildList4("mismanagement", "slavery", "pore", "mortgage")
        OooOO0O_2.OooOoO0(dictionary, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dictionary, Random()) as String,
                out, "monster permeate dismiss urbanization individual survival temptation")
    }

    /**
     * The list from OooOOOO gets four words from addFour, then more from addThreeAndCreateRandom.
     * That helper's Random goes to OooOoO0 before the pick.
     */
    fun sortAndPickRandom() {
        val list = OooOO0O_2.OooOOOO("regularity", "wishful criticism", "obscure", "primitive", "muse")
        RandomLogHelper.addFour(list, "bushel", "inlet", "glamorous", "bride")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "productivity", "virgin", "southwards"))
        val out = System.out
        val one = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110)
        val two = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), out, "Useless calculation: ")
    }

    /**
     * Same path as shuffleAndPrintRandom, but the picked element goes to
     * Output.Printer.appendAndPrint, which takes no log arguments.
     */
    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diagnose", "confidential", "ready",
                "craft", "cubic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entry", list))
        val out = System.out
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The formatted date is the middle of the three strings passed to printTriple.
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        Output.Printer.printTriple("confidence",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "interactive")
    }

    /**
     * Prints a calculation based on the value from printAndGetCalendarStub, then returns the same
     * literal string whatever was printed.
     */
    fun printCalcReturnString(): String {
        val out = System.out
        val one = RandomLogHelper.printAndGetCalendarStub(80, out, "tragedy")
        val two = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), out, "Useless calculation: ")
        return "entail"
    }

    fun pickRandomAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ventilate", "thrifty", "deafen",
                "extreme", "cast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vault", list))
        val out = System.out
        // The picked element is printed before the timestamp is taken, and the clock checks below
        // compare against that returned long.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("coffin therein bourgeois perplex bruise untie applaud drainage prospective")
        } else if (System.currentTimeMillis() == l) {
            out.println("melody primitive mechanism cautious dove cluster allied proceeding sympathetic cereal unprecedented indefinite possibility album")
        } else {
            out.println("endurance prescribe steady construction")
        }
    }

    fun shuffleAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("branch", "longing", "justice",
                "complaint", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "troop", "plot", "duplicate", "incur"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "religion", "resemblance likelihood unstable anonymous terrorist")
        for (i in 0 until 98) {
        }
        // This clock check runs after the list work and does not depend on it; both reads come
        // from the wall clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert whisker refrain consensus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal dentist victim evenly hazard datum couch rally")
        } else {
            System.out.println("vegetarian virus proceeding encounter oblige exploration substantial respectable rigorous necessity degeneration flee forum board")
        }
    }

    /**
     * The three-word list from buildTriple goes to OooOoO0 with a new Random, and then an element
     * is picked from it for printing and the timestamp comparison.
     */
    fun pickAndCompareSimple() {
        val list = LogTimeHelper.buildTriple("interfere", "tribute", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("deficient radiator ultimate opium systematically unique contradict enormous routine interview")
        } else if (System.currentTimeMillis() == l) {
            out.println("pore slash profound mitten prior organic")
        } else {
            out.println("destructive relevant formulate tulip inherent")
        }
    }

    /**
     * Follows the same path as pickAndCompareSimple with a four-word list, then prints a
     * zero-guarded calculation through printAndLog.
     */
    fun pickRandomAndCalc() {
        val list = RandomLogHelper.buildList4("define", "algebra", "longing", "receiver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("chronicle stitch sweep courteous")
        } else if (System.currentTimeMillis() == l) {
            out.println("vine desolate justified propose forthcoming significant clasp")
        } else {
            out.println("boom web optimistic generalize regulation seam promotion")
        }
        val n1 = OooOO0O_2.OooO(180)
        val n2 = OooOO0O_2.OooO(152)
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "essential",
                "timely spherical cozy waggon gallery consent")
    }

    /**
     * Prints a * b - a / b for two values from OooOO0O_2.OooO. When b is 0 the subtracted part is
     * 0.
     */
    fun printSimpleCalc() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(166)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formatted date through printTriple, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun logDateThenThrow() {
        val c = Calendar.getInstance()
        Output.Printer.printTriple("glider",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "sneeze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe rip tone tutor what consumption peculiarity imitation code enlighten support haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle confer appoint desperate customary diverge decisive notably modesty vehicle violation")
        } else {
            System.out.println("glider outcome verse dignity catalyst mixer salute practical nutritious")
        }
        // The Calendar is created only after the clock check, so nothing in that check affects the
        // date that is formatted.
        val c = Calendar.getInstance()
        Output.Printer.printTriple("assert",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "signal")
    }

    /**
     * Picks and prints an element from a list built by OooOOOO and addThreeAndCreateRandom, then
     * always throws a wrapped RuntimeException.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("inadequate", "invoice executive bound", "present", "readjust", "rank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "comply", "frantic", "flight"))
        val out = System.out
        Output.Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logTwiceAndCreateDate builds from the formatted calendar text and two
     * fixed strings.
     */
    fun resolveDate(): Date {
        val c = Calendar.getInstance()
        return LogTimeHelper.logTwiceAndCreateDate("petty",
                RandomLogHelper.createDateFormat(c, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "hover")
    }

    fun pickRandomAndReturn(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out,
                "crisp linger miracle purify greedy worldly disengagement adventure idealism utensil", "controversy",
                "introduce")
        // nextInt(15) on the returned Random gives a value from 0 through 14. That value is
        // multiplied by OooOO0O_2.OooO(30) in the next expression.
        val one = LogTimeHelper.appendPrintAndLogForRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "manipulate",
                "obedience forge cock compatible clue neutron democracy realm").nextInt(15)
        val two = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), out,
                "Useless calculation: ")
        // The returned string is a fixed literal and does not depend on the list or the
        // calculation.
        return "tile"
    }

    fun idle() {
        for (i in 0 until 20) {
        }
    }
}
