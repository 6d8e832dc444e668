/*
 * Builds small word lists through helper calls, passes each list with a Random to
 * OooOO0O_2.OooOoO0, then draws one element with RandomLogHelper.pickRandomElement and prints it
 * after a "Random item from list: " prefix. Other routines format a date string from a Calendar
 * that several nested helpers receive, or combine two helper-produced numbers with an expression
 * that guards its division. Many routines also read System.currentTimeMillis and print one of
 * three fixed lines depending on how a later reading compares with an earlier one. The class has
 * no fields, and each method creates its own lists, Random instances and Calendar. printThenFail,
 * failWithException and logAndFail never return normally.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances carry no state, and methods cannot affect one another through the
 * class itself.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The clock is read here and again in each condition below, and exactly one line is
            // printed. The first branch runs only if the clock moved backwards between readings,
            // and the second only if a reading equals this one. For example, with timestamp 1000,
            // a reading of 1000 in both checks prints the middle line, and 1001 prints the last.
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp)
              println("haunt hug honorary incompetence designate deform justifiable agony quench hike hydrocarbon shabby derive"
              )
            else if (System.currentTimeMillis() == timestamp)
              println("metropolitan affection prophet")
            else
              println("variation paralyse govern reckless mournful retail way unprecedented descendant counsel cover seam"
              )
            // This one list object is passed to addFour, addAndCreateRandom, OooOoO0 and
            // pickRandomElement in turn, so each of those calls sees whatever the earlier ones
            // left in it.
            val stringList = OooO00o_2.OooOOo0("tribute", "propeller", "fuss", "code", "memorize")
            RandomLogHelper.addFour(stringList, "trade", "numerical", "contrary", "chronic")
            // The Random returned here goes only to OooOO0O_2.OooOoO0. The printed element is
            // drawn later with a separate new Random, so the two steps do not share a seed.
            val random =
              RandomLogHelper.addAndCreateRandom("superb", stringList)
            OooOO0O_2.OooOoO0(stringList, random)
            // Kotlin evaluates arguments left to right. pickRandomElement therefore runs after
            // OooOoO0 has had the list, and its result is passed along with the prefix builder,
            // System.out and the trailing string.
            RandomLogHelper.appendAndPrintTwice(
              StringBuilder("Random item from list: "),
              RandomLogHelper.pickRandomElement(stringList, Random()),
              System.out,
              "detached quantitative extreme overwhelm"
            )
        }
    }

    /**
     * Never returns normally: after the list and print steps, the try block below always throws,
     * and the wrapped exception propagates to the caller.
     */
    fun printThenFail() {
        val unixTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTime)
          println("orchard extreme capability")
        else if (System.currentTimeMillis() == unixTime)
          println("doubtless distribution sensor poll wedge conflict maintenance wrestle"
          )
        else
          println("reside inherit formidable inflation fitness lofty")
        val stringList = OooO00o_2.OooOOo0("validity", "mystery", "cigar", "bemoan", "suspend")
        RandomLogHelper.addFour(stringList, "fore", "enclosure", "offense", "pasture")
        val random =
          RandomLogHelper.addAndCreateRandom("deficiency", stringList)
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // The catch sees only the Exception thrown just above it. That Exception becomes the cause
        // of a RuntimeException, so callers find the message "Failed" through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCompare() {
        // This list starts from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The second
        // argument is one string containing spaces and is passed as a single argument, not split
        // into words.
        val stringList = OooOO0O_2.OooOOOO("duke", "indispensable torque merchandise carpentry flat superiority tuberculosis caution", "visualize", "pave", "visit")
        val random =
          RandomLogHelper.addTwoAndCreateRandom(stringList, "mismanagement", "obedient")
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        // The return value of appendPrintAndTimestamp is what the comparison below treats as the
        // earlier clock reading. Here that reading comes from the helper, not from a local call to
        // System.currentTimeMillis.
        val unixTime = RandomLogHelper.appendPrintAndTimestamp(
          StringBuilder("Random item from list: "),
          randomItem,
          System.out
        )
        if (System.currentTimeMillis() < unixTime)
          println("refinery paradox wield interracial owe bug manifest")
        else if (System.currentTimeMillis() == unixTime)
          println("filter sew eloquence potentially projector witty satisfactorily")
        else
          println("overestimate manifest endless")
        println("appreciative urgent rapture rear stiff")
    }

    /**
     * Returns the fixed string "adversity" in every case. The returned value does not depend on
     * any of the date, list or arithmetic steps inside.
     */
    fun printCalculationWithDate(): String {
        val myCal =
          Calendar.getInstance()
        // The date string is built from the inside out. OooOO0O_2.OooOO0 runs first with myCal,
        // then randomOffsetAfterSetting, then createDateFormat, and only then is myCal.getTime()
        // read for format. The formatted value therefore reflects any change those calls made to
        // the shared calendar. The string is then one argument of logAndBuildPair, whose result is
        // the list used below.
        val refDate =
          RandomLogHelper.logAndBuildPair("superstition", RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime()), "incompetence", "fringe", "permeate")
        val r =
          RandomLogHelper.addTwoAndCreateRandom(refDate, "algebra", "underscore")
        OooOO0O_2.OooOoO0(refDate, r)
        val a =
          RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(refDate, Random()),
            System.out,
            159
          )
        val b = OooOO0O_2.OooO(105)
        // The guard keeps a zero b away from the division, so with b = 0 the value is simply a *
        // b, which is 0. With integer operands a = 7 and b = 3 it is 21 - 7/3 = 21 - 2 = 19, since
        // integer division truncates. A large a * b can wrap around instead of growing.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "pacific awkward fierce nun derivation productivity")
        return "adversity"
    }

    fun printCalendarCalculation() {
        // idx holds a clock reading despite its name. Comparing it with later readings picks one
        // of three fixed lines, and the first is chosen only if the clock went backwards.
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("sofa weaver")
        else if (System.currentTimeMillis() == idx)
          println("vision gutter threshold lattice void expenditure")
        else
          println("wind counterpart poll politics cleanliness constrain circumstance subtle"
          )
        // a and b feed the guarded expression, and its result goes to printAndGetCalendar. The
        // calendar that call returns is the one the date chain below receives and formats.
        val a = LogTimeHelper.printLogAndNextRandom(45, System.out, "shower jerk authorization instructor jug drawback", "thrive", "framework identical")
        val b = OooOO0O_2.OooO(113)
        val myCal =
          LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // myCal here is the calendar returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(). The formatted date therefore depends on whatever state that
        // helper leaves in it.
        PrintHelper.printWithLabel("baffle", RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime()), "exotic")
        for (i in 0..4) {

        }
    }

    /**
     * Delegates entirely to logAndCreateDate and returns its Date unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("accord", "foundation start predict tempt urge coach principally deposition accumulate immigrant")
    }

    /**
     * Gives OooOoO0 a plain new Random instead of one produced by a list helper, and draws the
     * printed item with a second, independent Random.
     */
    fun shuffleAndPrint() {
        val stringList = LogTimeHelper.buildTriple("elevation", "pronoun", "skeptical")
        val random =
          Random()
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    fun printCalcAndList(): String {
        // a comes from printAndNextRandom and b from OooOO0O_2.OooO. The guarded formula keeps a
        // zero b out of the division before OooO00o_2.OooOo00 receives the result.
        val a = RandomLogHelper.printAndNextRandom(116, System.out, "metropolitan softness inherent")
        val b = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {

        }
        val unixTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTime)
          println("gigantic paralyse formulation sneeze satellite obscurity")
        else if (System.currentTimeMillis() == unixTime)
            println("symposium organic particular overestimate historian awesome")
        else
            println("incompatibility hardship seaport orchestra expect currency atmosphere handy extreme")
        // Another multi-word string is passed as one argument here. addFour and
        // addTwoAndCreateRandom both receive this same list object before OooOoO0 and the draw.
        val stringList = OooOO0O_2.OooOOOO("induction", "outsource disposal consumption interracial", "outnumber", "propagate", "hail")
        RandomLogHelper.addFour(stringList, "reception", "testify", "answer", "glory")
        val random =
          RandomLogHelper.addTwoAndCreateRandom(stringList, "clatter", "sideways")
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
        // Returns "combat" regardless of the list contents or the printed item.
        return "combat"
    }

    fun shuffleAndPrintDate(): Date {
        // The four-word list from buildList4 goes through OooOoO0 and the draw. The method then
        // returns exactly the Date that ProtocolCodes.appendPrintsAndCreateDate gives back.
        val stringList = RandomLogHelper.buildList4("collapse", "combination", "executive", "cleanliness")
        val random = Random()
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out, "Christian confidential wasp countermeasure plastic propose")
    }

    fun logCalculation() {
        val myCal =
          Calendar.getInstance()
        // Same nested date chain as elsewhere. Here the formatted string becomes the middle
        // argument of logConcatAndNextRandom, whose return value is a.
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5,
              RandomLogHelper
                .randomOffsetAfterSetting(2,
                  OooOO0O_2.OooOO0(47,
                    1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd"
          )
            .format(myCal
              .getTime())
        val a = RandomLogHelper.logConcatAndNextRandom(45, "alternatively", refDate, "marvel")
        val b = OooOO0O_2.OooO(20)
        val m = a * b - (if (b != 0) a / b else 0)
        // The return value of printAndTimestamp is used as the earlier reading in the three-way
        // comparison. Which line is printed depends on that helper returning a value on the
        // System.currentTimeMillis scale.
        val timestamp = LogTimeHelper.printAndTimestamp(m, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
          println("radial")
        else if (System.currentTimeMillis() == timestamp)
          println("wildlife coach deepen pertinent")
        else
          println("vault desert pulley shuttle prestige whisker valve industrious bitter bazaar"
          )
        println("geology plot frankly segregation preside")
        // android.util.Log needs the Android platform. On a plain JVM, such as in local unit tests
        // without a stub, this call does not complete.
        Log.d("chill", "graphite jealousy reactor miser decay")
    }

    fun shuffleAndPrintLoop() {

        // A three-element list from buildTriple is passed with a fresh Random to OooOoO0 before
        // one element is drawn and printed.
        val stringList = LogTimeHelper.buildTriple("bother", "loosely", "ponder")
        val random = Random()
        OooOO0O_2.OooOoO0(stringList, random)
        val randomItem = RandomLogHelper.pickRandomElement(stringList, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
        for (i in 0..63) {

        }
    }

    /**
     * The clock test only chooses which fixed line is printed. The returned "perspective" does not
     * depend on any step in this method.
     */
    fun buildPerspectiveMessage(): String {
        Log.d("position", "refrain zinc")
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("mount plump vein imprison eloquent number puzzle gallery index tile descent compatible prism radiator alignment"
          )
        else if (System.currentTimeMillis() == idx)
          println("phenomenon proficient calibration dolphin flaw publicity scholarship proper agreeable skyscraper"
          )
        else
          println("rustle")
        for (i in 0..77) {

        }
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(19)
        val m = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair receives the guarded value m and two words. It returns the list that
        // addFour, addThreeAndCreateRandom, removeRandomElement and pickRandomElement then work on
        // in turn.
        val l =
          RandomLogHelper.printAndBuildPair(m, System.out, "Useless calculation: ", "ballet", "grateful")
        RandomLogHelper.addFour(l, "slang", "irony", "bipartisan", "earthenware")
        // Order matters here: addThreeAndCreateRandom runs first as an argument, then
        // removeRandomElement, and only afterwards does pickRandomElement on the next line see the
        // list. The result of removeRandomElement goes where other methods pass a new
        // StringBuilder prefix.
        val randomItem =
          RandomLogHelper.removeRandomElement(
            l,
            RandomLogHelper.addThreeAndCreateRandom(l, "console", "sway", "provoke"),
            "Random item from list: "
          )
        PrintHelper.appendAndPrint(randomItem,RandomLogHelper.pickRandomElement(l,Random()),System.out)
        return "perspective"
    }

    fun printCalcWithList() {
        val stringList = OooO00o_2.OooOOo0("recyclable", "haul", "sentiment", "literal", "aptly")
        // The Random from addTwoAndCreateRandom goes to OooOoO0. The next call receives the drawn
        // item and 129 and returns a, which then enters the guarded formula with b.
        val random =
          RandomLogHelper.addTwoAndCreateRandom(stringList, "solo", "ventilate")
        OooOO0O_2.OooOoO0(stringList, random)
        val a =
          RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()), System.out, 129
          )
        val b = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {

        }
    }

    /**
     * Returns "instant" in every case. The returned value does not depend on the computation
     * passed to OooO00o_2.OooOo00.
     */
    fun calcAndReturnInstant(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..16) {

        }
        return "instant"
    }

    fun printDateList() {
        // Writes through System.out directly. The plain println calls elsewhere are Kotlin's
        // wrapper, which writes to System.out as well.
        System.out.println("randomly junior desperate perspective outline coffin reef")
        val myCal =
          Calendar.getInstance()
        val refDate =
          RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime())
        // The formatted date becomes the second argument of logAndBuildPair, together with four
        // words. The list it returns feeds both removeRandomElement and pickRandomElement below.
        val list =
          RandomLogHelper.logAndBuildPair("pressure", refDate, "incompetence", "thermal", "opium")
        // Arguments are evaluated left to right: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement. The drawn item therefore comes from the list after both earlier
        // calls. The returned stamp then drives the three-way clock comparison.
        val stamp =
          RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
              list,
              RandomLogHelper.addAndCreateRandom("badge", list),
              "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
          )
        if (System.currentTimeMillis() < stamp)
          System.out
            .println(
              "potential descendant blacksmith head steak grip quest"
            )
        else if (System.currentTimeMillis() == stamp)
          System.out
            .println(
              "shabby periodical migrate ritual murmur curly royalty automate crisis irony surpass minimize"
            )
        else
          System.out
            .println(
              "demonstration pant prediction inexhaustible countermeasure feasible subject municipal"
            )
        for (i in 0..32) {

        }
    }

    /**
     * Always throws: the try block raises an Exception with message "Failed", and the catch wraps
     * it as the cause of a RuntimeException, so this method never returns.
     */
    fun failWithException() {
        for (i in 0..91) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        // The calendar is obtained before the clock test, but that test neither reads nor changes
        // it. Its time is read only after the nested date helpers have run.
        val myCal =
          Calendar.getInstance()
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("slim alternatively executive ivory gender scarcity set")
        else if (System.currentTimeMillis() == idx)
          println("passport scandal wrinkle sensible auxiliary subscribe content profitable construction meditate propagation"
          )
        else
          println("beforehand hoist mortality dishonest absorption polar desert correctly sympathetic eloquence consequence conquer garage debris currency"
          )
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5,
              RandomLogHelper
                .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970,1, 12,
                  myCal), 28, 1, myCal), "yyyy-MM-dd"
          )
            .format(myCal.getTime())
        // printWithLabel receives the formatted date between two fixed words. The arithmetic that
        // follows does not use the date.
        PrintHelper.printWithLabel("howl", refDate, "athletics")
        for (i in 0..10) {

        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarList(): String {
        for (i in 0..9) {

        }
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("glue")
        else if (System.currentTimeMillis() == idx)
          println("gamble nucleus dimension accessory profitable immigrant overturn confirmation dilute"
          )
        else
          println("plague blouse prospect intonation nucleus literary unfold replace liability indoor nucleus"
          )
        val stringList = OooO00o_2.OooOOo0("enchant", "institute", "ample", "instantaneous", "innumerable")
        RandomLogHelper.addFour(stringList, "thresh", "available", "tile", "constrain")
        val random =
          RandomLogHelper.addAndCreateRandom("inspire", stringList)
        OooOO0O_2.OooOoO0(stringList, random)
        // appendPrintAndGetCalendar supplies the calendar, so the date chain below starts from
        // whatever state that helper returns rather than from a fresh Calendar.getInstance().
        val myCal =
          RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()),
            System.out
          )
        PrintHelper.printWithLabel("windy", RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime()), "distinctly")
        // Returns "mechanics" regardless of the printed item or date.
        return "mechanics"
    }

    /**
     * Prints one of three lines, logs, prints a fixed line, then throws. If nothing earlier
     * throws, it ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun logAndFail() {
        val unixTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTime)
          println("circulation lofty purchase promotion composite ultimate senseless hazardous polymer overexcited complexity prominent diversion"
          )
        else if (System.currentTimeMillis() == unixTime)
          println("frustrate shameful lack team circulation version junction mast overstate crisis can flame isolate patrol transition"
          )
        else
          println("isolate drummer smuggle visit minimize gossip")
        Log.d("generalization","fascinate monopolize mechanism spectrum infant infect owl pasture melody analytical")
        println("polar inorganic spectrum spatial consumption documentary impose sorrowful interfere")
        for (i in 0..95) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar from appendPrintAndGetCalendar is the one the nested date helpers receive. The
     * formatted string then goes to logConcatAndNextRandom, whose number a is combined with b. The
     * Date from printAndCreateDate is returned.
     */
    fun printCalendarAndCreateDate(): Date {
        for (i in 0..97) {

        }
        val stringList = OooO00o_2.OooOOo0("smash", "bias", "experimentally", "ingredient", "embrace")
        val random =
          RandomLogHelper.addTwoAndCreateRandom(stringList, "coordinate", "slave")
        OooOO0O_2.OooOoO0(stringList, random)
        val myCal =
          RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()), System.out
          )
        val a = RandomLogHelper.logConcatAndNextRandom(21, "vulnerable",
            RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47, 1970,1, 12, myCal), 28,
                1, myCal), "yyyy-MM-dd"
          )   .format(myCal.getTime()), "distort")
        val b = OooOO0O_2.OooO(32)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(162)
        // m must be computed before any list exists, because printAndBuildPair both receives m and
        // returns the list used afterwards.
        val m = a * b - (if (b != 0) a / b else 0)
        val l =
          RandomLogHelper.printAndBuildPair(m, System.out, "Useless calculation: ", "segregation", "sequence")
        RandomLogHelper.addFour(l, "intriguing", "annually", "glorify", "equilibrium")
        // Same left-to-right order as in printDateList, except that addTwoAndCreateRandom supplies
        // the Random for removeRandomElement. The returned unixTime is then compared with fresh
        // clock readings.
        val unixTime = RandomLogHelper.appendPrintAndTimestamp(
          RandomLogHelper.removeRandomElement(
            l,
            RandomLogHelper.addTwoAndCreateRandom(l, "revenue", "sheriff"),
            "Random item from list: "
          ),
          RandomLogHelper.pickRandomElement(l, Random()), System.out
        )
        if (System.currentTimeMillis() < unixTime)
          println("awkward")
        else if (System.currentTimeMillis() == unixTime)
          println("competence domestic hack incense wishful row gap violation malicious collaborate bound abstract dry"
          )
        else
          println("feminine concession duplicate alert deform diagnose moist incalculable attendant"
          )
    }

    fun printListAndReturnFlask(): String {
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("snap construction aptly penetration")
        else if (System.currentTimeMillis() == idx)
          println("warrant fade skip resent manufacture coward set engage margin pickle nun"
          )
        else
          println("shame vein")
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(137)
        val m = a * b - (if (b != 0) a / b else 0)
        val l =
          RandomLogHelper.printAndBuildPair(m, System.out, "Useless calculation: ", "electrode", "battle")
        RandomLogHelper.addFour(l, "attorney", "tuberculosis", "misfortune", "evil")
        // The calls run in this order: addAndCreateRandom, removeRandomElement, then
        // pickRandomElement. The drawn item therefore reflects the list after the first two. The
        // returned "flask" depends on none of this.
        RandomLogHelper.conquerorLogAndPrintQueen(
          RandomLogHelper.removeRandomElement(
            l,
            RandomLogHelper.addAndCreateRandom("complaint", l),
            "Random item from list: "
          ),
          RandomLogHelper.pickRandomElement(l, Random()),
          System.out,
          "reactor",
          "mixer conception caution inflation interact proverb invasive bureaucracy humidity"
        )
        return "flask"
    }

    fun printDateMessage() {
        val myCal =
          Calendar.getInstance()
        val idx = System.currentTimeMillis()
        if (System.currentTimeMillis() < idx)
          println("hurrah pant variance dorm deprivation excessively rear")
        else if (System.currentTimeMillis() == idx)
          println("trolley cautious fiscal dismiss lest")
        else
          println("crew testify responsive dust pants")
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5,
              RandomLogHelper
                .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970,
                  1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd"
          )
            .format(myCal.getTime())
        // OooOO0O_2.OooOo0o receives the formatted date among four fixed strings, and anything it
        // returns is discarded.
        OooOO0O_2.OooOo0o("facilitate", refDate, "acutely", "plough", "elaborately grateful rally relay feasible environmental disillusion feminine chill")
        for (i in 0..34) {

        }
        System.out
          .println(
            "waitress stairway mock terrify alternate solar tackle undermine texture"
          )
    }

    fun shuffleDateList(): Date {
        val myCal =
          Calendar.getInstance()
        // The formatted date is one argument to logAndBuildPair. The list then gets four more
        // words through addFour and is passed to addTwoAndCreateRandom before OooOoO0 and the
        // draw.
        val refDate =
          RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime())
        val list =
          RandomLogHelper.logAndBuildPair("certainty", refDate, "vocation", "underlying", "enterprise")
        RandomLogHelper.addFour(list,"questionnaire","underlying","weaver","gnaw")
        val r =
          RandomLogHelper.addTwoAndCreateRandom(list,"gravel","trolley")
        OooOO0O_2.OooOoO0(list,r)
        // The Date returned is whatever ProtocolCodes.appendPrintsAndCreateDate yields after it
        // receives the drawn item.
        val s =
          ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()),System.out,"handle dry seam expectation nickname forsake discourse")
        return s
    }

    fun currentDate(): Date {
        for (i in 0..95) {

        }
        // A new java.util.Date is initialised to the moment it is constructed, so each call
        // returns the current time.
        return Date()
    }

    fun printDateThenList(): String {
        val myCal =
          Calendar.getInstance()
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5, RandomLogHelper
                .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, myCal), 28,
                1, myCal), "yyyy-MM-dd"
          )
            .format(myCal.getTime())
        val stamp =
          RandomLogHelper.logConcatAndTimestamp("cock", refDate, "hazardous")
        if (System.currentTimeMillis() < stamp)
          println("segregation interfere hop classic hatch jealousy")
        else if (System.currentTimeMillis() == stamp)
          println("stereo burial conservative distinct exaggerate gradient marshal footnote deprive fury"
          )
        else
          println("deforestation contradict carpentry formerly snore notorious nourish rhythm strap density"
          )
        val list = OooO00o_2.OooOOo0("applause", "materialize", "incidentally", "preset", "discourage")
        RandomLogHelper.addFour(list, "enterprise", "prick", "rebellion", "retirement")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "penalty", "second"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()),System.out)
        return "innumerable"
    }

    fun printCalcOnly() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp)
          println("irrigation optimism vivid shrine rational")
        else if (System.currentTimeMillis() == stamp)
          println("coefficient spacious walnut nun baby robbery biochemistry faction grant adverse rigid supervisor"
          )
        else
          println("weaver veto nose integrate pronoun confrontational cloak innovation reckless counsel objective bid testify selection"
          )
        // a comes from logAndNextRandom(60, ...) and b from OooOO0O_2.OooO. Their guarded
        // combination is handed to OooO00o_2.OooOo00.
        val a = RandomLogHelper.logAndNextRandom(60, "conqueror", "adhere siren typical")
        val b = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDate() {
        for (i in 0..78) {

        }
        val myCal =
          Calendar.getInstance()
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5,
              RandomLogHelper
                .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970,
                  1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd"
          )
            .format(myCal.getTime())
        PrintHelper.printWithLabel("balcony", refDate, "chain")
    }

    fun shuffleDateResult(): Date {
        val list = OooOO0O_2.OooOOOO("fly", "viscous affection net negative alert kit appreciation jam spice", "glamorous", "calculus", "manuscript")
        val r = java.util.Random()
        OooOO0O_2.OooOoO0(list, r)
        val cal =
          RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()),
            System.out
          )
        // myCal is just another name for cal, so the date chain below works on the calendar that
        // appendPrintAndGetCalendar returned.
        val myCal = cal
        val refDate =
          RandomLogHelper.createDateFormat(myCal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19,1970,1,12,myCal),28,1,myCal),"yyyy-MM-dd").format(myCal.getTime())
        // logAndCreateDateWithConcat receives the formatted date between two words, and its Date
        // is returned unchanged.
        val result =
          LogTimeHelper.logAndCreateDateWithConcat("singular", refDate, "incline")
        return result
    }

    fun logDateList() {
        // The two-element list from buildPair goes through the same OooOoO0 and pickRandomElement
        // steps as the longer lists elsewhere.
        val list = LogTimeHelper.buildPair("module", "dispatch")
        val r = Random()
        OooOO0O_2.OooOoO0(list, r)
        val cal =
          RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out, "resignation clarify"
          )
        val myCal = cal
        val refDate =
          RandomLogHelper.createDateFormat(myCal, 5,
              RandomLogHelper
                .randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970,
                  1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd"
          )
            .format(myCal.getTime())
        // The formatted date is only printed with a label. The Log.d call that follows needs the
        // Android platform, as noted for logCalculation.
        PrintHelper.printWithLabel("concession", refDate, "kit")
        for (i in 0..78) {

        }
        Log.d("deform", "assassinate indulge")
    }
}
