/*
 * Prints fixed word lines to standard output and the Android debug log, and mixes in four kinds of
 * work: guarded integer arithmetic on values from OooOO0O_2.OooO, three-way comparisons of a clock
 * reading against a reference value, picks from small string lists built by helpers, and
 * yyyy-MM-dd strings formatted from a Calendar that several nested helper calls share. No method
 * keeps anything in a field. Every list, Random and Calendar is either created inside the call or
 * returned by a helper during it, so calls do not depend on each other and can run in any order.
 * The three companion methods are exposed as statics. printStatusAndFail and logAndThrowError
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no properties and no constructor logic, so one instance behaves the same as any
 * other. Its only shared resources are System.out, the Android log and the system clock.
 */
class RandomTimeDemo {

    /**
     * The companion object holds the three entry points that take an Array<String>. Kotlin callers
     * reach them through the class name without an instance.
     */
    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(90)
            // If OooO returns Int, the division truncates, so with 7 and 2 the result is 14 - 3 =
            // 11. A second value of zero would give a quotient of 0, and a product beyond Int range
            // wraps silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here, not a fresh clock reading, is the reference for the
            // three-way branch below. The result is computed before this call, so its printed form
            // comes from the arithmetic above.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the equality test uses a
            // newer reading than the less-than test. With a reference of 1000, a reading of 999
            // takes the first branch, 1000 the second and 1001 the third. Because
            // currentTimeMillis follows the wall clock, a reading below a value taken earlier from
            // that clock happens only if the clock is set back between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("extend veto shrub applaud enthusiastic rhetorical bloom hamper motivation")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("tragedy waggon gravel deprive")
                } else {
                    out.println("sew recommend length recyclable reconcile illustrate milestone hop vocational applicable foam innumerable retail")
                }
            }
            // The list built here is the only input to the two picks below. Both picks read this
            // same list object.
            val list = LogTimeHelper.createList("regularity", "extinguish", "refinery")
            // Kotlin evaluates arguments left to right, so removeRandomElement, and any change it
            // makes to list, finishes before pickRandomElement reads the list. Each pick gets its
            // own fresh java.util.Random. The `as String` cast throws if the picked value is null
            // or not a String.
            RandomLogHelper.printItemAndLabels(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "territory", "bitter"
            )
            // These two fixed lines always print last, after the helper call returns normally.
            out.println("tangled sign anonymous monster choice")
            out.println("regularity circulation position underfunded rival responsive election refinery consent diligence")
        }

        /**
         * Builds one date string from a fresh Calendar and hands it to OooOO0O_2.OooOo0o together
         * with four fixed words. The method then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0..59) {
            }
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. This one object is passed to every nested call below, so they
            // all act on the same calendar.
            val instance = Calendar.getInstance()
            // The innermost call OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat. instance.time is read only after all three have returned, so the
            // formatted date reflects whatever they did to instance. A yyyy-MM-dd pattern renders
            // 7 March 1999 as 1999-03-07.
            OooOO0O_2.OooOo0o(
                "immense",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "insurer", "excess", "aspect"
            )
            val out = System.out
            out.println("deviate popularity formidable chill profound metropolitan insistent fragrant magnify graphite")
            out.println("violation botanical imperial cock barley Venus toss petty steak junior")
        }

        /**
         * Logs a debug line and prints a fixed line, branches on the clock, and then prints the
         * guarded calculation through printCalculationAndNote.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            for (i in 0..53) {
            }
            // android.util.Log.d writes to logcat at debug priority under the tag "slack". Nothing
            // here reads its return value.
            Log.d("slack", "calibration producer")
            val out = System.out
            out.println("shameful random elaborately boast circulation tutor")
            // This reading is taken just before the comparison, so the normal outcomes are the
            // same millisecond or a later one. The first branch needs the wall clock to be set
            // back between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("principally significant awake infant timely squalor brood royalty boast limestone puzzling apartment amend")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("accord composite realm through interconnect harsh hypothesis simulate")
                } else {
                    out.println("odds ecological spiral sweetness distinctly producer energize goddess justified expel")
                }
            }
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(11)
            // The calculation is evaluated after the label and before out is passed. With first 9
            // and second 4 it gives 36 - 2 = 34. The guard keeps Int division by a zero second
            // value from throwing ArithmeticException.
            RandomLogHelper.printCalculationAndNote(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "situated matter unrealistic clause cancel illuminate excel harness streamline difficult"
            )
        }
    }

    /**
     * Builds a list and grows it through helpers, removes and picks items, and feeds the integer
     * returned by printItemAndNextInt into the guarded calculation. The result and its label go to
     * OooO00o_2.OooOo00.
     */
    fun printRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "reactor", "agreeable", "foam", "character")
        RandomLogHelper.addFour(list, "ignorance", "vulnerable", "disillusion", "metropolitan")
        // addTwoAndCreateRandom is an argument of removeRandomElement, so it runs first. Its
        // effect on list comes before the removal, and the Random it returns is the one the
        // removal uses. The trailing 10 is passed through unchanged.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "nickel", "domestic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10
        )
        val second = OooOO0O_2.OooO(172)
        // first comes from printItemAndNextInt, so the calculation depends on that helper's return
        // value as well as on OooO(172).
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..82) {
        }
    }

    /**
     * Runs the guarded calculation and the clock branch, then builds a five-word list, grows it
     * and passes a removal result and a pick to logAppendAndPrint.
     */
    fun printChoiceFromList() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is the reference for the clock branch below. The result, label
        // and extra sentence are handed over before the comparison starts.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "comprehensive steal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tutor immigrant badge magnet graze bridle numerical hostility assert mock outline correspondence negotiation isolate combustion")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ponder postal detective desert")
            } else {
                out.println("blacksmith homely urban petition trait trick ignite hypothesis slight mosque")
            }
        }
        // The five strings, including one long sentence as the second element, start the list that
        // addFour and the nested calls below extend.
        val list = OooOO0O_2.OooOOOO(
            "straightforward",
            "matter theme receptionist modesty infect responsibility prism offensive discipline expire",
            "move", "insulator", "confidential"
        )
        RandomLogHelper.addFour(list, "consequence", "feminine", "line", "vaccinate")
        // addThreeAndCreateRandom runs inside removeRandomElement's argument list, so it acts on
        // list before the removal. pickRandomElement runs last and reads the list after both.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "deepen", "garage", "pant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints, branches on the clock, logs, builds a list that holds a formatted date, runs the
     * guarded calculation and then always throws. All output is written before the exception.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("expertise trade duplication filter construction confess habitual")
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are ordered differently here, but the outcomes match the other clock
        // checks: the same millisecond prints "edit", a later reading prints the long line, and an
        // earlier reading falls to the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("edit")
            } else {
                out.println("novelty extract evaporate badge overseas detective mature symmetrical inasmuch generalize")
            }
        } else {
            out.println("erroneous baffle feel treasurer discriminate athletic claim theorem bleak pose promote instant")
        }
        Log.d("figure", "pedal traverse")
        val instance = Calendar.getInstance()
        // The second list element is the formatted yyyy-MM-dd string. A later pick can therefore
        // return a date string instead of one of the fixed words.
        val list = RandomLogHelper.createList(
            "sheer",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "untreated", "spectrum", "suspicious"
        )
        // The removal runs before the pick. The integer this helper returns, given the bound-like
        // 105, becomes first in the calculation.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 105
        )
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The checked-looking Exception is caught at once and rethrown as its cause, so every
        // caller receives a RuntimeException whose cause has the message "Failed". No code path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, branches on the clock, prints, picks an item after passing list to
     * OooOO0O_2.OooOoO0, logs a formatted date, and returns the fixed string "kidney" whatever the
     * random picks were.
     */
    fun logAndReturnString(): String {
        Log.d("untiring", "windmill precision invasion deprive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave whisper strap conspicuous vow moist between render flock vulgar shipment wrench dynamo bug")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comply integral float unlimited")
            } else {
                System.out.println("notably slit bleak receiver counselor stereo rhythm thoughtless terminology preside opponent")
            }
        }
        System.out.println("elaborately petition obligation prejudice bureaucracy duplication")
        for (i in 0..4) {
        }
        val list = LogTimeHelper.createList("migrate", "balcony", "number")
        // list and a new Random go to OooOO0O_2.OooOoO0 before any pick, so anything that call
        // does to the list is visible to pickRandomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance(). The
        // date formatting below uses that returned object as its shared calendar.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The nested calls act on calendar before calendar.time is read, as in logFormattedDate.
        // The formatted string is logged between the labels "jug" and "overwhelm".
        LogHelper.logLabeledDate(
            "jug",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overwhelm"
        )
        return "kidney"
    }

    /**
     * Runs the guarded calculation and the clock branch, then returns a Date created at the moment
     * of return, after all output is written.
     */
    fun printElapsedCheckAndReturnNow(): Date {
        for (i in 0..46) {
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch compares fresh clock readings with the value this helper returns for the
        // calculation result.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("opium slavery target singular jury carpenter stall wield correspondence probe principally bug mingle house utilization")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exertion mesh literal deserve awake support competent metropolitan fossil interference strike comprehend disproportionately")
            } else {
                out.println("clap equator representative generous filter insistent rinse visa inaccessible promotion manipulate grin branch format hum")
            }
        }
        return Date()
    }

    /**
     * Builds a five-element list whose second element is a formatted date, grows it twice, passes
     * it to OooOO0O_2.OooOoO0 and prints one pick.
     */
    fun shuffleAndPrintItem() {
        for (i in 0..90) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "toss",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "filter", "extinction", "barometer"
        )
        RandomLogHelper.addFour(list, "carpenter", "facilitate", "dwell", "prose")
        // addFourAndCreateRandom is evaluated as an argument, so its additions to list happen
        // before OooOO0O_2.OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prejudice", "wrinkle", "bridegroom", "confess"))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a four-element list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints one
     * pick and returns the current Date.
     */
    fun printRandomItemAndReturnNow(): Date {
        val list = ListHelper.createList(
            "strain",
            "predecessor expire incorporate Thanksgiving surpass compel diversion overlap dimension bacteria",
            "prejudice", "resignation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..57) {
        }
        return Date()
    }

    /**
     * Unlike the other Date-returning methods, this returns the Date produced by
     * printItemAndGetDate rather than constructing one itself.
     */
    fun printCalendarAndPickItem(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, after the result and label are handed over, is the one the
        // date formatting below reads and passes to its nested calls.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "polar prestige crucial scandal repel refugee germ capacitance"
        )
        // The timestamp for the clock branch comes from this logging call. The formatted date is
        // therefore built before the comparison reference exists.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tempting",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "correspondence"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("immense alien rational stimulus speculate simplicity salute denial melt locomotive deal microscopic mystery collide")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("specification prosperity mend inference contend facility permanent compel disadvantage wield conspicuous competitive hoist defect marine")
            } else {
                out.println("seasick insurer distinguish prolong overwhelming stray carry requisite bacon prose forthcoming")
            }
        }
        val list = OooO00o_2.OooOOo0("automatic", "crush", "quote", "vocation", "rear")
        // addFourAndCreateRandom extends list before the removal uses its Random.
        // pickRandomElement then reads the list after both changes.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "log", "vivid", "unstable", "impulse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Picks from a five-word list after passing it to OooOO0O_2.OooOoO0, logs a formatted date
     * from the returned calendar, and then runs a second, independent calculation and clock branch
     * on secondOut before returning the current Date.
     */
    fun printDateAndCompareTime(): Date {
        val list = OooO00o_2.OooOOo0("likeness", "framework", "slumber", "inspector", "underwear")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logLabeledDate(
            "philosopher",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identify"
        )
        for (i in 0..66) {
        }
        // Reading System.out again gives the same stream as before unless System.setOut replaced
        // it in between.
        val secondOut = System.out
        // first comes from printAndNextRandom with 64, so this calculation starts from a
        // helper-supplied value and not from OooO.
        val first = RandomLogHelper.printAndNextRandom(64, secondOut, "position prosperity")
        val second = OooOO0O_2.OooO(197)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("Heaven reap commonplace oblige tuna counsel")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                secondOut.println("overcharge pore maturity laundry hound rectangle awful formulate bacteria")
            } else {
                secondOut.println("modesty alien justifiable host")
            }
        }
        return Date()
    }

    /**
     * Only prints a clock-branch line and logs one formatted date with fresh Calendar state. It
     * returns nothing.
     */
    fun printTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce scandal splash valve stray stride rate untie proton degradation answer decidedly incompetent sanitation apartment")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peripheral scope")
            } else {
                System.out.println("frightful overlook warrant develop reliable")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "occupation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "corrupt"
        )
        for (i in 0..95) {
        }
    }

    /**
     * Logs, prints, logs a formatted date whose timestamp drives the clock branch, prints a pick
     * from an extended list, and returns the fixed string "deprivation".
     */
    fun logAndPrintRandomChoice(): String {
        Log.d("pulley", "democracy")
        val out = System.out
        out.println("prestige fence concession observe grunt decimal rare gesture")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "blast",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "kidney"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lobbyist coincide deposit bed intimate requisite infant adversity conform bridle kinetic resume questionable strike maturity")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("peer dividend anxiety symptom pierce passport suburban layman innovation suspicious refrain check reinforce")
            } else {
                out.println("desperate jungle perfect promptly prematurely ineffective")
            }
        }
        val list = OooO00o_2.OooOOo0("consistent", "privilege", "industrious", "album", "implore")
        LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "concrete", "moderately"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..94) {
        }
        return "deprivation"
    }

    /**
     * Extends the list while producing the Random for OooOO0O_2.OooOoO0, prints a pick, runs the
     * calculation whose first operand comes from printItemAndNextInt with 146, branches on the
     * clock, logs, and returns the current Date.
     */
    fun shuffleAndPrintElapsed(): Date {
        val list = OooO00o_2.OooOOo0("cereal", "leaflet", "facilitate", "release", "resultant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jealousy", "catalogue", "program"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146
        )
        val second = OooOO0O_2.OooO(123)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strive underrepresented extreme composite hydrocarbon mirror photography postdoctoral mountainous humorous visit tug hurt")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("abide instrumental stitch promptly lubricate leaflet filth countermeasure cigar misfortune crush promote")
            } else {
                out.println("foster motivation outweigh mast coordinate abolition alleviate needy hush underwear")
            }
        }
        Log.d("bazaar", "incidentally")
        for (i in 0..34) {
        }
        return Date()
    }

    /**
     * Prints a clock-branch line, then uses the integer returned by logConcatAndNextRandom as
     * first in the calculation. It always returns "dweller".
     */
    fun printTimeAndFormatBirthday(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly skip usage unlimited controversial geology exclamation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("representation conscientious ultraviolet witty economics offense frightful ass motel stall geology conspicuous")
            } else {
                System.out.println("convey applicant underestimate obligation unfold tribute exclusive valve momentum irrigation")
            }
        }
        val instance = Calendar.getInstance()
        // All nested calendar calls and instance.time run before logConcatAndNextRandom starts.
        // That helper therefore receives 173, both labels and the already formatted date.
        val first = RandomLogHelper.logConcatAndNextRandom(
            173, "bureaucracy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "essential"
        )
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "dweller"
    }

    /**
     * Builds and extends a list, prints one pick, then computes a second result whose Calendar
     * drives the final date log.
     */
    fun printSortedListItem() {
        val list = OooO00o_2.OooOOo0("disillusion", "hook", "frequency", "diligence", "crush")
        // "resign" is passed twice, so what the list holds afterwards depends on how addFour
        // stores repeated words.
        RandomLogHelper.addFour(list, "compact", "pickle", "resign", "resign")
        // The word comes before the list in this helper's arguments, unlike the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revenue", list))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..89) {
        }
        val secondOut = System.out
        val first = RandomLogHelper.printAndNextRandom(131, secondOut, "auxiliary polar subscribe firmness election domain")
        val second = OooOO0O_2.OooO(183)
        // The Calendar returned after the result is printed is the one the date formatting below
        // shares and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "rank",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consolidate"
        )
    }

    /**
     * Runs the guarded calculation and clock branch, logs a formatted date from a fresh Calendar
     * and returns the current Date.
     */
    fun printStatusAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lawn")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("patrol")
            } else {
                out.println("polar intervene alien chain brightness enterprise excursion crush decidedly couch extra pension")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "denote",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "standardize"
        )
        for (i in 0..45) {
        }
        return Date()
    }

    /**
     * Passes a five-word list, extended by addAndCreateRandom, to OooOO0O_2.OooOoO0 and then
     * prints one pick. It has no clock or date step.
     */
    fun printListItemFromSymmetrical() {
        val list = OooO00o_2.OooOOo0("migrate", "analytical", "calculus", "prioritize", "thrifty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("symmetrical", list))
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Branches on the clock, builds a list, prints a removal and a pick, then formats a date from
     * the calendar returned by printAndGetCalendar. The number from logConcatAndNextRandom feeds
     * the calculation.
     */
    fun printMessageAndPickCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards provoke fearless decline junction")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic malicious shipwreck cherish complication thesis specification threshold evenly commonplace vivid")
            } else {
                System.out.println("bacteria clause wring cosmic attendant")
            }
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "analogy abide eliminate", "distinctive", "scarlet")
        // The removal runs before the pick, and the Calendar returned here is used only for the
        // date below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            12, "intense",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "endless"
        )
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..28) {
        }
    }

    /**
     * Runs the calculation and clock branch, builds and grows a list, prints a removal and a pick,
     * and logs a date formatted from the calendar the print helper returns.
     */
    fun printSortedChoiceAndDate() {
        for (i in 0..68) {
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("barely deficient permanent gleam")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("jack hydraulic")
            } else {
                out.println("migrate capacitor virtual")
            }
        }
        val list = RandomLogHelper.printAndCreateList(out, "admiration instructor distinctly", "plead", "Catholic", "symptom")
        RandomLogHelper.addFour(list, "exploit", "magnify", "legend", "overwhelm")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "mention", "hazard", "anxiety", "unethical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logLabeledDate(
            "variation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eligible"
        )
    }

    /**
     * Prints one fixed line and then one clock-branch line. It returns nothing and touches no list
     * or calendar.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("cylinder vein lounge rate defect transverse species stitch aspirational ongoing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("windy vary private justified barometer implement proximately microprocessor enviable")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("moor concrete bacteria")
            } else {
                out.println("breakfast worldwide")
            }
        }
    }

    /**
     * The returned Date is whatever printStringAndGetDate gives back after printing the sentence.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printStringAndGetDate(System.out, "smuggle crisp campaign poll pilgrim")
    }

    /**
     * Prints one clock-branch line and returns a Date taken after that print.
     */
    fun printTimeStatusAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery intertwine knight")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("controversial bacon refrain stiff recurrence")
            } else {
                System.out.println("echo bleach wildlife presentation")
            }
        }
        return Date()
    }

    /**
     * Delegates entirely to logAndGetDate. Both the logging and the returned Date come from that
     * helper.
     */
    fun printStatisticsAndReturnDate(): Date {
        return RandomLogHelper.logAndGetDate("statistics", "alternatively")
    }

    /**
     * Passes a list to OooOO0O_2.OooOoO0 with an extended Random source, uses the pick's timestamp
     * for the clock branch, logs, and then logs a formatted date from a fresh Calendar.
     */
    fun printRandomAndFormatDate() {
        for (i in 0..15) {
        }
        val list = OooO00o_2.OooOOo0("homogeneous", "sophisticated", "nucleus", "frontier", "materialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "optimism", "tutor", "section", "maple"))
        val out = System.out
        // The timestamp comes back from the call that prints the picked item, so the clock branch
        // compares against a value produced after the pick.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly regarding gutter resident")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("discourse elegant cradle shabby derive discriminate")
            } else {
                out.println("subdue pore hoist municipal quantifiable surpass vicious comply")
            }
        }
        Log.d("inasmuch", "lace formulate unlock deforestation tolerant induce")
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "bugle",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clatter"
        )
    }

    /**
     * Prints only the clock-branch line chosen by two successive clock readings.
     */
    fun printTimeStatus() {
        for (i in 0..84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strategy supersonic individual randomly charter define prioritize terminal exert respective")
            } else {
                System.out.println("grim")
            }
        }
    }

    /**
     * Passes a three-word list to OooOO0O_2.OooOoO0 with a new Random and prints one pick. Each
     * call builds the list anew.
     */
    fun shuffleAndPrintResidual() {
        for (i in 0..50) {
        }
        val list = LogTimeHelper.createList("residual", "multitude", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o with three words and
     * one sentence. Nothing is printed here directly.
     */
    fun printFormattedDateWithWords() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dim",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "meditate", "disengagement",
            "grunt restructure response grocery reproduce steady cosmic float manuscript commence"
        )
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". No caller ever gets a normal return.
     */
    fun logAndThrowError() {
        Log.d("representation", "pulley denationalize fringe confidential weave")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
