/*
 * RandomPrinter provides instance and companion routines that write to standard output and
 * Android's debug log by combining three recurring steps. The first is an integer computed as a
 * product minus a guarded quotient. The second is a year-month-day string formatted from a
 * Calendar that several helpers receive in turn. The third is a string list that is extended,
 * handed to OooOO0O_2.OooOoO0 or a removal helper, and then sampled with
 * RandomLogHelper.pickRandomElement. The class has no properties, so calls share no state and may
 * run in any order; each call builds whatever Calendar, lists and Random objects it needs. Several
 * methods compare a fresh clock reading with an earlier timestamp to choose one of three printed
 * lines, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the default constructor and no properties, so one instance can serve every instance
 * method and nothing carries over from one call to the next.
 */
class RandomPrinter {
    /**
     * Reads the clock, prints one of three lines depending on a later reading, logs, and returns
     * whatever Date LogTimeHelper.printAndCreateDateOnly produces after printing to System.out.
     */
    fun checkTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the middle test uses a second reading.
        // Later readings are normally equal to or greater than startTime. The first branch runs
        // only if the wall clock is set back between reads, and the second only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) println("option apt propeller strait doubtless botanical overturn")
        else if (System.currentTimeMillis() == startTime) println("verse ecology entitle baffle collide number insurer oblige prospective define integral elevation inaccessible closet")
        else println("ambient countermeasure paradox ingenious institute capable vowel")
        // Writes a debug-level logcat entry under the tag "symptom"; the returned Date does not
        // depend on it.
        Log.d("symptom", "controversy flame")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "mask priceless gradient critical encounter unintentionally album pressure insulate"
        )
    }
    /**
     * Prints a guarded calculation twice through printTwice, logs, runs the same three-way clock
     * check, and returns a Date built at the very end.
     */
    fun currentDateAfterCheck(): Date {
        // a and b are whatever OooOO0O_2.OooO returns for these arguments; they are used as
        // integers in the calculation below.
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(193)
        // The printed value is a*b minus a/b, with the quotient replaced by 0 when b is 0, so
        // integer division never throws ArithmeticException. For a = 6 and b = 4 this gives 24 - 1
        // = 23; for b = 0 it gives 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "therein emerge ruthless Automatically finance hostile monopoly constraint collaborate"
        )
        Log.d("bamboo", "retail custom throne pattern divine")
        repeat(47) { }
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) println("tolerant derivation reflective threaten alien conventional appendix legend incidentally regardless authorities practicable")
        else if (System.currentTimeMillis() == st) println("humorous retail revenue backup underlying definite urbanization")
        else println("transverse cheat wasteful develop drastic overlook vitamin ordinarily vigorous winding barely complaint")
        // Date() captures the moment of construction, which comes after all the printing above,
        // not the moment the method was entered.
        return Date()
    }
    fun printRandomFromList() {
        // Builds the four-item list that the shuffle-and-pick steps below work on.
        val list = RandomLogHelper.buildList4("session", "margin", "gangster", "author");
        // OooOoO0 receives the list before sampling, so pickRandomElement on the next line sees
        // the list exactly as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random());
        // The cast requires the picked element to be a non-null String; anything else makes it
        // throw. appendPrintAndTimestamp returns the timestamp that the clock check below compares
        // against.
        val currentTimeMillis =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) println("dismiss fellowship suitcase interact")
        else if (System.currentTimeMillis() == currentTimeMillis) println("smart response grasp marginal scan thrilling resume correspondence")
        else println("censor empirical grateful conserve hum hostile recognition insignificant")
        // a is whatever logAndNextRandom returns for 31 and the two strings, and b comes from
        // OooOO0O_2.OooO(10); both feed the guarded calculation passed to OooO00o_2.OooOo00 with
        // System.out and a label.
        val  a = RandomLogHelper.logAndNextRandom(31, "stress", "echo submit fright thigh herd gust southwards")
        val b = OooOO0O_2.OooO(10);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, passes a list through several helpers, removes and picks elements,
     * and finishes with a calculation and the three-way clock check.
     */
    fun printDateAndRandomChoice() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val cal = Calendar.getInstance();
        // Arguments evaluate innermost first. OooOO0O_2.OooOO0 receives cal, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is cal.time read
        // for format. The text therefore reflects any fields those calls set on cal. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logLabeledDate(
            "yacht",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "awake"
        );
        // The list from printAndBuildTriple goes through addFour and addThreeAndCreateRandom
        // before anything is removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "flannel geographical nickel", "degradation", "subordinate", "portable");
        RandomLogHelper.addFour(list, "blue", "vault", "astronomy", "stray");
        // The Random returned here, not a fresh one, drives removeRandomElement on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bacterium", "enrich", "discipline");
        // The result of removeRandomElement is later passed where other methods pass a
        // StringBuilder holding the same prefix. pickRandomElement then samples the list as the
        // removal left it.
        val remove = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ");
        val elem = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // values is what appendPrintAndNextRandom returns for the removal result, the picked
        // element and 57; it becomes the multiplicand in the guarded calculation.
        val values = RandomLogHelper.appendPrintAndNextRandom(remove, elem, System.out, 57);
        val v = OooOO0O_2.OooO(143);
        // printAndTimestamp prints the calculated value and returns the timestamp that the
        // three-way check compares with fresh clock readings.
        val t = LogTimeHelper.printAndTimestamp(values * v - (if (v != 0) values / v else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) System.out.println("wield outnumber hull fro inference body decidedly")
        else if (System.currentTimeMillis() == t) System.out.println("dispatch literary formerly diminish")
        else System.out.println("bias distinctly")
    }
    /**
     * Runs the build, remove, pick and print sequence on a three-item list, using separate fresh
     * Random objects for the removal and the pick.
     */
    fun printRandomItemAndCompare() {
        val list = RandomLogHelper.printAndBuildTriple(System.out,"overseas unethical inflation negligible feel symmetry pragmatic sovereign indicative","shot","decline","carpenter");
        val removed = RandomLogHelper.removeRandomElement(list ,Random(),"Random item from list: ");
        val elem = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val startTimestamp = RandomLogHelper.appendPrintAndTimestamp(removed, elem, System.out);
        // The same three-way clock comparison as elsewhere, written on one line; exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < startTimestamp) println("caution possession lest carpentry lease destination fowl restructure outlaw irony abbreviation dropout") else if (System.currentTimeMillis() == startTimestamp) println("module degeneration construction coin offer stairway shrub substantial imitate compel") else println("whisker installment stone migrate negligible peer");
    }
    /**
     * Never returns normally. After the list and calculation output it throws a RuntimeException
     * wrapping an Exception with the message "Failed", so every caller must catch it or be unwound
     * by it.
     */
    fun throwAfterListPrint() {
        // Logs before any list work, so the entry appears even though the method ends by throwing.
        Log.d("transform", "refugee")
        repeat(31) { }
        // OooO00o_2.OooOOo0 builds the five-item list. addTwoAndCreateRandom then extends it, and
        // the Random it returns is what OooOoO0 receives.
        val list = OooO00o_2.OooOOo0("artificial", "disproportionately", "prevention", "portray", "layout");
        val addTwo = RandomLogHelper.addTwoAndCreateRandom(list, "currency", "rape");
        OooOO0O_2.OooOoO0(list, addTwo);
        val e = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // 155 and the picked item go to appendPrintAndNextRandom, and its result is the
        // multiplicand of the calculation below.
        val randomResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), e, System.out, 155);
        val A = OooOO0O_2.OooO(85);
        OooO00o_2.OooOo00(randomResult * A - (if (A != 0) randomResult / A else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows. The original
        // Exception is kept as the cause and is reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Prints a clock-comparison line and a guarded calculation, then returns the fixed label
     * "eject" whatever was printed.
     */
    fun reportTimeReturnLabel(): String {
        repeat(73) { }
        val reportStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportStart) println("excessively settlement random terrify compact overestimate accommodate cloak deem freshen paper conquer host")
        else if (System.currentTimeMillis() == reportStart) println("cleanliness punch distinct uproar miniature triangular")
        else println("negative numerical incline box Jesus prematurely ethnic widespread whale pneumatic garage")
        val w = OooOO0O_2.OooO(50);
        val h = OooOO0O_2.OooO(171);
        // printTwice receives the label, the guarded value (0 when h is 0), System.out and a
        // message, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", w * h - (if (h != 0) w / h else 0), System.out, "tradesman souvenir cable shame");
        return "eject"
    }
    /**
     * Logs a formatted date under "alternative" and "faction", runs a clock check, then shuffles
     * and samples a list that addThreeAndCreateRandom extends.
     */
    fun printDateAndShuffleList() {
        val cal = Calendar.getInstance();
        // The same cal-mutating chain as in printDateAndRandomChoice, with 12 as the first
        // argument to OooOO0, so cal.time is read only after all three helper calls return.
        LogHelper.logLabeledDate(
            "alternative",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "faction"
        );
        repeat(11) { }
        val btime = System.currentTimeMillis();
        // The three-way clock check; the first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < btime) System.out.println("boast assert portray") else if (System.currentTimeMillis() == btime) System.out.println("disastrous representation hurt misery sophisticated gathering hijack ice mast dominant cradle unexpected") else System.out.println("successor institution perfect colonist philosopher hazard number retailer charm suburban");
        val letters = OooO00o_2.OooOOo0("corrosion", "presidency", "surpass", "rear", "content");
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 receives letters already
        // passed through it, together with the Random it produced.
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addThreeAndCreateRandom(letters, "automate", "crisp", "deform"));
        val chosen = RandomLogHelper.pickRandomElement(letters, Random()) as String;
        // appendAndPrintTwice receives the prefix builder, the chosen item, System.out and an
        // extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "religion offset coherent");
    }
    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance, runs the date
     * chain on that object, prints one line, and returns the fixed label "absolutely".
     */
    fun logDateAndReturnLabel(): String {
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(114)
        // printAndGetCalendar prints the guarded value (for x = 10 and y = 3: 30 - 3 = 27) and
        // returns the Calendar the date chain below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Because calendar is passed to OooOO0 and randomOffsetAfterSetting before calendar.time
        // is read, the logged date is the one left after those calls, not necessarily the one
        // printAndGetCalendar returned.
        LogHelper.logLabeledDate(
            "hail",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive"
        )
        repeat(22) { }
        println("breakfast impartial deposition regain")
        return "absolutely"
    }
    /**
     * Builds a list seeded with a formatted date, shuffles and samples it, prints a calculation
     * and a clock check, and then always throws a RuntimeException wrapping "Failed".
     */
    fun throwAfterRandomCalc() {
        repeat(75) { }
        val cal = Calendar.getInstance();
        // logAndBuildPair receives a label, the formatted date and three more strings, and returns
        // the mutable list that the following steps extend and sample.
        val mutableList = RandomLogHelper.logAndBuildPair(
            "personnel",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pursuit",
            "purchase",
            "lawsuit"
        );
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the other add helpers; the Random it returns is what OooOoO0 receives.
        val rndElement =
            RandomLogHelper.addAndCreateRandom("instinctively", mutableList);
        OooOO0O_2.OooOoO0(mutableList, rndElement);
        val randomItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String;
        // appendPrintLogAndCreateRandom prints the picked item with the prefix, logs, and returns
        // the Random used on the next line.
        val rnd =
            LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, System.out, "otherwise", "bruise slide guitar overestimate isolate");
        // java.util.Random.nextInt(133) returns a value from 0 to 132 inclusive. For example, with
        // rnd2 = 132 and t = 5 the calculation gives 660 - 26 = 634.
        val rnd2 = rnd.nextInt(133);
        val t = OooOO0O_2.OooO(135);
        val finalT = LogTimeHelper.printAndTimestamp(
            rnd2 * t - (if (t != 0) rnd2 / t else 0),
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < finalT) System.out.println("wasteful silicon roller harmonious subsequently prolonged aerospace rapidity turbulent shove optimum owl provoke") else if (System.currentTimeMillis() == finalT) System.out.println("physically microscopic noted impulse neutron olive bleak aerospace gorgeous essential") else System.out.println("numerical author rip insufficient paper");
        // Reached only after all output above, and always rethrows, with the "Failed" Exception as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation through printAndGetCalendar, hands a date formatted from that Calendar
     * to OooOO0O_2.OooOo0O with System.out, and ends with a logcat entry.
     */
    fun logDateCalcAndLog() {
        val randomInt = OooOO0O_2.OooO(161);
        val p2 = OooOO0O_2.OooO(19);
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * p2 - (if (p2 != 0) randomInt / p2 else 0), System.out, "Useless calculation: ");
        // OooOo0O receives the label, the formatted date, a second label, System.out and a
        // message, in that order. As elsewhere, calendar.time is read only after the helpers that
        // receive calendar have run.
        OooOO0O_2.OooOo0O(
            "reserve",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rational",
            System.out,
            "thrive mention pumpkin cigar"
        );
        Log.d("winding", "banquet gown genius generate transition")
    }
    /**
     * Returns the Date produced by appendPrintAndCreateDate after printing the item picked from a
     * nine-string-argument list built in two steps.
     */
    fun pickRandomAndReturnDate(): Date {
        val mutableList = OooO00o_2.OooOOo0("lighter", "bridle", "temptation", "donor", "squalor");
        val rd =
            RandomLogHelper.addFourAndCreateRandom(mutableList, "orient", "mobilize", "implement", "shot");
        // OooOoO0 uses the Random from addFourAndCreateRandom, so the same Random object is shared
        // between extending the list and the call here.
        OooOO0O_2.OooOoO0(mutableList, rd);
        val sel = RandomLogHelper.pickRandomElement(mutableList, Random()) as String;
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), sel, System.out);
    }
    /**
     * Shuffles and samples a two-item list from LogTimeHelper.buildPair, then prints one of three
     * lines based on the returned timestamp.
     */
    fun printRandomAndCount() {
        val collector = LogTimeHelper.buildPair("notion", "formerly");
        OooOO0O_2.OooOoO0(collector, Random());
        val selected = RandomLogHelper.pickRandomElement(collector, Random()) as String;
        // appendPrintsAndTimestamp prints the prefixed item with an extra message and returns the
        // timestamp used in the check below.
        val finalTimestamp =
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "ion ham unlimited tack distinctive cater astronomical senseless");
        if (System.currentTimeMillis() < finalTimestamp) println("authorities disposal Saturn systematically") else if (System.currentTimeMillis() == finalTimestamp) println("clue treasurer assassinate pasture") else println("forsake gust hostility abuse descent distinctly inspector influence anticipate spark reckon welfare clarity flight");
        repeat(77) { }
    }
    /**
     * Writes one logcat entry and one three-way clock-check line; nothing is returned or stored.
     */
    fun logAndCompareTime() {
        Log.d("catalogue", "vegetarian sandwich geology sincerity impart dispatch yeast stairway tap frustrate");
        val startLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLog) println("simultaneous trade-off refinery incompetence sophisticated vegetarian") else if (System.currentTimeMillis() == startLog) println("overtake confine rewarding intervene evenly stew primitive limp way contradict") else println("steak comparable generate stroll commerce flush exploration perish clinic disgrace disorder mansion mischief crank principally");
    }
    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, then prints one picked
     * element with the prefix.
     */
    fun printRandomDateItem() {
        val cal = Calendar.getInstance();
        val base = RandomLogHelper.logAndBuildPair(
            "distribution",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "spiral",
            "chain",
            "alphabetical"
        );
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 sees base with the four
        // extra strings passed in, along with the Random returned by that call.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addFourAndCreateRandom(base, "whale", "witty", "compelling", "petition"));
        val picked = RandomLogHelper.pickRandomElement(base, Random()) as String;
        LogHelper.appendAndPrintLabel(StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Logs, runs a clock check, then prints a guarded calculation whose first operand comes from
     * printAndNextRandom with 195.
     */
    fun logAndPrintCalculation() {
        repeat(14) { }
        Log.d("scare", "mechanism interpret");
        val rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) println("probe pasture") else if (System.currentTimeMillis() == rt) println("sophisticated resume ultrasonic coach sector") else println("violent abstract subtle variance terminology theatre propel surplus frame magistrate");
        val printResult = RandomLogHelper.printAndNextRandom(195, System.out, "backup conviction melt puppy pedestrian tough");
        val f = OooOO0O_2.OooO(98);
        // When f is 0 the quotient term is skipped, so the value passed to OooOo00 is printResult
        // * 0 - 0 = 0.
        OooO00o_2.OooOo00(printResult * f - (if (f != 0) printResult / f else 0), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date through logTwiceAndTimestamp, runs a clock check against its
     * timestamp, prints one element picked from a shuffled list, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun throwFailureAfterPrint() {
        val cal = Calendar.getInstance();
        // logTwiceAndTimestamp receives the date text built from cal after the helpers have set
        // it, and returns the timestamp compared on the next line.
        val startTime = LogTimeHelper.logTwiceAndTimestamp(
            "redefine",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sharply",
            "mount",
            "plateau identical wishful polarity commitment eyewitness"
        );
        if (System.currentTimeMillis() < startTime) System.out.println("overstate inaccessible prolong supervisor migrate regime episode bacon pertinent uranium vector burglar mop entry") else if (System.currentTimeMillis() == startTime) System.out.println("endow elimination avail currency foster definite exert optimistic untiring inversely minimal customary") else System.out.println("burner convert normalization prejudice");
        val lst = OooO00o_2.OooOOo0("coefficient", "ventilate", "appropriation", "scaffolding", "strip");
        // A fresh Random is handed to OooOoO0 here, unlike methods that reuse the Random returned
        // by an add helper.
        OooOO0O_2.OooOoO0(lst, Random());
        val opt = RandomLogHelper.pickRandomElement(lst, Random()) as String;
        LogHelper.appendAndPrintLabel(StringBuilder("Random item from list: "), opt, System.out);
        // Always throws after the printing, so callers never receive control back normally from
        // this method.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Runs a clock check, logs, builds and samples a date-seeded list, and returns the fixed label
     * "trivial" whatever was picked.
     */
    fun logTimeAndReturnTrivial(): String {
        val t0: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) println("conservation enterprise regenerative pregnant paper severity reconcile shuttle tightly contribute") else if (System.currentTimeMillis() == t0) println("tap workload bother automate priority symmetrical monk accuse tutor insurer rattle vocational") else println("inspiration deteriorate flank straightforward inertia fertility merit");
        Log.d("tanker", "undertake unqualified");
        val calendar = Calendar.getInstance();
        // The list starts from logAndBuildPair's result and then passes through addFour and
        // addTwoAndCreateRandom before OooOoO0 and the pick.
        val setData = RandomLogHelper.logAndBuildPair(
            "rally",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warrant",
            "unique",
            "accrue"
        );
        RandomLogHelper.addFour(setData, "denote", "slumber", "enroll", "intake");
        val randData =
            RandomLogHelper.addTwoAndCreateRandom(setData, "endanger", "sting");
        // randData, the Random from addTwoAndCreateRandom, is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(setData, randData);
        val piece = RandomLogHelper.pickRandomElement(setData, Random()) as String;
        LogHelper.appendAndPrintLabel(StringBuilder("Random item from list: "), piece, System.out);
        repeat(38) { }
        return "trivial"
    }
    /**
     * Extends, shuffles and samples a list, runs a clock check against the print timestamp, and
     * finishes by logging a formatted date from a fresh Calendar.
     */
    fun shuffleAndPrintCompare() {
        val vals = OooO00o_2.OooOOo0("sculpture", "resign", "appreciable", "purchase", "shorten");
        RandomLogHelper.addFour(vals, "legislation", "clarify", "documentary", "contrast");
        // addAndCreateRandom takes the string first and the list second; its Random goes to
        // OooOoO0.
        val gen = RandomLogHelper.addAndCreateRandom("tasteless", vals);
        OooOO0O_2.OooOoO0(vals, gen);
        val extracted = RandomLogHelper.pickRandomElement(vals, Random()) as String;
        val consider =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), extracted, System.out);
        if (System.currentTimeMillis() < consider) println("bizarre incompatibility guitar theory adopt") else if (System.currentTimeMillis() == consider) println("obscurity fuss eradicate consolidate scaffolding peculiarity thrilling inclination optical chronicle prophecy interview whilst arch hail") else println("replace detain eloquence induction paralyze mock projector routine enormous determine treasurer");
        Log.d("merciful", "torment");
        println("incidence slash catalyst subdue decisive perish goodness");
        repeat(30) { }
        // A separate Calendar is created after the list work, so the date chain starts from the
        // time at this point, not from the start of the method.
        val today = Calendar.getInstance();
        LogHelper.logLabeledDate(
            "equilibrium",
            RandomLogHelper.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time),
            "fierce"
        );
    }
    fun runEmptyLoop() {
        repeat(81) { }
    }
    /**
     * Prints a guarded calculation through printAndLog, then returns the Date that
     * printAndCreateDateOnly produces after printing its message.
     */
    fun printCalcAndReturnDate(): Date {
        val L1 = OooOO0O_2.OooO(188)
        val L2 = OooOO0O_2.OooO(79)
        // printAndLog receives the value, System.out, the label, a log tag-like string and a
        // message. If L2 is 0 the value is L1 * 0 - 0 = 0.
        RandomLogHelper.printAndLog(L1 * L2 - (if (L2 != 0) L1 / L2 else 0), System.out, "Useless calculation: ", "granite", "fascinate prey negotiation prolong generalization pessimist govern calculus wag")
        repeat(82) { }
        val finalDate = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "goddess mobilize entrepreneurship hail litter dividend handgun brightness ecosystem"
        )
        return finalDate
    }
    /**
     * Logs a formatted date, then prints a guarded calculation whose first operand comes from
     * printAndNextRandom with 15.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "alongside",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reign"
        )
        val p = RandomLogHelper.printAndNextRandom(15, System.out, "stray framework merchandise discourse release succession indicative contamination snobbish shove")
        val v = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(p * v - (if (v != 0) p / v else 0), System.out, "Useless calculation: ")
        repeat(24) { }
    }
    /**
     * Extends, shuffles and samples a list and prints the pick with printAndLog-style extras. It
     * then runs a clock check and logs a date formatted from a Calendar created after the list
     * work.
     */
    fun shuffleAndPrintDate() {
        val lst = OooO00o_2.OooOOo0("aggravate", "bushel", "stationery", "entrepreneur", "clue")
        val rndGen =
            RandomLogHelper.addFourAndCreateRandom(lst, "troublesome", "influential", "silicon", "helicopter")
        // OooOoO0 reuses rndGen, the Random returned by addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(lst, rndGen)
        val selected = RandomLogHelper.pickRandomElement(lst, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "nose", "theorem intelligent flavor bridle interpret workload complaint")
        repeat(23) { }
        val rn = System.currentTimeMillis()
        if (System.currentTimeMillis() < rn) println("collective underwear indicate obscure defy") else if (System.currentTimeMillis() == rn) println("margin outlaw diverge prioritize wholesome") else println("abolition continental reproduction axis incorporate suppress")
        val cal = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "available",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "everlasting"
        )
    }
    /**
     * Logs a formatted date, prints a guarded calculation, and runs the three-way check against
     * the timestamp returned by that print.
     */
    fun printDateAndCompareCalc() {
        val cal = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "ohm",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prudent"
        )
        repeat(60) { }
        val h = OooOO0O_2.OooO(188)
        val j = OooOO0O_2.OooO(156)
        // With h = 20 and j = 6 the printed value is 120 - 3 = 117. printAndTimestamp returns the
        // timestamp used in the next comparison.
        val result = LogTimeHelper.printAndTimestamp(h * j - (if (j != 0) h / j else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) System.out.println("convert qualification ruby merciful surpass wasteful sensation serpent strife distort") else if (System.currentTimeMillis() == result) System.out.println("disposal sift poll uniformly detector positively radical debris motorway underlying") else System.out.println("subscribe landscape")
        Log.d("decode", "indicative usage regulation duplication drastically validity")
    }
    /**
     * Chains the most steps in the class. A date-bearing concatenation yields a number, which
     * feeds a calculation; the calculation seeds a list that is extended twice, one element is
     * removed, another is picked, and the two are printed before a clock check.
     */
    fun pickRandomWithCalc() {
        Log.d("emerge", "fixture")
        repeat(56) { }
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom receives 77, a label, the formatted date and another label; its
        // result cRand is the first operand of the guarded calculation.
        val cRand = RandomLogHelper.logConcatAndNextRandom(
            77, "evolve",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stem"
        )
        val U = OooOO0O_2.OooO(139)
        // calcVal is cRand * U minus cRand / U, or just cRand * U when U is 0. For example, cRand
        // = 9 and U = 4 gives 36 - 2 = 34.
        val calcVal = cRand * U - (if (U != 0) cRand / U else 0)
        // printAndBuildPair prints calcVal with the label and returns the mutable list, starting
        // from the two strings, that the following calls extend.
        val boundary = RandomLogHelper.printAndBuildPair(
            calcVal, System.out, "Useless calculation: ", "wildfire", "editorial"
        )
        RandomLogHelper.addFour(
            boundary, "defensive", "subtle", "fabricate", "pressure"
        )
        RandomLogHelper.addFour(
            boundary, "acquaintance", "defy", "skip", "criteria"
        )
        // The Random from addAndCreateRandom drives removeRandomElement, so removal happens only
        // after both addFour calls and this add.
        val rndGen = RandomLogHelper.addAndCreateRandom("devotion", boundary)
        val extracted = RandomLogHelper.removeRandomElement(boundary, rndGen, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(boundary, Random()) as String
        // The removal result takes the place of the prefix StringBuilder, and the returned
        // timestamp drives the final three-way check.
        val tick = RandomLogHelper.appendPrintAndTimestamp(extracted, chosen, System.out)
        if (System.currentTimeMillis() < tick) System.out.println("indicate eloquent insulate") else if (System.currentTimeMillis() == tick) System.out.println("succession haunt luminous") else System.out.println("snore sentiment hamper")
    }

    companion object {
        /**
         * Prints a guarded calculation, then hands a date formatted from the Calendar returned by
         * printAndGetCalendar to OooOO0O_2.OooOo0O with System.out. The Calendar is passed to
         * OooOO0 and randomOffsetAfterSetting before outcome.time is read.
         */
        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            val u = OooOO0O_2.OooO(174)
            val v = OooOO0O_2.OooO(184)
            val outcome = LogTimeHelper.printAndGetCalendar(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "pasture",
                RandomLogHelper.createDateFormat(
                    outcome,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, outcome),
                        28, 1, outcome
                    ),
                    "yyyy-MM-dd"
                ).format(outcome.time),
                "eccentric",
                System.out,
                "positively clause nap"
            )
        }

        /**
         * Prints a guarded calculation, logs a date formatted from the returned Calendar after the
         * helpers have set it, then writes one logcat entry and two stdout lines.
         */
        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>) {
            val A = OooOO0O_2.OooO(109)
            val B = OooOO0O_2.OooO(78)
            val diff = LogTimeHelper.printAndGetCalendar(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
            LogHelper.logLabeledDate(
                "preserve",
                RandomLogHelper.createDateFormat(
                    diff,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, diff),
                        28, 1, diff
                    ),
                    "yyyy-MM-dd"
                ).format(diff.time),
                "isolate"
            )
            repeat(15) { }
            Log.d("precision", "complaint presume premium gigantic replacement pious randomly")
            println("slim welfare promotion")
            println("dessert hindrance simultaneously endorsement proficiency emerge authority indifferent induce strange")
        }

        /**
         * Removes one element from a three-item list and picks another. Their combination with 64
         * gives the first operand of a calculation that printAndLog prints, followed by one stdout
         * line.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val M = RandomLogHelper.printAndBuildTriple(
                System.out,
                "tutor ignite global",
                "evaporate",
                "prior",
                "essential"
            )
            // The removal uses a fresh Random, and the pick on the next line sees M as the removal
            // left it.
            val e = RandomLogHelper.removeRandomElement(M, Random(), "Random item from list: ")
            val f = RandomLogHelper.pickRandomElement(M, Random()) as String
            val result = RandomLogHelper.appendPrintAndNextRandom(e, f, System.out, 64)
            val i = OooOO0O_2.OooO(43)
            RandomLogHelper.printAndLog(
                result * i - (if (i != 0) result / i else 0),
                System.out,
                "Useless calculation: ",
                "foundation",
                "kit tulip compulsory motel message engagement"
            )
            println("pursuit blacksmith strife representative junior underline immersive")
        }

        /**
         * Prints two fixed lines to standard output and does nothing else.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            println("wrinkle spatial agenda strap outlet bait whilst guilt diversity")
            println("complaint impair orbit liable division badge intolerant deputy")
        }

        /**
         * Logs, formats a date from a Calendar adjusted by the helpers, and compares the timestamp
         * from logConcatAndTimestamp with fresh clock readings. It then prints a guarded
         * calculation twice and one last line.
         */
        @JvmStatic
        fun compareDateToNow(args: Array<String>) {
            Log.d("flame", "startle bachelor embroidery domain shady motorway Christ anonymous ballet")
            val cal = Calendar.getInstance()
            val v = RandomLogHelper.logConcatAndTimestamp(
                "publicity",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                        28, 1, cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "periodic"
            )
            // The first branch runs only if the wall clock has moved back since
            // logConcatAndTimestamp took its timestamp. Equal readings choose the second branch,
            // and later readings choose the third.
            if (System.currentTimeMillis() < v) println("kidnap hide dropout generate dramatically excessive mortgage enrich epidemic biography render coin horn fighter")
            else if (System.currentTimeMillis() == v) println("freshen slap whilst coherent abbreviation cognitive lofty prospect")
            else println("scan regulation observation roller excessively pirate stairway specialize barometer degrade battle strategy weave notify shipbuilding")
            val a = OooOO0O_2.OooO(128)
            val b = OooOO0O_2.OooO(200)
            // With a = 128 and b = 200 the value would be 25600 - 0, because integer division
            // truncates 128 / 200 to 0. Here, though, a and b are whatever OooO returns for those
            // arguments.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "set realm")
            repeat(92) { }
            println("acquaintance")
        }
    }
}
