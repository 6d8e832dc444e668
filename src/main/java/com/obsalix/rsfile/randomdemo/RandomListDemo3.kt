/*
 * Runs a set of demo routines. Most of them build a small string list, pass it to ListOps,
 * OooOO0O_2 or OooO00o_2 helpers together with a new java.util.Random, and print a picked item to
 * System.out. Many also print integer arithmetic, date strings built from a Calendar, and clock
 * comparisons, and some send Android Log.d lines. The class keeps no fields, so the routines share
 * no state through it and can be called in any order. Inside each routine the order does matter.
 * Kotlin evaluates nested helper arguments left to right and before the outer call, so one list or
 * Calendar passes through several helpers in turn, and each helper sees what the earlier ones did
 * to it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcOps
import helpers.ListOps
import helpers.TimeOps
import kotlin.jvm.internal.OooOO0O_2
import printers.PickOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or init blocks. Each method creates its own list, Calendar, Random and stream
 * reference as locals, so no call affects another through this instance.
 */
class RandomListDemo3 {
    /**
     * Shuffles a four-word list, prints a pick with a trailing line, and then formats a date from
     * a new Calendar for OooOO0O_2.OooOo0o. The list steps finish before the Calendar is created.
     */
    fun shuffleAndPickWithDate() {
        val list = ListOps.listOfFour("strain", "organic", "bald", "fade")
        // Two separate unseeded Random instances are used here and in the pick below. No seed is
        // shared, so a run cannot be repeated by reusing one value.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast to String while the arguments are evaluated, before printItemAndLine
        // runs. A null or non-String result throws at that point and nothing is printed.
        ListOps.printItemAndLine(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out,
            "conception burden otherwise chronically global")
        repeat(21) {}
        // A fresh Calendar starts at the current time in the default time zone. It is the only
        // object the nested date calls below share.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
        // goes to setCalendarFields, and that result goes to setFieldAndFormatter. Only after all
        // three return is calendar.time read for format, so the string reflects every change those
        // calls made to this same Calendar.
        OooOO0O_2.OooOo0o("decode",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "softness", "illuminate", "shady")
    }

