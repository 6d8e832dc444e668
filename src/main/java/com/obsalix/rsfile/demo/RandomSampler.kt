/*
 * Writes sample text to standard output and the Android debug log, with no state kept between
 * calls. Most methods do one or more of three things. They build a small string list and pass it
 * through helper calls that end by printing an item taken from it. They run a fresh or returned
 * Calendar through nested helper calls and format it with the pattern yyyy-MM-dd. They print the
 * result of a multiply-and-divide expression, or print one of three lines chosen by comparing
 * clock reads. Every method makes its own lists, Random instances and calendars, so calls can come
 * in any order and repeat. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so instances are interchangeable and the companion
 * functions need no instance at all.
 */
class RandomSampler {

    /**
     * A new Random is built for each helper call that takes one, and Java's no-argument Random
     * constructor seeds each instance differently, so picks vary from run to run. The item text is
     * printed first, and the Calendar returned by that print call is what gets formatted and
     * passed to logDate.
     */
    fun printRandomItemAndDate() {
        val list = LogTimeHelper.listOfTwo("alternative", "treasurer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Kotlin evaluates the receiver of format before its argument, so OooOO0,
        // setMonthAndPickDay and setDayAndFormat all run before calendar.time is read. Any change
        // those calls make to calendar therefore shows up in the formatted text, which has a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("tact",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
    }

    fun printTimeStatusAndCalc() {
        Log.d("sector", "nought rinse appreciation physically message originate initial imperative penalty")
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is smaller than start only if the
        // system time is set back between reads. The equality branch runs when the reads fall in
        // the same millisecond. Each condition reads the clock again, so the else-if tests a third
        // reading, not the one checked by the if.
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel adverse dare supersonic diverge outdated sanitation wasp token ritual")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detach puzzling primitive publicize shepherd regiment expedition complexity abolition alternatively cereal jungle target collapse")
        } else {
            System.out.println("cruise engage optimistic outlive")
        }
        // The expression a * b - a / b uses whatever arithmetic the types of a and b define. For
        // integers, a / b truncates toward zero and gives 0 when b is zero.
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 96) { /* noop */ }
    }

    /**
     * Always returns the fixed string "recyclable". The randomly picked item is only printed,
     * never returned.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.listOfTwo("concert", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "recyclable"
    }

    fun printListResult2(): String {
        val a = RandomLogHelper.logAndRandomInt(41, "keen", "twilight otherwise set compact deteriorate")
        val b = OooOO0O_2.OooO(90)
        // For Int values a = 7 and b = 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11. For a = -7 and b
        // = 2 it gives -14 - (-3) = -11. With b = 0 it gives 0 for any a.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The stamp compared below comes back from this helper rather than from a local clock
        // read, so which of the three lines prints depends on what the helper returns relative to
        // the later clock reads.
        val stamp = LogTimeHelper.printCalculationThenNow(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("vector cable")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("thoughtless monster conceive genuine injustice commerce significant transaction stockbroker format souvenir imprison confrontational")
        } else {
            out.println("dessert rate radial deflection reckless softness compromise illuminate unique recruiter validity constrain")
        }
        val list = OooO00o_2.OooOOo0("foster", "cozy", "mount", "vital", "affirm")
        // Arguments run left to right: addFourAndRandom runs first, then shuffleWithLabel, then
        // randomItem, and printItem is called last. Whatever the first two calls do to list is
        // visible when randomItem reads it. A null or non-String result from randomItem makes the
        // as String cast throw.
        LogHelper.printItem(RandomLogHelper.shuffleWithLabel(list,
            RandomLogHelper.addFourAndRandom(list, "cosmic", "influential", "disorder", "domestic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Returns the fixed string "expectation" whatever was printed.
        return "expectation"
    }

    fun printDateStatusThenThrow() {
        for (index in 0 until 67) { /* noop */ }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The nested calls below may change it before cal.time is read for
        // formatting.
        val cal = Calendar.getInstance()
        val stamp = RandomLogHelper.logDateAndNow("kindle",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ally")
        // This nested form chooses among the same three cases as the if/else-if chains elsewhere:
        // a later clock read equal to, greater than, or less than stamp. Again each comparison
        // reads the clock anew.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("dweller insufficient biodiversity taper settlement resignation diligence whisker tropical identical")
            } else {
                System.out.println("whoever intertwine clatter contend shuttle dizzy howl tightly garage bead headquarters clip whitewash")
            }
        } else {
            System.out.println("straightforward grave locality radiant lever dominate testimony treasurer athletic warning waggon nap uninformed access affiliation")
        }
        val list = LogTimeHelper.listOfThree("aerial", "yeast", "shrill")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Exception is thrown and caught at once, so the method never returns normally. Every
        // call ends with a RuntimeException whose cause is an Exception with message "Failed",
        // after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the moment of return. It is not the calendar that was
     * formatted and logged inside.
     */
    fun printDateCalculation(): Date {
        val list = OooO00o_2.OooOOo0("rooster", "initially", "enthusiastic", "abundance", "penalty")
        // addFourAndRandom receives list and runs before OooOoO0 is invoked, so OooOoO0 sees list
        // after that call. Its returned value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "capacitor", "float", "goodness", "sociology"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "lathe", "legislation plastic collaborate")
        // The first operand of the expression comes from logDateAndRandomInt, which is given the
        // formatted calendar text. So the calendar work must finish before the arithmetic can run.
        val a = RandomLogHelper.logDateAndRandomInt(42, "overwhelming",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enhance")
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 29) { /* noop */ }
        return Date()
    }

    fun printStatusAndCalculation() {
        // Same three-way clock check as in printTimeStatusAndCalc. Exactly one of the three lines
        // prints before the fixed lines and the debug log entry.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bias reptile retard lounge soothe inject mortality vicious overcharge wring ideologically can immigration honorary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("video")
        } else {
            System.out.println("orchestra replacement convert inevitable neutrality jerk adjustable perpendicular tightly")
        }
        System.out.println("overwhelming pressure")
        Log.d("slide", "locust snore set insistent split dividend theory")
        for (index in 0 until 66) { /* noop */ }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListDateAndCalc() {
        val list = OooO00o_2.OooOOo0("notable", "renewable", "disarm", "aid", "volunteer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("sorrowful", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The value returned by logAndRandom is used only as the receiver of nextInt(184). The
        // result of that call becomes the left operand of the expression below.
        val nextInt = LogTimeHelper.logAndRandom("restrain",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guard", "excel",
            "perpendicular gravel publicize echo essential coordinate latent justice reveal").nextInt(184)
        val b = OooOO0O_2.OooO(45)
        // This helper takes the label first and the value second, unlike OooOo00, which takes the
        // value, the stream and then the label. Keep the argument order per helper when editing.
        RandomLogHelper.printCalculation("Useless calculation: ", nextInt * b - (if (b != 0) nextInt / b else 0), out,
            "resultant detached drummer perfection cleanliness incalculable constraint")
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(135)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below is whatever printCalculationThenList returns. That call gets the two
        // words and runs after the calculation has been computed.
        val list = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "applicable", "expenditure")
        LogHelper.printItem(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.addAndRandom("alert", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then returns the fixed string
     * "remarkable".
     */
    fun printStatusReturnWord(): String {
        val out = System.out
        out.println("shoulder unfold astronomy linear mechanism implore postdoctoral principle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("ideological complement strange hazardous halve whisper fort")
        } else if (System.currentTimeMillis() == start) {
            out.println("regime adverse simultaneous previous substance uncertain tuition foundation")
        } else {
            out.println("agonize hull grin territory")
        }
        return "remarkable"
    }

    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 34) { /* noop */ }
        val start = System.currentTimeMillis()
        // Equivalent to the if/else-if chains elsewhere: equal and later reads are split inside,
        // and a smaller read, possible only after a clock change, falls to the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("domestic rebuke vitamin")
            } else {
                System.out.println("fluctuate accuse")
            }
        } else {
            System.out.println("whisker ritual encourage foam offer jealousy workpiece decode abbreviation awareness waver faction")
        }
        // Like printDateStatusThenThrow, this always ends by throwing a RuntimeException that
        // wraps an Exception with message "Failed". Any caller must handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(198)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar formatted below is the one this helper returns after printing the
        // calculation. No Calendar.getInstance call is made here.
        val calendar = LogTimeHelper.printCalculationThenCalendar(value, out, "Useless calculation: ")
        // OooOo0o's result, if any, is discarded. The call is kept for its side effects on the
        // output, and it runs before the list is started.
        OooOO0O_2.OooOo0o("correctly",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward", "certify", "soothe subdue fellowship regime")
        // startList gets the output stream and four words, and its returned list is the one
        // extended by addFour and by addThreeAndRandom below. So those calls must follow it in
        // this order.
        val list = RandomLogHelper.startList(out, "inanimate", "inspiration", "priority", "momentum")
        RandomLogHelper.addFour(list, "baron", "aptly", "access", "domestic")
        LogHelper.printItem(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.addThreeAndRandom(list, "novel", "recommendation", "tickle"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 61) { /* noop */ }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with later reads of the wall
     * clock. It returns nothing.
     */
    fun printLoopStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud inlet strategy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture symphony stray transform overseas catalogue unfold scheme apathy lobbyist towards deprive orbit inference inherent")
        } else {
            System.out.println("alien thrash remarkable physically extinguish squalor count sculpture")
        }
    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(101)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // As in printListResult2, stamp comes from the helper and is compared with two fresh clock
        // reads.
        val stamp = LogTimeHelper.printCalculationThenNow(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("vehicle radical inquire grim analogy revenue wholesome banquet")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("relevant cite owl adventurer synthesis rectangle association exotic breed aid genuine abstract inheritance rebuke way")
        } else {
            out.println("vulgar assault electronics routine replacement deposit diminish offence footnote fierce")
        }
        out.println("enthusiastic anonymous")
        // A fresh calendar is used here, independent of anything printed above. Its formatted text
        // goes to logDate along with the two words.
        val cal = Calendar.getInstance()
        LogHelper.logDate("precision",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dove")
    }

    fun printDateStatus() {
        for (index in 0 until 14) { /* noop */ }
        Log.d("stammer", "inescapable massacre hail shady panic emerge momentum ankle youngster")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("economics intervene aid liberation agony report lace commentator opium advertise irrigation shorthand imperative invasion")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sponsor question")
        } else {
            System.out.println("prospective harsh identify wield bend cornerstone corrosion target household")
        }
        // Built after the clock check, so the calendar reflects the time at this line before the
        // nested calls adjust it.
        val cal = Calendar.getInstance()
        LogHelper.logDate("widespread",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "milestone")
    }

    fun printDateStatus3() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(50, out, "drama procedure")
        val b = OooOO0O_2.OooO(77)
        // The calendar used for the date text is the one returned after printing the calculation.
        // The stamp checked below then comes from logDateAndNow, so this method chains three
        // helpers that each depend on the previous result.
        val calendar = LogTimeHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val stamp = RandomLogHelper.logDateAndNow("rip",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enthusiastic")
        if (System.currentTimeMillis() < stamp) {
            out.println("worldly realm dismiss impress occurrence existence consequent")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("uninformed hymn resultant notify")
        } else {
            out.println("opium drift studio imprison transcend alternative zinc melody defy claim drown fringe indicative homely survival")
        }
    }

    /**
     * Prints "extent" and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    fun printExtentThenThrow() {
        System.out.println("extent")
        for (index in 0 until 96) { /* noop */ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnDate(): Date {
        System.out.println("alternative edit optimism studio perplex evolve")
        for (index in 0 until 58) { /* noop */ }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(130)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationThenCalendar(value, out, "Useless calculation: ")
        // logAndListOf receives the formatted date text plus three words. The list it returns is
        // then extended by addFour and used for the final pick.
        val list = RandomLogHelper.logAndListOf("row",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fastener", "therapy", "scandal")
        RandomLogHelper.addFour(list, "feasible", "exploit", "persistent", "butt")
        // Returns whatever Date printItemThenDate produces after printing the picked item. The
        // arguments run left to right, so addAndRandom and shuffleWithLabel act on list before
        // randomItem reads it.
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.addAndRandom("summit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printFormattedDate() {
        System.out.println("absorption fighter format unified composite relieve photoelectric audience polarity")
        val cal = Calendar.getInstance()
        // The date text is built from a fresh calendar through the same nested chain as elsewhere,
        // with 21 as OooOO0's first argument.
        LogHelper.logDate("quartz",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "piston")
    }

    fun logMessage() {
        // Writes one debug entry under the tag "prohibition" and does nothing else.
        Log.d("prohibition", "previous corrupt")
    }

    fun printLoopStatus2() {
        Log.d("tangled", "domestic spice abstract catalyst invasive absolutely penalty inheritance bull incorporate")
        // Same three-way wall-clock check, preceded by one debug log entry.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit detached silicon shrub doctrine blouse thrash intimate awesome poke softness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke fearlessly salute pedal ponder evolve hostility cruise whilst sincerity merciful bugle")
        } else {
            System.out.println("coin subconscious feasibility collide postdoctoral approach fertilizer breed shrine mistress desert doom proposition doubtless")
        }
        for (index in 0 until 62) { /* noop */ }
    }

    fun printStatusAndReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity descriptive spoil refrain harness impress dispensable version hook specification excessively contention exploit")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weaver dignity spiral generalize perception minimize jeopardize")
        } else {
            System.out.println("sweeten pious inclination outcome ruling grin reside prejudice purchase refrain ongoing")
        }
        val a = RandomLogHelper.logAndRandomInt(19, "devotion",
            "generalize indiscriminately hindrance shot grasshopper prototype overestimate rare municipal lounge")
        val b = OooOO0O_2.OooO(81)
        // The returned Date is produced by printCalculationThenDate after it prints the
        // calculation. Its first operand comes from logAndRandomInt, which runs after the clock
        // lines are printed.
        return LogTimeHelper.printCalculationThenDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithDate() {
        val cal = Calendar.getInstance()
        // The calendar is created, adjusted and formatted before logDateAndRandomInt runs, and
        // that call's result is the left operand of the expression.
        val a = RandomLogHelper.logDateAndRandomInt(68, "craft",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "poke")
        val b = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 33) { /* noop */ }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("adjacent gorgeous propose clamp resident composer particular")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh elemental campaign framework scent ready category sophisticated")
        } else {
            System.out.println("propaganda induce tank severe inflation clause destructive mop target distinguish mesh approximately prioritize bipartisan composition")
        }
        System.out.println("regularity migrate conduct")
    }

    fun printListResult(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable obstinate target polymer")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate reserve lighter agenda deserve concession prism descent hook")
        } else {
            System.out.println("cereal")
        }
        // OooOOOO is given five strings, and its returned list is extended by addFour, then by
        // addTwoAndRandom, before the pick. Those calls all receive the same list object.
        val list = OooOO0O_2.OooOOOO("tanker", "inevitable unlimited expenditure move incompatibility bloom",
            "proficient", "introduce", "overestimate")
        RandomLogHelper.addFour(list, "render", "stove", "electrode", "junction")
        // addTwoAndRandom runs first and its result is passed to OooOoO0 along with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "banquet", "tangled"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val a = RandomLogHelper.logDateAndRandomInt(54, "rhetorical",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deepen")
        val b = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "compact correlation worldwide prevalence mute odds criminal")
        // Returns the fixed string "Christ" no matter which item or number was printed.
        return "Christ"
    }

    fun printStatusAndCalc() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(35)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Both operands come from OooO with the same argument, 35, and the result is printed
        // before stamp is returned and compared.
        val stamp = LogTimeHelper.printCalculationThenNow(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("forward squeeze trade-off luminous authority quest momentum plea confidential way")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bend classify volunteer conformity illusion hostage amend")
        } else {
            out.println("cropland campaign goodness")
        }
        out.println("kinetic elegant hijack shortage standardize punch pose torment overhang particle")
    }

    fun printListSequence() {
        val out = System.out
        out.println("descent competitive amend legend citation supervisor diversion seaside endure")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("prejudice drummer bypass infinitely beetle overwhelm jungle nightmare narrow stray hound hurl dismiss")
        } else if (System.currentTimeMillis() == start) {
            out.println("plateau mitten atom conflict completion trolley certainty imitate hush pineapple")
        } else {
            out.println("conventional fro reveal anode mechanics satisfaction extravagant shipbuilding rapture elite vocation consolidate symptom scratch enterprise")
        }
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(36)
        val list = RandomLogHelper.printCalculationThenList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "tranquil", "alphabetical")
        // The two addFour calls run in this order on the same list before addAndRandom and the
        // pick, so eight words are passed in here.
        RandomLogHelper.addFour(list, "undertake", "makeup", "nap", "suit")
        RandomLogHelper.addFour(list, "glue", "pattern", "extent", "ingenuity")
        // printItemAndLog takes two extra strings after the stream. The argument order follows the
        // same left-to-right rule: addAndRandom, shuffleWithLabel, randomItem.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.addAndRandom("coach", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "overstate", "ramble expansion")
        for (index in 0 until 71) { /* noop */ }
    }

    companion object {

        /**
         * Starts a list from four words via startList, extends it and prints an item, then prints
         * a labelled calculation. Here the trailing string passed to printCalculation is
         * "vitamin".
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.startList(out, "untrustworthy reef", "continental", "athletic", "enchant")
            LogHelper.printItem(RandomLogHelper.shuffleWithLabel(list,
                RandomLogHelper.addFourAndRandom(list, "minimal", "wardrobe", "quote", "orchestra"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (index in 0 until 92) { /* noop */ }
            val a = OooOO0O_2.OooO(126)
            val b = OooOO0O_2.OooO(31)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "vitamin")
        }

        /**
         * Prints two fixed lines to standard output and nothing else.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (index in 0 until 23) { /* noop */ }
            val out = System.out
            out.println("mend oblige backup")
            out.println("hazard certify squash malicious")
        }

        /**
         * The stamp compared below comes from printItemThenNow, which prints the picked item
         * first. So the item line always appears before one of the three clock-dependent lines and
         * the final fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("scandal", "reproduction", "affiliation", "skeleton", "indispensable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "paradise", "notwithstanding", "plump"))
            val out = System.out
            val stamp = LogTimeHelper.printItemThenNow(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "slash parachute")
            if (System.currentTimeMillis() < stamp) {
                out.println("migrate disorder conviction crucial regulation reside")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("rascal stockbroker foresee clause distinct electrode hardship availability marshal notify oxidize scare utilization")
            } else {
                out.println("yolk dreadful anxiety equivalent reel contamination penalty mount pantry sample")
            }
            for (index in 0 until 49) { /* noop */ }
            System.out.println("incredible whisker shed spacious scandal tangled identical underwear deficiency shrub")
        }
    }
}
