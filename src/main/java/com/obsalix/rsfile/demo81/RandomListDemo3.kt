/*
 * Prints and logs fixed strings, builds small string lists, draws random elements from them,
 * formats dates from a Calendar and compares clock readings, with each method running its own
 * steps from start to end. A common chain gets an Int from one helper and combines it with a
 * second Int as i * i1 minus i / i1. It then hands that value to a printing helper, fills a list,
 * passes the list with a Random to further helpers and prints an element drawn by randomElement.
 * The class has no fields, so nothing carries from one call to the next. Three methods end by
 * throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListFactory
import util.ResultHelper
import util.SequenceHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields; every Calendar, Random and list a method uses is created inside that method or
 * returned to it by a helper, so calls can run in any order.
 */
class RandomListDemo3 {
    /**
     * Combines two Ints from OooO and returns the Date that ResultHelper.printCalcAndDate gives
     * back for that value, System.out and the label; with i = 7 and i1 = 3 the value passed is 21
     * - 2 = 19.
     */
    fun computeCalcDate(): Date {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(68)
        // i1 comes from OooO(68).
        return ResultHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Consumes a formatted date string, builds a list from a computed value plus six words, and
     * returns the Date that printItemAndDate gives back with a randomly drawn element.
     */
    fun buildListAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // Argument order matters here: setFieldAndRandomInt runs first on instance, its result
        // goes into setFieldAndFormatter, and only then is instance.time read for format, so the
        // printed string reflects both calls.
        PrintHelper.consumeStrings("battle",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thrash")
        val out = System.out
        val i = SequenceHelper.printLineAndRandomInt(49, out, "bridegroom plough discriminate lipstick")
        val i1 = OooOO0O_2.OooO(105)
        val list = SequenceHelper.printCalcAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "assault", "mustard")
        // The four words must be added before addAndNewRandom and randomElement read the list, or
        // they could not be drawn.
        SequenceHelper.addFour(list, "battle", "pursue", "mount", "Heaven")
        // Kotlin evaluates arguments left to right, so shuffleAndNewBuilder (fed by
        // addAndNewRandom on the same list) finishes before randomElement draws; the cast to
        // String? throws ClassCastException for a non-String element but lets null through.
        return ResultHelper.printItemAndDate(
            SequenceHelper.shuffleAndNewBuilder(list, SequenceHelper.addAndNewRandom("deteriorate", list), "Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three lines from a clock comparison, passes a random element of a two-word
     * list and a combined value to helpers, and returns "territory" whatever was printed.
     */
    fun reportTimeAndReturnLabel(): String {
        // The clock is read once into it and again inside each condition; since later reads are
        // normally equal or greater, the first branch runs only if the wall clock is set back
        // between reads, and the second only when both reads fall in the same millisecond.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("dispatch exclusive vital diversion engage dioxide urban primitive persevere deficiency cylinder hostile troublesome tribute determine")
                System.currentTimeMillis() == it -> println("excessively cock junior courageous linger cultivate assert monetary panic underestimate roller badge sweetness")
                else -> println("forecast consul strive lag second capital outline rooster overcharge cock instinctively stroll")
            }
        }

        for (i in 0 until 45) {}
        // The list and a new unseeded Random go to OooOoO0, so the element drawn afterwards can
        // differ from run to run.
        val list = ResultHelper.listOfTwo("ramble", "answer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn element and 71 go to printItemAndRandomInt, whose Int result is the i combined
        // below.
        val i = SequenceHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out, 71)
        val i1 = OooOO0O_2.OooO(40)
        // The same zero-divisor rule applies here: a zero from OooO(40) makes i / i1 give 0.
        SequenceHelper.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "pulley",
            "questionable steal decent postal execution stitch overstate unprecedented diversion testify")

        println("shortage" + " " + "manuscript handout conservation")

        // The label is a constant; nothing computed above changes it.
        return "territory"
    }