    /**
     * Prints a line and then builds a five-item list. The list passes through addFourThenRandom
     * and OooOO0O_2.OooOoO0 before one item is picked and printed.
     */
    fun printRandomListItem() {
        println("rap workpiece battle")
        repeat(53) {}
        val list = OooOO0O_2.OooOOOO("question",
            "sculpture directory infect widely breakthrough dizzy engagement facilitate outsource throne",
            "tuberculosis", "expedition", "anonymous")
        // addFourThenRandom receives the list and runs before OooOoO0 is entered. Whatever it does
        // to the list is already in place when OooOoO0 gets both the list and its returned value.
        OooOO0O_2.OooOoO0(list,
            ListOps.addFourThenRandom(list, "producer", "pessimistic", "practicable", "remarkable"))
        val out = System.out
        // pickRandom is evaluated after the StringBuilder is created but before printItem runs. It
        // therefore sees the list after every earlier step has handled it.
        PickOps.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed word and touches no helper, Calendar or Random.
     */
    fun printDependant() {
        println("dependant")
    }

    /**
     * Derives a time value from a formatted date and compares it with the clock. It then grows a
     * list in two steps and prints one pick.
     */
    fun compareDeadlineAndPick() {
        val calendar = Calendar.getInstance()
        // The formatted date string is the middle of the three words passed to takeThreeThenTime.
        // Its return value is compared below as milliseconds against System.currentTimeMillis.
        val time = ListOps.takeThreeThenTime("halve",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "defy")
        // Each branch reads the clock again, so the two checks may see different instants. The
        // first branch needs the clock to be before time, and the second needs an exact
        // millisecond match. Every later reading falls through to else.
        when {
            System.currentTimeMillis() < time -> println("superstition apathy antenna constrain tap trench sensible trade-off grateful perpendicular flaw schedule consult ambiguous")
            System.currentTimeMillis() == time -> println("selection")
            else -> println("foster tragedy election partition hoist regulate")
        }
        println("notably biodiversity consistent waggon")
        repeat(67) {}
        val list = OooOO0O_2.OooOOOO("identify",
            "inorganic interpret skip promotion latitude criticism ideology fraction", "marine", "ecology",
            "typical")
        // addFour runs as its own statement before the next line. The four words reach the list
        // before addTwoThenRandom and OooOoO0 see it.
        ListOps.addFour(list, "memo", "index", "customary", "similarity")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoThenRandom(list, "opposition", "personality"))
        val out = System.out
        PickOps.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line, compares the clock with a value read moments earlier, and prints the result
     * of OooOO0O_2.OooO arithmetic through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculate() {
        val out = System.out
        out.println("astronomy gear memorize bull shady lever regulate dismiss")
        // now is read just before both checks. A later read can only be smaller if the system
        // clock is set back in between, so the second or else branch is the one normally taken.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("identical disposal suburban organic complement industrious burden jack leakage historian propulsion roller perception")
            System.currentTimeMillis() == now -> out.println("gender outperform immensely wrench metropolitan apologize coherent debris pluck")
            else -> out.println("notoriously consumer")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(89)
        // The guard only compiles for integer operands, so first / second truncates. With first 6
        // and second 4 the value is 24 - 1 = 23. With second 0, the product is 0 and the guard
        // replaces the division, which would throw ArithmeticException, with 0, so the value is 0.
        // A large product wraps silently on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(4) {}
    }

    /**
     * Shuffles a four-word list and prints a pick while getting back a time value. It compares
     * that value with the clock and then passes a formatted date to PickOps.takeThree.
     */
    fun shufflePickAndFormatDate() {
        val list = ListOps.listOfFour("validation", "adventure", "troublesome", "handicap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenTime both receives the pick and returns the value compared below. The
        // comparison therefore cannot start until the pick has been passed on.
        val time = ListOps.printItemThenTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("isolate")
            System.currentTimeMillis() == time -> out.println("definite workpiece fragile")
            else -> out.println("theatre injustice keen")
        }
        // This Calendar is created after the list and pick work, so its starting time is slightly
        // later than the clock reads above.
        val calendar = Calendar.getInstance()
        PickOps.takeThree("way",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adjacent")
    }

    /**
     * Logs a debug line, then builds a list from a printed line and grows it. It prints a pick and
     * reuses the Calendar that the print call returns, not a new one, for the date chain.
     */
    fun buildAndPickCalendar() {
        Log.d("grin", "seaside therein extract")
        val out = System.out
        // printLineThenList receives the stream first and returns the list that every later step
        // in this method extends and reads.
        val list = ListOps.printLineThenList(out, "script lawsuit", "consumption", "inspector", "main")
        ListOps.addFour(list, "superstition", "impress", "sculpture", "grin")
        // Argument order matters here. addFourThenRandom runs first, then shuffleThenBuilder, and
        // only then pickRandom, so the pick comes from the list after all of them.
        // printItemThenCalendar returns the Calendar that the next statement changes and formats.
        val calendar = ListOps.printItemThenCalendar(ListOps.shuffleThenBuilder(list,
            ListOps.addFourThenRandom(list, "widen", "legislation", "offence", "equation"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        // Unlike most methods, this date chain works on the Calendar returned above. Its starting
        // fields depend on printItemThenCalendar, not on Calendar.getInstance.
        PickOps.takeThree("breakfast",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generalize")
        repeat(14) {}
        // This and the identical clock checks in other methods work the same way: the value read
        // first is compared with two fresh reads.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("dweller regulation massacre utilization contradict scandal disorder board carpentry")
            System.currentTimeMillis() == now -> println("calculation")
            else -> println("attendant lounge poke")
        }
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0, prints a pick with an extra line, checks the
     * clock, logs, and passes a formatted date to PickOps.takeThree.
     */
    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("significant", "interpret", "avail", "frightful", "nap")
        // addThreeThenRandom gets the list before OooOoO0 runs. Both steps finish before the pick
        // on the next statements.
        OooOO0O_2.OooOoO0(list, ListOps.addThreeThenRandom(list, "manipulate", "execution", "symmetrical"))
        val out = System.out
        ListOps.printItemAndLine(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out,
            "positive unified trim press strife notion")
        repeat(40) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("grand message hike allergic hurricane advertise amusement shot refugee stall weaver organic appoint")
            System.currentTimeMillis() == now -> println("battery snap romantic exile subject vocational vault")
            else -> println("violation mend obligation framework completion")
        }
        // Log.d writes under the tag "mismanagement" at debug level. It only goes to the Android
        // log, not to System.out.
        Log.d("mismanagement", "residual perish reproduction priority surpass thrilling")
        val calendar = Calendar.getInstance()
        PickOps.takeThree("bureaucracy",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thereafter")
    }

    /**
     * Returns whatever Date TimeOps.printLineThenDate gives back. The Calendar and arithmetic
     * built on the way only feed printed output and the list.
     */
    fun computeDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the three words passed with 110 to takeThreeThenNumber.
        // That call's return value becomes the first operand of the arithmetic.
        val first = ListOps.takeThreeThenNumber(110, "knight",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plough")
        val second = OooOO0O_2.OooO(77)
        // The same guarded formula as elsewhere. With first 10 and second 3 the value is 30 - 3 =
        // 27, and with second 0 it is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenList receives the computed value and returns the list that addFour
        // and the shuffle and pick steps extend.
        val list = ListOps.printCalculationThenList(calculation, out, "Useless calculation: ", "garage", "commodity")
        ListOps.addFour(list, "directory", "intellect", "promote", "dispensable")
        // shuffleThenBuilder and the addTwoThenRandom call inside it both complete before
        // pickRandom is evaluated. printItemThenTime then returns the time compared below.
        val time = ListOps.printItemThenTime(ListOps.shuffleThenBuilder(list,
            ListOps.addTwoThenRandom(list, "uneven", "inaugurate"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("cautious detect dizzy bacterium preach yacht question verse graphite solidarity ethnic consistent anniversary dilute underscore")
            System.currentTimeMillis() == time -> out.println("pattern energize dome sharply pedal incidentally piston hospitality pant mop interact defy")
            else -> out.println("presume inherit embrace scarlet untie synthesis row prediction rank bureaucracy")
        }
        // The returned Date comes only from this call, after all printing above has been done.
        return TimeOps.printLineThenDate(out, "split glory composition hinge keen grasp vessel")
    }

    /**
     * Logs a debug line, turns a formatted date and the number 30 into the first operand, and
     * prints the guarded arithmetic with a trailing line.
     */
    fun printOffsetAndLog() {
        Log.d("incentive", "distinctly practicable")
        repeat(45) {}
        val calendar = Calendar.getInstance()
        val first = ListOps.takeThreeThenNumber(30, "revive",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "underrepresented")
        val second = OooOO0O_2.OooO(44)
        // The arithmetic result is the second argument here, while in OooO00o_2.OooOo00 and
        // printCalculationThenList it comes first. The argument order differs between these
        // helpers.
        ListOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "diagnose deliberate incapable")
    }

    /**
     * Picks from a five-item list, feeds the pick and 173 into arithmetic, compares a returned
     * time with the clock, and passes a formatted date on.
     */
    fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("baffle",
            "kidnap tutor coward suspicious modulate limb tanker overturn undertaking", "compression", "monk",
            "generalization")
        // addOneThenRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants. This keeps the argument order in mind when swapping one for another.
        OooOO0O_2.OooOoO0(list, ListOps.addOneThenRandom("tiresome", list))
        val out = System.out
        // printItemThenNumber returns the first operand, so the arithmetic below depends on the
        // pick having been printed first.
        val first = ListOps.printItemThenNumber(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 173)
        val second = OooOO0O_2.OooO(125)
        // The time compared below comes back from the call that prints the arithmetic. That
        // calculation has to run before the clock checks.
        val time = TimeOps.printCalculationAndLineThenTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "strap qualify thermal")
        when {
            System.currentTimeMillis() < time -> out.println("Buddhism tape")
            System.currentTimeMillis() == time -> out.println("notorious virtual timely persuasion concern ultimate hostility pursuit number engagement discern flavour correlation feel")
            else -> out.println("reinforce agonize simulate cleanliness mining counselor compatible incidence tact prohibition kinetic reflect")
        }
        val calendar = Calendar.getInstance()
        PickOps.takeThree("Thanksgiving",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "supersonic")
    }

    /**
     * Always returns the literal "vital". The return value does not depend on the list, Calendar
     * or arithmetic, which only produce printed output.
     */
    fun buildAndPickSummary(): String {
        val first = ListOps.takeTwoThenNumber(24, "ongoing", "pickle customary injustice infect inherent")
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar here comes back from OooOO0O_2.OooOOOo after it receives the arithmetic
        // result. The date chain below changes and formats that instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "profitable exaggerate elegant pose grim proverb possession individual massive oxide")
        val time = ListOps.takeThreeThenTime("gap",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promotion")
        when {
            System.currentTimeMillis() < time -> out.println("hearty imminent fright bleach ingredient epidemic organic interact institution gigantic")
            System.currentTimeMillis() == time -> out.println("minimal payroll oar polar cancel greedy impair cover towards dismiss athletic category yield")
            else -> out.println("popularity privileged overtake position chronicle insurer oxidize tropical intake bacterium")
        }
        // This list is built only after the clock branches have printed, so its contents play no
        // part in the time comparison.
        val list = OooO00o_2.OooOOo0("guitar", "luxurious", "descendant", "fraction", "propel")
        ListOps.addFour(list, "maintenance", "sway", "irrigation", "polar")
        PickOps.printItem(ListOps.shuffleThenBuilder(list, ListOps.addTwoThenRandom(list, "refrain", "favor"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        return "vital"
    }

    /**
     * Computes guarded arithmetic from two OooOO0O_2.OooO values and builds a list from the
     * result. It prints a pick and formats a date from the returned Calendar for
     * OooOO0O_2.OooOo0o.
     */
    fun buildCalendarAndPrint() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(147)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationThenList(calculation, out, "Useless calculation: ", "appropriate", "reliable")
        // printItemAndLineThenCalendar is called last in this expression, after the shuffle, the
        // added words and the pick. The Calendar it returns feeds the formatting that follows.
        val calendar = ListOps.printItemAndLineThenCalendar(ListOps.shuffleThenBuilder(list,
            ListOps.addFourThenRandom(list, "twilight", "counsel", "coastal", "outweigh"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out, "apologize")
        OooOO0O_2.OooOo0o("mingle",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "destructive", "bureaucracy",
            "maintenance earnings Saturn jungle identify constant qualify")
    }

    /**
     * Always returns the literal "cater" once the clock check, arithmetic, list work and date step
     * have run.
     */
    fun pickAndReturnLabel(): String {
        repeat(14) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("affiliate enrich colonial")
            System.currentTimeMillis() == now -> println("massacre primitive latent crush harsh cherish spectrum")
            else -> println("echo vessel baby boast dysfunction trigger systematic")
        }
        val out = System.out
        // printLineThenNumber prints first and returns the first operand, so output order follows
        // the order of evaluation.
        val first = ListOps.printLineThenNumber(147, out, "conqueror uninformed")
        val second = OooOO0O_2.OooO(51)
        val list = ListOps.printCalculationThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "salute",
            "advantageous")
        // Two addFour calls in sequence, so eight words are passed in before the shuffle. Their
        // order of arrival follows the statement order.
        ListOps.addFour(list, "prosperity", "craft", "conventional", "coverage")
        ListOps.addFour(list, "nucleus", "tolerant", "blouse", "encourage")
        val calendar = ListOps.printItemThenCalendar(ListOps.shuffleThenBuilder(list,
            ListOps.addOneThenRandom("ruling", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        PickOps.takeThree("ingenuity",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blame")
        return "cater"
    }

    /**
     * Prints arithmetic, a grown list's pick, the clock branch and a formatted date, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed". A caller never gets
     * a normal return, and an earlier helper throwing would surface instead.
     */
    fun pickThenFail() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(21)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationThenList(calculation, out, "Useless calculation: ", "seam", "diversity")
        ListOps.addFour(list, "feel", "excursion", "wasp", "barely")
        ListOps.addFour(list, "campaign", "regulation", "agitation", "persevere")
        // The pick, "bugle" and a second line go to printItemAndLinesThenTime. Its return value is
        // the time compared below.
        val time = TimeOps.printItemAndLinesThenTime(ListOps.shuffleThenBuilder(list, ListOps.addOneThenRandom("stitch", list),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out, "bugle",
            "justice division dismay")
        when {
            System.currentTimeMillis() < time -> out.println("anonymous dome underrepresented whitewash criteria postulate")
            System.currentTimeMillis() == time -> out.println("cylinder rear recruit appreciation combat universally Jesus recyclable depression enviable substantial chain")
            else -> out.println("implement pronoun deprivation repel granite deficient oval satisfactorily offensive")
        }
        val calendar = Calendar.getInstance()
        PickOps.takeThree("genius",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ventilate")
        // Always ends by failing.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Checks the clock, turns a formatted date and 46 into the first operand, and multiplies it by
     * OooOO0O_2.OooO(46). It then builds a list from the result and prints a pick.
     */
    fun printCalendarAndPick() {
        repeat(45) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("illusion crew legend lobbyist")
            System.currentTimeMillis() == now -> println("agenda hull confidential retailer resident scent")
            else -> println("inherit unlimited")
        }
        val calendar = Calendar.getInstance()
        val first = ListOps.takeThreeThenNumber(46, "generalize",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specialize")
        val second = OooOO0O_2.OooO(46)
        // first and second come from separate calls, so they can differ even though 46 is passed
        // to both.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationThenList(calculation, out, "Useless calculation: ", "largely", "equilibrium")
        ListOps.addFour(list, "plump", "simulate", "answer", "dove")
        PickOps.printItem(ListOps.shuffleThenBuilder(list, ListOps.addTwoThenRandom(list, "blaze", "orchard"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints guarded arithmetic and compares the returned time with the clock. A formatted date
     * then becomes one of the list items before the pick.
     */
    fun compareAndPickList() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(72)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimeOps.printCalculationThenTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("existence")
            System.currentTimeMillis() == time -> out.println("transform accelerate raisin quantify torment")
            else -> out.println("rape merit historian jean thresh mingle")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five items, so it can be the word picked
        // and printed below.
        val list = ListOps.listOfFive("romantic",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interpret", "champion", "prejudice")
        ListOps.addFour(list, "corruption", "jug", "trade-off", "nutritious")
        PickOps.printItem(ListOps.shuffleThenBuilder(list,
            ListOps.addThreeThenRandom(list, "kidnap", "illuminate", "workload"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Checks the clock, grows a five-item list, prints a pick, and prints guarded arithmetic
     * seeded by 195 and OooOO0O_2.OooO(13).
     */
    fun pickListWithTimeCheck() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("mismanagement cloudy troop drought scarcity casualty commonplace footpath homely latent terminal postdoctoral evil plague wrench")
            System.currentTimeMillis() == now -> println("landscape fringe rival feasibility coastal validity watery idleness deposit")
            else -> println("mourn")
        }
        val list = OooO00o_2.OooOOo0("rooster", "plough", "restrain", "dare", "prompt")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoThenRandom(list, "loosely", "ornament"))
        val out = System.out
        // The value returned after printing the pick is the first operand, so the arithmetic
        // output always follows the pick in the stream.
        val first = ListOps.printItemThenNumber(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 195)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Checks the clock, builds a list from guarded arithmetic, adds four words, and prints one
     * pick after shuffleThenBuilder.
     */
    fun printAndShuffleList() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("underestimate deposition cultivate count dentist")
            System.currentTimeMillis() == now -> println("primitive slavery noted")
            else -> println("intuitive multiplication respectable cumulative underlying redundant gathering crush whereby authority")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(162)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationThenList(calculation, out, "Useless calculation: ", "virus", "impress")
        ListOps.addFour(list, "potential", "conservation", "responsibility", "junior")
        // addFourThenRandom runs inside shuffleThenBuilder's arguments. Both finish before
        // pickRandom reads the list.
        PickOps.printItem(ListOps.shuffleThenBuilder(list,
            ListOps.addFourThenRandom(list, "stove", "plea", "rear", "cover"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The shortest pick path: a five-item list, four more words through addFourThenRandom and
     * OooOoO0, then one printed pick.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("extinction", "mosque", "casualty", "allegedly", "intolerant")
        OooOO0O_2.OooOoO0(list, ListOps.addFourThenRandom(list, "hurt", "cherish", "underrepresented", "fade"))
        val out = System.out
        PickOps.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a formatted date among five words to TimeOps.takeFiveThenTime, compares the result
     * with the clock, and prints guarded arithmetic sent directly to System.out.
     */
    fun compareDateAndLog() {
        val calendar = Calendar.getInstance()
        val time = TimeOps.takeFiveThenTime("chronically",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drown", "incidentally", "appoint hide hitherto oyster")
        when {
            System.currentTimeMillis() < time -> println("overhear architect tropical")
            System.currentTimeMillis() == time -> println("mining vice rattle endow seam blunder requisite widespread notorious shipbuilding wink dispensable offence wink")
            else -> println("coward monster regularity chronic virtually shrank melt sign muse deficient forsake segment promote decisive deform")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(22)
        // With first 8 and second 2 this prints 16 - 4 = 12, and a zero second gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Checks the clock, then builds a five-item list, passes it through addThreeThenRandom and
     * OooOoO0, and prints one pick.
     */
    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("forward fossil knight Venus coastal")
            System.currentTimeMillis() == now -> println("industrious photography stereotype barren chronically outsource fluctuate")
            else -> println("kindle lobby universally")
        }
        val list = OooOO0O_2.OooOOOO("scrap", "prevailing shorthand irony interpretation", "follow", "slack",
            "ingenious")
        OooOO0O_2.OooOoO0(list, ListOps.addThreeThenRandom(list, "agony", "margin", "fulfill"))
        val out = System.out
        PickOps.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a formatted date on first, then builds guarded arithmetic, compares the returned time
     * with the clock, and prints a pick from a freshly built list.
     */
    fun calculatePrintPick() {
        val calendar = Calendar.getInstance()
        PickOps.takeThree("utilization",
            ListOps.setFieldAndFormatter(calendar, 5,
                ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workshop")
        repeat(89) {}
        val first = ListOps.takeTwoThenNumber(76, "replacement", "correctly practicable stew flask")
        val second = OooOO0O_2.OooO(34)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimeOps.printCalculationThenTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("reserved beforehand timely evil mention prose apologize commitment courageous magician")
            System.currentTimeMillis() == time -> out.println("ascend")
            else -> out.println("mourn")
        }
        val list = OooO00o_2.OooOOo0("trader", "infectious", "content", "satellite", "shipbuilding")
        // The list from OooO00o_2.OooOOo0 gets one more word through addOneThenRandom. With the
        // word-first order, that happens before shuffleThenBuilder and the pick.
        PickOps.printItem(ListOps.shuffleThenBuilder(list, ListOps.addOneThenRandom("descendant", list),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Holds entry points that need no instance.
     */
    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("unified", "energize", "designate", "multitude", "impose")
            OooOO0O_2.OooOoO0(list, ListOps.addThreeThenRandom(list, "fuss", "glider", "applicant"))
            val out = System.out
            val time = ListOps.printItemThenTime(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
            // An if/else chain with the same logic as the when blocks: less-than first, exact
            // match second, and every other reading last.
            if (System.currentTimeMillis() < time) {
                out.println("eligible initial transmit arm destiny perpetual propeller hindrance")
            } else if (System.currentTimeMillis() == time) {
                out.println("competitive lodging chop marshal obedience pamphlet isolation surpass equation extraordinarily hydraulic abolition overwhelm parachute invasion")
            } else {
                out.println("conformity roller hack massive cumulative intervene blunder shipwreck")
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(118)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(34) {}
            println("motel sculpture mismanagement thereafter formidable roundabout")
        }

        /**
         * Logs, builds a list whose second item is a formatted date, picks an item, and prints
         * guarded arithmetic seeded by 39 with a trailing line.
         */
        @JvmStatic
        fun runDatedListDemo(args: Array<String>) {
            Log.d("coefficient", "interracial feasible")
            val calendar = Calendar.getInstance()
            // The date string is computed in full before listOfFive runs, so the list holds the
            // text as of this moment and not a live view of the Calendar.
            val list = ListOps.listOfFive("conceive",
                ListOps.setFieldAndFormatter(calendar, 5,
                    ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "concession", "thicken", "lobby")
            OooOO0O_2.OooOoO0(list, ListOps.addThreeThenRandom(list, "fright", "arm", "opponent"))
            val out = System.out
            val first = ListOps.printItemThenNumber(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out, 39)
            val second = OooOO0O_2.OooO(136)
            ListOps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "bridle homogeneous ignite cutter lessen selection observe successively")
        }

        /**
         * Prints a line that yields the first operand, prints guarded arithmetic that yields a
         * time, compares it with the clock, then logs and prints a closing line.
         */
        @JvmStatic
        fun runTimeCompareDemo(args: Array<String>) {
            val out = System.out
            val first = ListOps.printLineThenNumber(78, out,
                "exert registration infectious pickle steady sneak hostage twist delegate longing")
            val second = OooOO0O_2.OooO(108)
            val time = TimeOps.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> out.println("hover instinctively stitch")
                System.currentTimeMillis() == time -> out.println("perimeter dismiss abundance conceit shrank")
                else -> out.println("waver panic rate inasmuch exertion rare compromise shipment integral rectify massive deem theme irrigation offense")
            }
            Log.d("architect", "dispensable")
            out.println("bipartisan fore estate whisper momentum settlement essential")
        }

        /**
         * Checks the clock, turns a formatted date and 91 into the first operand, and prints
         * guarded arithmetic followed by two lines through TimeOps.
         */
        @JvmStatic
        fun showTimeBranchesAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("outweigh diversion modesty Thanksgiving entry ethnic intensely affection philosophy")
                System.currentTimeMillis() == now -> println("inflation")
                else -> println("superb radical kindle junction chronicle terrace slack")
            }
            repeat(68) {}
            val calendar = Calendar.getInstance()
            val first = ListOps.takeThreeThenNumber(91, "monster",
                ListOps.setFieldAndFormatter(calendar, 5,
                    ListOps.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "currency")
            val second = OooOO0O_2.OooO(187)
            TimeOps.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "flight adversity accessory", "impose commonplace operation commodity insignificant")
        }

        /**
         * Only writes one debug log entry and one line to standard output.
         */
        @JvmStatic
        fun logAndGreet(args: Array<String>) {
            Log.d("whisker", "catalogue delegate disposal nourishment alleviate")
            println("simultaneously overwhelm")
        }

        /**
         * Builds a list from guarded arithmetic through CalcOps rather than ListOps, adds eight
         * words, and prints a pick with two lines.
         */
        @JvmStatic
        fun buildAndPrintList(args: Array<String>) {
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(123)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = CalcOps.printCalculationThenList(calculation, out, "Useless calculation: ", "dim",
                "index intense significant late interface")
            ListOps.addFour(list, "locomotive", "baron", "artificial", "splash")
            // "vigorous" is passed twice, and nothing in this method removes duplicates, so it may
            // appear more than once among the candidates.
            ListOps.addFour(list, "vigorous", "vigorous", "motel", "assert")
            // The shuffle, the two extra words and the pick are all evaluated before
            // printItemAndLines receives them.
            TimeOps.printItemAndLines(ListOps.shuffleThenBuilder(list, ListOps.addTwoThenRandom(list, "Roman", "hasty"),
                "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out,
                "consequent towards ultimate ventilate pirate pedal barrier persistent solution",
                "stammer affection stiff chronicle instantaneous ambient motorway vowel gratitude impulse")
        }

        /**
         * Prints one branch of the clock comparison and then a fixed line, with no list, Calendar
         * or helper calls.
         */
        @JvmStatic
        fun printTimeBranches(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("colonial insignificant brutal stereotype competence thereafter legislator momentum")
                System.currentTimeMillis() == now -> println("magnitude inherent crush fluctuate quarterly wharf resolute oxidize")
                else -> println("radial standardize pants institute polymer massive fertility accrue ruin moist bizarre pitch conform")
            }
            println("excel pave orient prolonged ideology diagnose adjacent collaborative predecessor diversion")
        }
    }
}
