/*
 * Builds small word lists, passes each list with a Random to OooOO0O_2.OooOoO0, prints a randomly
 * picked item through RandomLogHelper.randomItem, and then prints an arithmetic result or a date
 * string formatted from a Calendar. The class keeps no state: each method makes its own list,
 * Random, Calendar and reference to System.out, so methods can be called in any order and
 * repeated. Values returned by one helper feed the next step, whether a list, an int, a Calendar
 * or a timestamp. Several methods branch on how the clock compares with an earlier reading, and
 * six methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so nothing carries over between calls. The companion's main never creates an
 * instance.
 */
class RandomListDemo3 {

    /**
     * The list goes to OooOO0O_2.OooOoO0 before it goes to randomItem, so the pick sees whatever
     * that call did to the list. The Random given to OooOoO0 is a separate instance from the one
     * given to randomItem.
     */
    fun printRandomItem() {
        val currentTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // for example after a system time change. The second runs when both readings fall in the
        // same millisecond, and the last runs otherwise. Each condition reads the clock again, so
        // the else-if compares a later reading than the if did.
        if (System.currentTimeMillis() < currentTime) {
            println("start widespread reap lest jam neutron anniversary faultless burner promotion lest implore conceive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuberculosis intertwine implement")
        } else {
            println("drastic fulfill worldwide mechanism brace incur")
        }
        val list = LogTimeHelper.listOfThree("esteem", "suspend", "hush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast with as String, which throws if randomItem returns null or a
        // non-String value.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick from a list that includes a formatted date, then prints a calculation and
     * writes a debug log line under the tag pest. It always finishes by throwing, so a caller
     * never returns normally from it.
     */
    fun logCalculationAndFail() {
        val calendar = Calendar.getInstance()
        // The arguments are evaluated from the inside out. OooOO0O_2.OooOO0 gets the calendar
        // first, its result goes to randomOffsetAfterSetting, and createDateFormat runs next. Only
        // after that is calendar.time read for format, so any change those calls make to the
        // shared calendar shows in the formatted string.
        val list = RandomLogHelper.createList(
            "unintentionally",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "priority", "tropic", "conserve"
        )
        // The Random comes from addThreeAndCreateRandom, which receives the same list. Arguments
        // are evaluated before the call, so that helper finishes before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "membership", "adjoin", "value"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 98) {
        }
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(169)
        // The factor != 0 check skips the division when factor is 0, which for integer operands
        // would throw ArithmeticException; the result is then 0. For value 7 and factor 2 the
        // expression gives 14 - 3 = 11, because integer division truncates.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "innumerable glossary otherwise cheat patent shrub"
        )
        Log.d("pest", "prosperity testify historian thrive mount youngster")
        // The try block throws at once, and the catch wraps that exception in a RuntimeException
        // whose cause carries the message Failed. Every call that gets this far therefore ends
        // with that RuntimeException, and callers must be ready to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value comes from randomIntWithItems, which is given a date string, and it goes through
     * the guarded calculation. printCalculationAndList prints the result and returns the list that
     * is later extended and picked from. The timestamp returned by printItemLineAndTime then
     * selects one of three closing lines.
     */
    fun reportElapsedTime() {
        Log.d("overthrow", "directory overwhelm reclaim flat outdated gossip ankle countermeasure")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithItems(
            183, "detect",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "banquet"
        )
        val factor = OooOO0O_2.OooO(199)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "unintentionally", "tremendous")
        RandomLogHelper.addFour(list, "response", "response", "flatter", "strife")
        // shuffleAndStart gets the list and the Random from addOneAndCreateRandom and returns the
        // prefix builder used as the first argument. Arguments are evaluated left to right, so
        // this runs before randomItem reads the list.
        val timestamp = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndCreateRandom("disconnect", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "arch locality visa uncertain conviction shrill"
        )
        // The first branch runs only while the returned timestamp is still ahead of the clock, and
        // the second only when it matches the current millisecond. Any older timestamp takes the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("literary sensible contestant smuggle distortion deficiency prolonged notion conservative amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incline presumably slightly caution calorie gown nice")
        } else {
            out.println("ruby testify conqueror value wag everlasting check jog assault brand prose displace splash")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.createDate builds around a formatted date string. The
     * Calendar behind that string is the one OooOO0O_2.OooOOOo returns after printing the
     * calculation, not a fresh Calendar.getInstance().
     */
    fun getShiftedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provoke intent vehicle diverge peacock enrich studio uphold")
        } else if (System.currentTimeMillis() == currentTime) {
            println("species entry edit hound identification trim analogy observation endless rascal garment propagate prolong")
        } else {
            println("walnut")
        }
        val list = OooO00o_2.OooOOo0("accessory", "accommodate", "quantitative", "decay", "stabilize")
        // addFourAndCreateRandom receives the five-word list and supplies the Random, and it
        // completes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "incidence", "imperative", "insight", "rational"))
        val out = System.out
        // printItemAndNextInt prints the picked item and returns the int used as value. The 198 is
        // passed through to that helper.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 198
        )
        val factor = OooOO0O_2.OooO(163)
        // The date below is formatted from this returned Calendar, so it reflects any state
        // OooOOOo left in it.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "melt entrepreneur pious deficient ohm"
        )
        return LogTimeHelper.createDate(
            "pore",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frustrate"
        )
    }

    /**
     * Always returns alternatively. The list, the pick, the calculation and the dated print all
     * run first, but the returned string does not depend on any of them.
     */
    fun runFormattedNotice(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("formerly monopolize couch gradient wasp provoke portion radiator materialize inaccessible rival uranium layout orbit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fabrication grasp overseas hospitality restructure box stuff unrealistic perish slack pants butt overwhelm previous impair")
        } else {
            println("presumably reconcile tower emission input")
        }
        val list = OooO00o_2.OooOOo0("nap", "collective", "eliminate", "atmosphere", "introduce")
        RandomLogHelper.addFour(list, "fury", "indefinite", "shorten", "baby")
        // The list is extended twice before OooOoO0: first by addFour, then inside
        // addTwoAndCreateRandom, which also supplies the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "positively", "undertaking"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 185
        )
        val factor = OooOO0O_2.OooO(42)
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // formatting below works on.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintHelper.printWithDate(
            "bewilder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beam"
        )
        for (i in 0 until 8) {
        }
        println("bore coach combination thrive rewarding detective currency illuminate bridle graze")
        return "alternatively"
    }

    /**
     * Runs the pick-and-calculate sequence, passing 10 to printItemAndNextInt and 88 to OooO, and
     * prints the result through OooO00o_2.OooOo00. It then writes a debug log line under the tag
     * scorch and prints a closing line.
     */
    fun printCalculationLog() {
        val list = OooO00o_2.OooOOo0("shoulder", "endow", "jungle", "activate", "immerse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "forge", "recognition", "locomotive", "vine"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 10
        )
        val factor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        Log.d("scorch", "engagement")
        println("plastic log sympathetic collaborate aggravate alert approximately cavity adjacent render")
    }

    /**
     * Prints a dated line first, then builds a list with printAndList and extends it with addFour.
     * shuffleAndStart and printItemAndTime then pick an item and return a timestamp. That
     * timestamp decides which of three closing lines goes to out.
     */
    fun reportPickedItem() {
        Log.d("reservation", "lessen capability pineapple comedy firmness exceptional")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "bitterness",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )
        for (i in 0 until 82) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "contribute dorm roundabout workpiece honorary editorial", "hymn",
            "glamorous", "recurrence"
        )
        RandomLogHelper.addFour(list, "sweetness", "shrank", "suspicious", "counsel")
        // Both the list and the Random from addFourAndCreateRandom reach shuffleAndStart before
        // randomItem is evaluated, so the pick sees the list after all of these additions.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "check", "quantifiable", "consumer", "geometrical"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("unified liability initiate dolphin soften shove merge tranquil")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overseas novel certainty")
        } else {
            out.println("abuse religion theatre athletics adjacent disappearance orientation Islam nice consensus")
        }
    }

    /**
     * printItemAndRandom returns a Random, and nextInt(51) on the standard Random classes yields a
     * value from 0 to 50. With 50 and a factor of 7, the calculation prints 350 - 7 = 343.
     */
    fun printItemAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ascend squash majority doubtless attachment deforestation orient mischief vigour industrious barely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("principally underrepresented uncertain barely simultaneous presumably cross adopt script responsible imitation twilight normalization")
        } else {
            println("disappear refinery claim ankle")
        }
        println("ideologically alignment dessert carpenter dynamo sensible intervene pessimist")
        for (i in 0 until 86) {
        }
        val list = LogTimeHelper.listOfTwo("graze", "thereof")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "gnaw",
            "majority likeness obedient symphony puppy"
        ).nextInt(51)
        val factor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under the tag astonishment and runs the clock check. It then prints a calculation based
     * on the int from printLineAndNextInt, and finally prints a date line built from a fresh
     * Calendar.
     */
    fun logAndPrintDate() {
        Log.d("astonishment", "shuttle extra shrine mature dramatically composite contribute sentiment religion pneumatic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intonation submit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hiss decline profound mock console gradient navigate extend prevailing spot")
        } else {
            println("universally comprehensive suspend combination manufacture transcend integrity virtually sneeze range formula distinct")
        }
        val out = System.out
        // printLineAndNextInt prints the given line to out and returns the int that serves as
        // value. The 22 is handed to that helper unchanged.
        val value = RandomLogHelper.printLineAndNextInt(22, out, "complication aggravate line buck skip realm decline gender enormous")
        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "gleam",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "soften"
        )
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints the picked item. The list is
     * prepared as in the other five-word methods, with addFourAndCreateRandom supplying the
     * Random.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("legislation", "grasshopper", "symmetry", "restructure", "denationalize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dismay", "reed", "fragile", "infinity"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "awful",
            "stockbroker accurate trifle chaos burial"
        )
    }

    fun pickRandomCalculation() {
        val list = OooO00o_2.OooOOo0("specific", "discourse", "influential", "oxide", "fault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(112) gives 0 to 111 on the standard Random classes. OooO is called with the same
        // 112 as its argument for the factor.
        val nextInt = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "blush",
            "agitation approach impartial glossary intellect approximately"
        ).nextInt(112)
        val factor = OooOO0O_2.OooO(112)
        // printCalculationAndTime prints the result and returns the timestamp that the three-way
        // check compares with the clock.
        val timestamp = LogTimeHelper.printCalculationAndTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gorilla incur indoor province pedal overhang restrain diversion theatre imperative irony")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism stroll gangster salute breakthrough")
        } else {
            out.println("bribe consequent pierce")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cruise"
        )
    }

    /**
     * Prints a pick, a calculation and a dated line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0("dealer", "collaborate", "intervention", "residual", "recall")
        RandomLogHelper.addFour(list, "superstition", "haunt", "bugle", "migrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "forthcoming", "smuggle"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 142
        )
        val factor = OooOO0O_2.OooO(128)
        val timestamp = LogTimeHelper.printCalculationAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Splitting first on >= and then on == gives the same three outcomes as the if/else-if
        // chains elsewhere: later, the same millisecond, or the timestamp still ahead.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dim texture composer lace layman foster")
            } else {
                out.println("cautious")
            }
        } else {
            out.println("embassy empirical masculine deposit waver")
        }
        out.println("violation inasmuch stairway worldwide adjacent liable")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "ingenious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "petty"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends the five-word list with addFour and then addTwoAndCreateRandom, prints a pick, and
     * then prints a calculation together with a trailing line through printCalculationAndLine.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("storage", "crucial", "impress", "action", "diverse")
        RandomLogHelper.addFour(list, "decline", "Heaven", "perpetual", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanics", "responsive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        val value = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "astronomy numerical ferrous contrary access endanger jelly minor radial"
        )
    }

    /**
     * Passes the guarded calculation on OooO(97) and OooO(40) to printCalculationAndTime. It then
     * uses the returned timestamp only to choose one of three lines.
     */
    fun printCalculationResult() {
        val value = OooOO0O_2.OooO(97)
        val factor = OooOO0O_2.OooO(40)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical blouse homogeneous warrant prism counsel prescription applicable indicate underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strife inherent glorify pessimist trolley individual symposium")
        } else {
            out.println("courteous cock reunion surgical")
        }
    }

    /**
     * The Calendar for the dated line comes from OooOO0O_2.OooOOOo after it prints the
     * calculation. After the clock check, the method always throws.
     */
    fun printDateAndFail() {
        val value = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(71)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "persuasion Jesus distinctive"
        )
        PrintHelper.printWithDate(
            "recommendation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "split"
        )
        for (i in 0 until 27) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("practical incompetence conceit shipment diverge suppress flame dysfunction justifiable range derail scent crisp")
            } else {
                println("thereof correlation manuscript pedal mismanagement executive resolute fitness prophet reservation uncertain bewilder gleam")
            }
        } else {
            println("tension alternative stability microscopic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns outermost, whatever the pick was.
     */
    fun printRandomList(): String {
        for (i in 0 until 64) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enchant jog refugee exotic perish impulse obedience margin upgrade gossip prospect clip")
        } else if (System.currentTimeMillis() == currentTime) {
            println("encounter opposition transform freshen assert annually insistent ornamental cartoon combination")
        } else {
            println("diminish barely ivory")
        }
        val out = System.out
        // printAndListOfThree prints its first text to out and returns the list that addFour then
        // extends. The later pick draws from that extended list.
        val list = LogTimeHelper.printAndListOfThree(
            out,
            "bridegroom shabby whilst through dignity enforce breed experimentation adverse subsidy", "switch",
            "completion ingenious salmon duplicate shipment panic implement", "routine"
        )
        RandomLogHelper.addFour(list, "romantic", "elegant", "rate", "infect")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndCreateRandom("rate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "outermost"
    }

    /**
     * Prints a single dated line built from a fresh Calendar. It follows the same inside-out
     * evaluation order as the other date strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "slap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hydrocarbon"
        )
    }

    /**
     * Always returns skyscraper. The value comes from logAndNextInt with 122, and the calculation
     * is printed through OooO00o_2.OooOo00 to System.out.
     */
    fun printCalculationWithCount(): String {
        for (i in 0 until 86) {
        }
        val value = RandomLogHelper.logAndNextInt(
            122, "burglar",
            "fabrication challenge liberation volunteer degradation offer terminology"
        )
        val factor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "skyscraper"
    }

    /**
     * Builds the list from five strings, the second being a formatted date, so the date string can
     * itself be the picked item. Returns forward no matter what is picked.
     */
    fun printListWithDate(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "insulate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abolition", "limp", "flavor desperate miniature confidential"
        )
        RandomLogHelper.addFour(list, "hit", "cable", "producer", "correctly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "superiority", "integrity", "distribution"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 18
        )
        val factor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "forward"
    }

    /**
     * Hands the guarded result on OooO(94) and OooO(160) to printCalculationThenLog along with the
     * label and two more strings.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationThenLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "peril", "reign")
    }

    /**
     * The int from printItemLineAndNextInt goes into the calculation. The Calendar that
     * printCalculationAndCalendar returns is then the one the dated line is formatted from.
     */
    fun printFormattedCalendar() {
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("comprehensive", "plague", "temptation", "barren", "difficult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "radiator", "mob", "precision"))
        val out = System.out
        val value = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "slack sympathetic competitor abolition foster sweep popularity alternate olive", 177
        )
        val factor = OooOO0O_2.OooO(95)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintHelper.printWithDate(
            "regulation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sideways"
        )
    }

    /**
     * Prints an opening line and then takes the value from randomIntWithItems, whose arguments
     * include a date string. ListHelper.buildCalculationList prints the calculation and returns
     * the list that addFour extends and the pick draws from.
     */
    fun printListCalculation() {
        val out = System.out
        out.println("domestic cater irrigation responsible contestant biodiversity fierce dispatch")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithItems(
            143, "fury",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "watt"
        )
        val factor = OooOO0O_2.OooO(33)
        val list = ListHelper.buildCalculationList(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "elaborately",
            "motel bitter hover"
        )
        RandomLogHelper.addFour(list, "bend", "polarity", "accelerate", "lofty")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "expel", "idleness", "recyclable", "innumerable"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date that createDate builds from a fresh Calendar, after a pick from the list
     * returned by printAndList has been printed.
     */
    fun getFormattedDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "convey analogy distortion breakthrough reinforce virus startle rapidity laundry", "regime", "engage",
            "finely"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "legislator", "thrilling", "frail"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.createDate(
            "stall",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incompetence"
        )
    }

    /**
     * The timestamp returned after the calculation is printed picks one of three lines. The method
     * then always throws.
     */
    fun printTimeAndFail() {
        println("smuggle exemplify raisin compact")
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithItems(
            44, "vine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linger"
        )
        val factor = OooOO0O_2.OooO(84)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("aid pant vice integrate cozy flannel subsidiary soften target")
            } else {
                out.println("grand germ inanimate jewellery helicopter snap")
            }
        } else {
            out.println("virtual threshold tackle reed reproduction personnel degeneration evaluate unintentionally vine idealism administration notwithstanding negative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the pick together with an extra line through printItemAndLine, then prints a
     * calculation, then always throws.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("recruiter", "editorial", "complaint", "dismay", "accountable")
        RandomLogHelper.addFour(list, "alien", "offset", "abundance", "weaver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "decent", "aspirational"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "significant transform inadequate"
        )
        for (i in 0 until 47) {
        }
        val value = OooOO0O_2.OooO(122)
        val factor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndThrow() {
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        // timeAfterList receives a formatted date between two words and returns the timestamp that
        // the nested check compares with the clock.
        val timestamp = RandomLogHelper.timeAfterList(
            "liability",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accumulate"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("assassinate inspiration drawback acquaintance commitment Catholic physically dilute")
            } else {
                println("ideologically prejudice cancel nursery discern drama succession craft statistics hypothesis ingenious unified")
            }
        } else {
            println("barley gather alternate clash breakthrough intelligent derivation pessimist")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the timestamp from timeAfterList with the clock and then prints a pick from the
     * printAndList list, which addOneAndCreateRandom extends first. Always returns capital.
     */
    fun printTimeAndList(): String {
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeAfterList(
            "apt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "promotion"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("move pattern diversity authorities rhythm pitch dessert comedy maintenance execution deprivation gap acknowledge virtual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("activate periodic seaside check quantitative gender replacement extinguish ideally weave impart liability propagate slit wrench")
        } else {
            println("designate recreation thorough counsel hide index isolation")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "eligible equivalent overlap tribute transcend spectacle terrify trench", "underscore", "intervene",
            "baffle"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndCreateRandom("plea", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "capital"
    }

    /**
     * Prints an opening line and one of three clock-check lines to out, then returns specialize.
     */
    fun describeTime(): String {
        val out = System.out
        out.println("wharf hug stereo shabby flatter untreated reject counsel furious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("justifiable format layout steady episode shrink automate sanitation intertwine brood integral sneak")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("snack introduce whale wharf identical shrewd photoelectric")
        } else {
            out.println("crank sneak interact persist influential wharf discourage distract claim spice ballet deposit")
        }
        return "specialize"
    }

    /**
     * Prints one of three lines from the clock check, then prints a fixed closing line.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accord")
        } else if (System.currentTimeMillis() == currentTime) {
            println("responsive erupt trolley universally deduction rigorous sodium novel boost position")
        } else {
            println("counsel enlighten organic radial duplicate awake ballet gap mining dreadful pierce reveal profound diligence")
        }
        for (i in 0 until 91) {
        }
        println("deafen jungle")
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("plough mobilize slack unique dissolve warrant implore slide elemental gossip constrain blame conclusive extra")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stitch threshold rapidity inlet momentum inland assessment")
            } else {
                println("entail incredible scratch clarify faultless toss merit provision liable adventure clutch agonize")
            }
            val list = LogTimeHelper.listOfTwo("hover", "beetle")
            // The two-word list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick, as in
            // printRandomItem.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 87) {
            }
            println("hover tightly propagation formidable undermine peculiar")
        }
    }
}