    /**
     * Prints a combined value, a random pick from a list grown by several helper calls, one
     * clock-comparison line and a fixed line, returning nothing.
     */
    fun printCalcListAndTime() {
        // randomIntAfterLine receives 123 and two strings; its Int is combined with OooO(63) into
        // i2.
        val i = SequenceHelper.randomIntAfterLine(123, "correspondence", "disorder garage")
        val i1 = OooOO0O_2.OooO(63)
        // The multiply is plain Int arithmetic, so a large product wraps around silently; for i =
        // 10 and i1 = 4 the result is 40 - 2 = 38, and i1 = 0 gives 0 because the guarded quotient
        // is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = SequenceHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "ingenuity", "distinguish")
        SequenceHelper.addFour(list, "apparent", "perfect", "Saturn", "negotiate")
        // The same list object flows through addFour, addAndNewRandom, shuffleAndNewBuilder and
        // randomElement, so each call sees the changes the one before made.
        PrintHelper.printItem(
            SequenceHelper.shuffleAndNewBuilder(list, SequenceHelper.addAndNewRandom("exert", list), "Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)
        for (i3 in 0 until 82) {}

        // Same clock check as in reportTimeAndReturnLabel; the else branch needs a later read to
        // land in a later millisecond.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("bemoan box budget administration")
                System.currentTimeMillis() == it -> println("forthcoming mobilize")
                else -> println("attribute magistrate publicity cling chronicle complaint strive speculate ruin coherent numerical")
            }
        }

        println("Christ baffle overload directory interior ambient baffle explicit")
    }

    /**
     * Logs a debug line, then never returns normally: Exception("Failed") is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message.
     */
    fun throwWrappedFailure() {
        Log.d("bore", "resort unexpected bureaucracy sight obscure enlighten cosmos replace applicant commonwealth")

        for (i in 0 until 30) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with the time that currentTimeAfterFive returns, prints one of three
     * lines, then prints a random element of the list that printLineAndNewList builds.
     */
    fun printTimeDateList() {
        val instance = Calendar.getInstance()
        // The date string is built inside the argument list, so instance is changed and formatted
        // before currentTimeAfterFive runs and l is captured.
        val l = ResultHelper.currentTimeAfterFive("slim",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "category", "responsible",
            "drummer superstition ramble embrace institution album recommendation alternate merciful ultimate")

        // Here l comes from a helper rather than a direct clock read, so if that value lies ahead
        // of the clock the first branch prints.
        when {
            System.currentTimeMillis() < l -> println("garlic reinforce simulate assault")
            System.currentTimeMillis() == l -> println("monopoly hasty reclaim barometer flame qualification deterioration formula")
            else -> println("affirm emerge surpass cement outperform interview")
        }

        val out = System.out
        val list = SequenceHelper.printLineAndNewList(out, "suicide recruiter hiss dropout simplicity", "trifle", "boast",
            "readjust")
        // A fresh Random goes straight to shuffleAndNewBuilder, with no words added to the list
        // first.
        PrintHelper.printItem(SequenceHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)

        for (i in 0 until 6) {}
    }

    /**
     * Builds a list around a formatted date, prints a random element, prints a clock-comparison
     * line, and returns a new Date taken at the end rather than the Calendar's altered time.
     */
    fun printDateListAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        val list = SequenceHelper.listOfFive("constant",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "indoor", "noted", "publicize")
        // addAndNewRandom gets a word and the list, and the Random it returns is what OooOoO0
        // receives along with the list.
        OooOO0O_2.OooOoO0(list, SequenceHelper.addAndNewRandom("overflow", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)

        for (i in 0 until 47) {}

        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("clause questionnaire wedge dwell wasteful diversion litter compartment systematically")
                System.currentTimeMillis() == it -> println("hearty lubricate")
                else -> println("aggressive")
            }
        }

        // Date() reads the clock at this point, so the result ignores whatever date was set on
        // instance above.
        return Date()
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs under the tag "gossip", then builds
     * and consumes a formatted date string; nothing is returned.
     */
    fun printTimeStatusAndDate() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("underfunded parachute strife respectable lattice magician primitive baby")
                System.currentTimeMillis() == it -> println("seam accomplish furious fell erroneous lobby willow interact vary greed romantic")
                else -> println("dimension steak priority stain promptly deprive entertainment defensive discourage")
            }
        }

        println("numerical athletics generous")

        Log.d("gossip", "log merciful")

        for (i in 0 until 43) {}

        val instance = Calendar.getInstance()
        PrintHelper.consumeStrings("symphony",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incompatibility")
    }

    /**
     * Prints a clock-comparison line, then a random pick from a list that OooOOo0 makes from five
     * words.
     */
    fun printStatusAndRandomPick() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("wholesome polar inclination idealism mansion oval proceeding hug zinc doom wrench cooperative symmetrical")
                System.currentTimeMillis() == it -> println("milestone rhetorical indiscriminately environmental straightforward reign exposition ridiculous handgun row suspicious Catholic initially vegetarian")
                else -> println("correlation glossary jug unified capital discern")
            }
        }

        val list = OooO00o_2.OooOOo0("axis", "paper", "esteem", "earnings", "inheritance")
        // addThreeAndNewRandom runs as an argument, before OooOoO0, so any words it adds are
        // already in the list when randomElement draws.
        OooOO0O_2.OooOoO0(list, SequenceHelper.addThreeAndNewRandom(list, "softness", "missionary", "occur"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a debug line, then compares the clock with the time from currentTimeAfterThree, which
     * is captured only after the date string is built.
     */
    fun printDateStatus() {
        for (i in 0 until 57) {}

        Log.d("exclusive", "constituent dare combat decay literal exert primitive flank")

        val instance = Calendar.getInstance()
        val l = SequenceHelper.currentTimeAfterThree("exert",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "migrate")

        // Each condition reads the clock again, so if time advances between the two checks the
        // equal branch is skipped and the else branch runs.
        when {
            System.currentTimeMillis() < l -> println("prestige instant tulip threshold inferior battle")
            System.currentTimeMillis() == l -> println("ruling outside worldwide cumulative prescription tribute unexpected popularity decorative jury mournful")
            else -> println("prescribe procedure radial brilliant reverse")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, consumes a formatted date string, and
     * returns the constant "track".
     */
    fun printStatusAndFormatDate(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("pronoun consequence peel budget dismiss sovereign alien perpetual rapture manifest resort outnumber")
                System.currentTimeMillis() == it -> println("carpenter anticipate")
                else -> println("uninformed")
            }
        }

        for (i in 0 until 75) {}

        println("ambient ass nightmare steady peripheral facility album slim whereas resident")

        val instance = Calendar.getInstance()
        PrintHelper.consumeStrings("rustle",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hasten")

        return "track"
    }

    /**
     * Performs the same comparison as printDateStatus, written as an if/else chain with the same
     * outcome rules.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val l = SequenceHelper.currentTimeAfterThree("sneak",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "latent")

        // If l is ahead of the clock only the first message prints; otherwise the clock is read
        // again, so a tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < l) {
            println("confirmation crank contrast tedious induction zinc milestone hostile elevate apt magnetism")
        } else if (System.currentTimeMillis() == l) {
            println("incentive grant cock")
        } else {
            println("consultation interface clash")
        }
    }

    /**
     * Compares the clock with a helper-returned time, prints a random pick from a list built by
     * OooOOOO, and sends a value combined from a helper's Int and OooO(15) to OooOo00.
     */
    fun printDateAndShuffledList() {
        val instance = Calendar.getInstance()
        val l = SequenceHelper.currentTimeAfterThree("drawback",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "authorities")

        if (System.currentTimeMillis() < l) {
            println("simulate pension")
        } else if (System.currentTimeMillis() == l) {
            println("bushel otherwise Thanksgiving wink documentary attendant practical")
        } else {
            println("magnet furnish agony flaw ornament activate reside preference likeness hostile faction")
        }

        val list = OooOO0O_2.OooOOOO("literal",
            "reimbursement motive blue solid dismiss designate duplicate violent", "diplomatic", "pierce", "scrap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndRandomInt receives the drawn element, a line and 152; its Int becomes i.
        val i = ResultHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out,
            "specimen pulley host magnify slack fro reef grunt", 152)
        val i1 = OooOO0O_2.OooO(15)
        // A zero from OooO(15) would make the division give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOOOO from five strings, passes it with a new Random to OooOoO0, then
     * prints one randomly drawn element.
     */
    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("liable", "comedy untie colonial bore", "principally", "province", "rinse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException wrapping
     * Exception("Failed"); with no normal return path, callers must handle the exception.
     */
    fun throwFailedException() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("ignorance hospitality unqualified pierce")
                System.currentTimeMillis() == it -> println("mercury")
                else -> println("net representative whereas testimony troublesome anticipate stain alphabetical hurricane correctly location oath barely")
            }
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list around a formatted date, prints a random element and returns "vessel";
     * it follows printDateListAndReturnNow's flow without the clock check.
     */
    fun printDateRandomPick(): String {
        for (i in 0 until 84) {}

        Log.d("plot", "implore plot amusement wildfire")

        val instance = Calendar.getInstance()
        val list = SequenceHelper.listOfFive("sensitivity",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neutrality", "excessive", "bypass")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addAndNewRandom("Saturn", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)

        return "vessel"
    }

    /**
     * Prints a clock-comparison line and a fixed line and returns "legislation" whichever branch
     * ran.
     */
    fun printTimeStatus(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("seam sovereign migration artificial flux filament couch cradle expectation overhang hurt flame owe earnings")
                System.currentTimeMillis() == it -> println("administration whisper")
                else -> println("senseless")
            }
        }

        println("main desperate")

        return "legislation"
    }

    /**
     * Builds a date string, hands it with 68 and two words to randomIntAfterStrings, and sends the
     * value combined with OooO(17) to OooOo00.
     */
    fun printCalcWithDate() {
        for (i in 0 until 37) {}

        val instance = Calendar.getInstance()
        val i = SequenceHelper.randomIntAfterStrings(68, "successively",
            SequenceHelper.setFieldAndFormatter(instance, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "host")
        val i1 = OooOO0O_2.OooO(17)
        // For i = 5 and i1 = 2 the value sent is 10 - 2 = 8; i1 = 0 yields 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line first, then one clock-comparison line.
     */
    fun printTimeStatusLines() {
        println("initial move embody overlap ham margin prospective")

        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("penalty confirmation particular readjust fabrication")
                System.currentTimeMillis() == it -> println("thorough govern ginger scare unique offset threshold insufficient server")
                else -> println("assessment Christ peel check reliable authorization intake visit comprehensive")
            }
        }
    }

    /**
     * Prints a random pick and a date formatted on the Calendar that printItemAndCalendar returns,
     * then always throws a RuntimeException wrapping Exception("Failed"), so all output happens
     * before the throw.
     */
    fun printLogDateRandom() {
        val list = ListFactory.listOfFour("disgrace", "pierce initial watery tease", "uranium", "enrich")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = SequenceHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            SequenceHelper.randomElement(list, Random()) as String?, out)
        // The Calendar here comes from the helper rather than Calendar.getInstance, and the nested
        // calls change it before its time is formatted.
        PrintHelper.consumeStrings("vicious",
            SequenceHelper.setFieldAndFormatter(calendar, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embarrass")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the longest chain here: a combined value, a Calendar from printCalcAndCalendar, a date
     * string, a list, four added words, three more through addThreeAndNewRandom, and a printed
     * random pick.
     */
    fun printCalcAndPick() {
        println("practice humorous household")

        for (i in 0 until 27) {}

        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(119)
        // With i1 = 1 the value is i - i = 0, and with i1 = 0 it is also 0, so two different
        // inputs give the same result.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = ResultHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val list = SequenceHelper.listOfFive("hug",
            SequenceHelper.setFieldAndFormatter(calendar, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "value", "predominant", "end")
        SequenceHelper.addFour(list, "exertion", "bug", "generosity", "sovereign")
        // The addThreeAndNewRandom argument is evaluated before randomElement, so its three words
        // are in the list before the draw.
        PrintHelper.printItem(
            SequenceHelper.shuffleAndNewBuilder(list, SequenceHelper.addThreeAndNewRandom(list, "concert", "softness", "fulfill"),
                "Random item from list: "), SequenceHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one clock-comparison line and returns "similarity".
     */
    fun printTimeStatusLabel(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("cutter aviation end reinforce cripple accomplish calorie")
                System.currentTimeMillis() == it -> println("release grasp designate randomly destiny baby rear stereo superb extreme net weave action expansion compulsory")
                else -> println("scandal fluctuate devour proceeding rear moist yacht shrink triumphant narrow agreeable")
            }
        }

        return "similarity"
    }

    /**
     * Writes one debug log entry under "testimony" and one System.out line.
     */
    fun logAndPrintNotice() {
        Log.d("testimony", "prototype desolate")

        println("dry energize comprehensive reunion")
    }

    /**
     * Gets a Calendar from printCalcLinesAndCalendar, formats a date on it and consumes the
     * string, then returns "perception".
     */
    fun computeCalendarLabel(): String {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(28)
        // A zero from OooO(28) would give a quotient of 0 at the division before the calendar is
        // produced.
        val calendar = SequenceHelper.printCalcLinesAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "deterioration",
            "satisfactorily dispensable carry pierce equilibrium dictator colonial acquaint")
        // The date is built on the helper's Calendar, so its starting time depends on what
        // printCalcLinesAndCalendar returned.
        PrintHelper.consumeStrings("compact",
            SequenceHelper.setFieldAndFormatter(calendar, 5,
                SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dictator")

        for (i2 in 0 until 58) {}

        return "perception"
    }

    /**
     * Compares the clock with the time that printCalcAndCurrentTime returns after it receives the
     * combined value, and writes the chosen line through out.
     */
    fun printCalcTimeStatus() {
        val out = System.out
        val i = SequenceHelper.printLineAndRandomInt(169, out, "barely cylinder circulation shrub reptile surplus")
        val i1 = OooOO0O_2.OooO(168)
        val l = ResultHelper.printCalcAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // out is System.out, the same stream println and the helpers above write to, so the lines
        // keep their order.
        when {
            System.currentTimeMillis() < l -> out.println("plump presume appropriate portable shuttle tropic detective clinic")
            System.currentTimeMillis() == l -> out.println("recreation adversity presentation")
            else -> out.println("descendant hurl anticipate exile overwhelming conviction expect")
        }
    }

    companion object {
        /**
         * Draws from a two-word list, then sends a value combined from the helper's Int and
         * OooO(192) with a line to printCalcAndLine.
         */
        @JvmStatic
        fun shufflePickAndCalc(ss: Array<String>) {
            val list = ResultHelper.listOfTwo("metallurgy", "scarcity")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = SequenceHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                SequenceHelper.randomElement(list, Random()) as String?, out, 120)
            val i1 = OooOO0O_2.OooO(192)
            // A zero from OooO(192) would make the printed division give 0.
            SequenceHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "feasibility experimentally generalization seasick consistent dust")
        }

        /**
         * OooOOo0 builds the list from five words, and addAndNewRandom gets the list and a sixth
         * word before OooOoO0 and the draw.
         */
        @JvmStatic
        fun shuffleExtendedPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mast", "abandonment", "yield", "regime", "keen")
            OooOO0O_2.OooOoO0(list, SequenceHelper.addAndNewRandom("incidentally", list))
            val out = System.out
            SequenceHelper.printItemAndLine(StringBuilder("Random item from list: "),
                SequenceHelper.randomElement(list, Random()) as String?, out, "infinite")
        }

        /**
         * Logs under "migrate" and prints one line to System.out.
         */
        @JvmStatic
        fun logAndPrintContext(ss: Array<String>) {
            Log.d("migrate", "grateful")
            println("context subject elliptical hasty incense")
        }

        /**
         * Builds a list around a formatted date; addThreeAndNewRandom receives three more words as
         * an argument to OooOoO0, before the draw.
         */
        @JvmStatic
        fun shuffleDatedPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = SequenceHelper.listOfFive("innumerable",
                SequenceHelper.setFieldAndFormatter(instance, 5,
                    SequenceHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "underfunded", "cast", "admiration")
            OooOO0O_2.OooOoO0(list, SequenceHelper.addThreeAndNewRandom(list, "convince", "humanity", "entrepreneurship"))
            val out = System.out
            SequenceHelper.printItemAndLine(StringBuilder("Random item from list: "),
                SequenceHelper.randomElement(list, Random()) as String?, out,
                "alien catalogue simultaneous guilt recruiter dismiss displace abolition spot")
        }

        /**
         * Repeats the list steps of shufflePickAndCalc with other words and ends with
         * printItemAndLine instead of a calculation.
         */
        @JvmStatic
        fun shufflePairPick(ss: Array<String>) {
            for (i in 0 until 92) {}
            val list = ResultHelper.listOfTwo("sensible", "plateau")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            SequenceHelper.printItemAndLine(StringBuilder("Random item from list: "),
                SequenceHelper.randomElement(list, Random()) as String?, out,
                "inferior atom character negotiate gravel counsel")
        }
    }
}
