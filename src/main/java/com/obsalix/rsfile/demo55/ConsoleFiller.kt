/*
 * The methods of ConsoleFiller write placeholder lines to standard output and to the Android debug
 * log through Log.d, and the class holds no fields, so no state survives between calls. Many
 * methods build a word list through helper calls, pass it to shuffle and pick helpers, and print
 * the picked item after the prefix "Random item from list: ". Others set fields on a Calendar,
 * format it as year-month-day text, or print an integer formula built from two helper values.
 * Several compare a millisecond time with System.currentTimeMillis and print one of three lines,
 * and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import LabelPrinter.MessageLogger
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Routines that print, log and shuffle placeholder text. */
@Suppress("NAME_SHADOWING", "UNUSED_VARIABLE", "CanBeParameter")
class ConsoleFiller {

    fun pickRandomListItem() {
        val names = OooOO0O_2.OooOOOO("fluently", "paralyze shadowy circumstance reactor documentary", "consumer", "soy", "intensely")
        // Arguments are evaluated before the call, so addThreeGetRandom sees names as OooOOOO
        // built it before OooOoO0 receives the list. Its return value fills the slot that
        // shuffleAndPick fills with a fresh Random().
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeGetRandom(names, "gossip", "vigour", "appreciable"))
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns anything that is not
        // a String. The StringBuilder is created before pickRandom runs, and both are ready before
        // printAppendedGetTime receives them.
        val time = RandomLogHelper.printAppendedGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String, out)
        // currentTimeMillis is wall-clock time, so it reads below time only when the returned
        // value lies ahead of the clock, for example after the system clock is set back. Equality
        // means both readings fall in the same millisecond, and any later reading takes the last
        // branch. Each test reads the clock again, so the else-if can see a later value than the
        // first test.
        if (System.currentTimeMillis() < time) {
            out.println("marsh commonplace dedicate entry clash warfare flight blame absolutely fresh ongoing interior locality interconnect")
        } else if (System.currentTimeMillis() == time) {
            out.println("scholarship burglar roundabout combat overflow")
        } else {
            out.println("completion")
        }
    }

    fun printThenThrow() {
        val out = System.out
        out.println("peculiarity courageous transition conspicuous")
        val now = System.currentTimeMillis()
        // now is read just before this test, so the outer condition fails only if the wall clock
        // moved backward between the two reads. The inner test reads the clock a third time, so a
        // tick between the outer and inner reads sends control to the "validation" line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("worship greed expansion monopoly fixture zinc untie chestnut disservice harmonious mop inaccessible stagger")
            } else {
                out.println("validation")
            }
        } else {
            out.println("economics reef shareholder polarity fence empirical outlive segment discount migrate")
        }
        // The caught Exception becomes the cause of a new RuntimeException, so every call that
        // gets past the prints ends by throwing. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and callers must catch RuntimeException or the calling
        // thread's stack unwinds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatedRandomPick() {
        val instance = Calendar.getInstance()
        // The same Calendar instance is passed into every nested call, so any field those helpers
        // set lands on one object. In Kotlin the receiver of .format is evaluated before its
        // argument, so instance.time is read only after OooOO0, setMonthGetDay and setDayGetFormat
        // have all run. The "yyyy-MM-dd" pattern prints a four-digit year and zero-padded month
        // and day, joined by hyphens.
        MessageLogger.printLines("pipe",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "paragraph")
        for (i in 0 until 73) { }
        val out = System.out
        // printAndList receives the stream first and four strings after it, and its returned list
        // is the one that every later call in this method shuffles and picks from.
        val list = RandomLogHelper.printAndList(out, "optimistic stubborn liability violation extra", "conqueror", "designate", "multiplication")
        // The first argument is evaluated in full before the second, so addThreeGetRandom and then
        // shuffleThenBuilder run before pickRandom reads list. Any change they make to list is
        // already in place when the item is picked.
        val time = RandomLogHelper.printAppendedGetTime(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeGetRandom(list, "negative", "headquarters", "cylinder"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bourgeois confer author impair garlic tension seam mortality beam ponder ballet Heaven operation indignation")
        } else if (System.currentTimeMillis() == time) {
            out.println("accrue resident theft priority consistent velocity promote embassy personnel engagement deepen expect")
        } else {
            out.println("pragmatic destructive eloquent preside reed forum incompatibility alleviate recommendation elite aptly perpetual detective allegedly")
        }
        // The debug entry is written only after all console output above, so in a merged view it
        // follows the clock-dependent line.
        Log.d("invoice", "mitten gigantic pamphlet recommendation censor")
    }

    fun printProductCalculation() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(195)
        // This is integer arithmetic, so the division truncates toward zero. For example, 10 and 3
        // give 30 - 3 = 27. A zero second value would give a quotient of 0, and a large product can
        // overflow Int without any error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetTime receives the formula value, the stream and the prefix. The Long
        // it returns drives the same three-way clock comparison used in pickRandomListItem.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("initial astronomical stationery drift hoist buck scope duplication ignite")
        } else if (System.currentTimeMillis() == time) {
            out.println("degradation displacement modification propagation subconscious regain sentiment practicable insistent drift collective fraction positively velvet")
        } else {
            out.println("motel jeopardize winding")
        }
    }

    fun printCalculationAndPick() {
        Log.d("barley", "clause")
        // Here now is read directly from the clock rather than returned by a helper, so the first
        // branch needs the wall clock to step backward between two consecutive reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("historic locomotive sweetness dolphin chronic muse Mars debris")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism accountant frightful")
        } else {
            System.out.println("decline justice renewable relieve")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(18)
        // The same truncating Int formula is used as in printProductCalculation.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula value is printed through printCalculationAndList, which also receives the
        // two words. The list it returns is then extended by addFour, so later calls see at least
        // those four extra words if addFour appends them.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "regiment", "tropic")
        RandomLogHelper.addFour(list, "compel", "masculine", "hostile", "comparable")
        // addTwoGetRandom runs first, then shuffleThenBuilder, then pickRandom. The picked item
        // therefore comes from list after addFour and after any change these calls make.
        MessageLogger.printAppended(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoGetRandom(list, "modernize", "vital"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickAndLogDate() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(99)
        // With, say, 7 and -2, Kotlin gives 7 * -2 = -14 and 7 / -2 = -3, so result is -14 - (-3)
        // = -11. The != 0 guard only replaces the quotient with 0, and the product is still
        // subtracted from.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationToList(result, out, "Useless calculation: ",
            "agenda constitute winding nickname elaborately emerge chew retailer value classify", "net")
        RandomLogHelper.addFour(list, "empirical", "startle", "violate", "choice")
        // The two addFour calls run in order on the same list, so the second acts on whatever the
        // first left. Both finish before addOneGetRandom, the shuffle and the pick.
        RandomLogHelper.addFour(list, "electrode", "herd", "reveal", "strife")
        MessageLogger.printAppended(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneGetRandom("latent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) { }
        val instance = Calendar.getInstance()
        // OooOo0o receives the tag "quote", the formatted date text and three more strings. The
        // date text is built by the same Calendar chain as in logDatedRandomPick, except that 20
        // is the first argument to OooOO0.
        OooOO0O_2.OooOo0o("quote",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cloak", "troop", "detail cherish collaborative institute")
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("battle", "objective", "piston", "innovation", "propose")
        // A new java.util.Random created without a seed is seeded by the runtime, so anything
        // OooOoO0 does with it can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 3) { }
    }

    fun sortCalculateAndLog() {
        val list = OooO00o_2.OooOOo0("fracture", "cavity", "courteous", "sophisticated", "bloom")
        RandomLogHelper.addFour(list, "exceed", "ventilate", "reel", "bump")
        // The list has gone through addFour and addTwoGetRandom before OooOoO0 receives it, so the
        // later pick draws from the list in that state.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "propel", "overestimate"))
        val out = System.out
        val first = RandomLogHelper.printAppendedNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
        val second = OooOO0O_2.OooO(28)
        // The first operand is random, so the printed result changes on every run.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 73) { }
        System.out.println("reception preside hazard disorder ventilate wildlife correspondence distort complaint")
        Log.d("equation", "head suspect tasteless exemplify pluck rate proposition luxurious")
    }

    fun logDateWithNotes() {
        val instance = Calendar.getInstance()
        // No value is kept from this call. The formatted date text goes to OooOo0o together with
        // the tag "shrank" and three more strings.
        OooOO0O_2.OooOo0o("shrank",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shower", "bait",
            "humanity tease capable decisive resolute pledge polar prevalence tranquil")
    }

    fun printTimeMessagesAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reclaim linear radiant charm exert bid alternate perpetual peculiarity optimism strait cornerstone charm dizzy occur")
            } else {
                System.out.println("overtake charcoal displace stride decisive reckless procedure requisite elite convincing studio wrinkle dismiss unrealistic dispensable")
            }
        } else {
            System.out.println("automate bacteria")
        }
        System.out.println("way")
        Log.d("viewpoint", "bug adverse variance antique immigration manual notify")
        // Same wrapping as printThenThrow. The Log.d entry with tag "viewpoint" and the "way" line
        // are both written before the unconditional throw, so they appear even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // The debug entry is written before the throw, so it reaches the log even though every
        // call ends in a RuntimeException whose cause has message "Failed".
        Log.d("confront", "terrace compartment priority fluctuate combat version calculus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListReport(): String {
        val first = RandomLogHelper.logNextInt(48, "leakage", "pierce rigorous glorify whale axial badge yoke")
        val second = OooOO0O_2.OooO(171)
        // OooOo00 takes the formula value, the stream and the prefix, and here the first operand
        // comes from logNextInt, called with 48, a tag and a message.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) { }
        val instance = Calendar.getInstance()
        // The formatted date text is the second argument to makeList, between "legislator" and
        // "peer". The Calendar chain therefore runs before makeList builds the list that addFour,
        // OooOoO0 and the pick then use.
        val list = RandomLogHelper.makeList("legislator",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peer", "casualty", "arrogant")
        RandomLogHelper.addFour(list, "position", "roundabout", "oblige", "coach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "amplitude", "unintentionally"))
        val out = System.out
        RandomLogHelper.printAppendedThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "resist veto blast endurance admiration crush malice incapable")
        // The returned string is fixed, and none of the printed, logged or random values reach the
        // caller.
        return "between"
    }

    fun printDateAndPickItem() {
        val instance = Calendar.getInstance()
        // printLines receives the tag "bend", the date text built through the shared Calendar
        // chain with 50 as OooOO0's first argument, and "manual".
        MessageLogger.printLines("bend",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manual")
        System.out.println("entitle incapable prospect composer dust schedule")
        for (i in 0 until 18) { }
        val list = OooO00o_2.OooOOo0("champion", "quest", "distract", "inertia", "towards")
        // addOneGetRandom receives the word first and the list second, the reverse of the addTwo
        // and addThree helpers. Its return value again fills the second slot of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("responsive", list))
        val out = System.out
        val time = RandomLogHelper.printAppendedGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mint impulse anode spiral accurate lace reserved scheme bipartisan polarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("coward margin steak pessimistic dizzy refrain overhang conclusive")
        } else {
            out.println("controversial stammer wardrobe catalyst confidential impart")
        }
    }

    fun printCalculationMessages() {
        val now = System.currentTimeMillis()
        // The first branch prints only if the wall clock stepped back between this read and the
        // one just before it. The else-if reads the clock again, so a tick in between sends
        // control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy array")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian excuse intelligent lipstick quantitative")
        } else {
            System.out.println("commonwealth dismay association uphold formerly bridge nun between hymn reckless fragile prospective constrain")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) { }
        System.out.println("flexible")
    }

    /**
     * Prints a clock-dependent line and then the calculated value.
     */
    fun printTimeAndCalculate() {
        for (i in 0 until 74) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bazaar plastic elevate harsh executive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handle sew segment capacitance paralyse convey")
        } else {
            System.out.println("coherent fuss guitar second walnut frustrate geometrical")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "plastic" after exactly one of the three clock-dependent lines has been
     * printed.
     */
    fun printTimeMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("client gutter formulate access constant worship shatter through apt decode garlic workload fresh shipwreck version")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic vulgar sideways sensible prose widen elaborately regain rectangle aspirational admiration settlement indulge")
        } else {
            System.out.println("mingle municipal")
        }
        return "plastic"
    }

    fun printRandomItemAndCompare() {
        val list = OooO00o_2.OooOOo0("strap", "heighten", "indifferent", "slide", "accumulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "denial", "superiority"))
        val out = System.out
        // printAppendedThenLines receives the prefix builder, the picked item, the stream and two
        // more strings. The "number" line is then written to the same stream afterward.
        RandomLogHelper.printAppendedThenLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "productivity", "spiral")
        out.println("number")
        for (i in 0 until 90) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("complement regime graze slave lubricate vector spherical tease raisin soothe statistics hook conservation intellect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm standardize quota shady")
        } else {
            System.out.println("irrigation unlock submit diversity indulge recommendation philosopher")
        }
    }

    fun randomCalendarCalculation() {
        val list = OooO00o_2.OooOOo0("guilt", "circulation", "guesstimate", "variance", "skip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printAppendedGetCalendar, not a fresh getInstance, is the one
        // the date chain below sets and formats.
        val calendar = RandomLogHelper.printAppendedGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(55) is called on the object that printLinesNewRandom returns, and its result
        // becomes the first operand of the formula. The printed value therefore changes with that
        // object as well as with OooO(91).
        val randomValue = LogTimeHelper.printLinesNewRandom("endurance",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lessen", "headquarters",
            "stove slight straightforward oblige maintenance panic profitable dim excessive").nextInt(55)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ")
    }

    fun logPickedDate() {
        // listOfTwo receives the two words, and the returned list is handed to OooOoO0 with a
        // fresh Random before the pick.
        val list = LogTimeHelper.listOfTwo("tangled", "needle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAppendedGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Because calendar came from printAppendedGetCalendar, the date printed here depends on
        // whatever state that helper left in it before the chain below sets its fields.
        MessageLogger.printLines("urge",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trim")
    }

    fun calculateAndReport(): String {
        // logNextInt receives 92, a tag and a message, and its return value is the first operand.
        // The method's own return value, "sophisticated", does not depend on it.
        val first = RandomLogHelper.logNextInt(92, "inclination",
            "mystery entrepreneur reproduction longing arch historic alternative yearn")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "sophisticated"
    }

    fun calculateWithDateList() {
        val instance = Calendar.getInstance()
        // The date text is fully built from instance before printLinesNextInt runs, since
        // arguments are evaluated first. The returned Int becomes the first operand of the
        // formula.
        val first = RandomLogHelper.printLinesNextInt(182, "discern",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agreeable")
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenLines receives the formula value, the stream, the prefix and two
        // more strings. A separate list is then built by printAndList for the pick below.
        RandomLogHelper.printCalculationThenLines(result, out, "Useless calculation: ", "bridge", "uranium availability hostile energetic lodging")
        val list = RandomLogHelper.printAndList(out, "dividend", "disposal", "burglar", "private")
        MessageLogger.printAppended(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoGetRandom(list, "imperial", "inflation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logStuff() {
        Log.d("stuff", "ferry formula executive")
    }

    fun printCalculationAndDate() {
        for (i in 0 until 70) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult follower maintenance heighten uproar premium intelligent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias deprive cling flock lawn execution projector irritate mature mirror")
        } else {
            System.out.println("inspector")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val names = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "detective", "breakthrough")
        RandomLogHelper.addFour(names, "emerge", "cluster", "adverse", "manifest")
        // The calendar returned here is the one formatted for the "furious" entry. Its date
        // depends on that helper's returned object plus the fields set by the chain on the next
        // lines.
        val calendar = RandomLogHelper.printAppendedLinesGetCalendar(RandomLogHelper.shuffleThenBuilder(names, RandomLogHelper.addOneGetRandom("crucial", names),
            "Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String, out, "memo",
            "alleviate propaganda modification bacon productivity doubtless artificial resolute whoever")
        MessageLogger.printLines("furious",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institute")
    }

    fun computeCalculationDate(): Date {
        val instance = Calendar.getInstance()
        // The date text is built before printLinesGetTime runs, and the Long it returns is
        // compared with the clock exactly as in pickRandomListItem.
        val time = RandomLogHelper.printLinesGetTime("scandal",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blunder")
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation excess feasible adore printer clause merit frightful regulate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty therapy irrigation banquet wishful fluently hostile immerse intuitive prototype")
        } else {
            System.out.println("stimulus damn instrumental uranium municipal dare slide disposal axis idealism perpetual")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(16)
        // The formula value is the second argument to printCalculationGetDate, after the prefix.
        // The java.util.Date the method returns is whatever that helper returns, not a value
        // computed here.
        return LogTimeHelper.printCalculationGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "preindustrial descendant botanical overcharge")
    }

    fun printRandomCalculation() {
        System.out.println("workshop deformation")
        for (i in 0 until 89) { }
        val instance = Calendar.getInstance()
        val randomValue = LogTimeHelper.printLinesNewRandom("hit",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "instant", "cooperative", "wring flavor monk version").nextInt(34)
        val second = OooOO0O_2.OooO(47)
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crush")
        } else if (System.currentTimeMillis() == time) {
            out.println("footnote grateful rebellion dominate regain clarify compartment marine eccentric constant strait decline")
        } else {
            out.println("qualification radial confidential viscous manual reed extreme exertion convention locomotive disgrace")
        }
    }

    fun pickItemAndLogDate(): String {
        val out = System.out
        // printFirstToList receives the stream and three words, and the returned list is shuffled
        // and picked from below.
        val list = LogTimeHelper.printFirstToList(out,
            "mystery humanistic threshold faction rustle reactor abandonment partition alleviate periodic",
            "suicide", "endless")
        // shuffleThenBuilder gets a fresh unseeded Random and the list, and it runs before
        // pickRandom reads the list.
        val calendar = RandomLogHelper.printAppendedGetCalendar(RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        MessageLogger.printLines("migration",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscript")
        // The returned string is fixed and does not depend on the picked item or the date printed
        // above.
        return "confidential"
    }

    fun logTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printLinesGetTime("pantry",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjoin")
        if (System.currentTimeMillis() < time) {
            System.out.println("grave adaptation distort intonation lobby elliptical prematurely suicide mining blacksmith immerse hazard smuggle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd hesitate vulnerable notion barely tact end pneumatic destiny guarantee deliver kindle")
        } else {
            System.out.println("mute tiresome desolate")
        }
        // listOfTwo receives two words, and the pick below draws from that list after OooOoO0 has
        // received it with a fresh Random.
        val list = LogTimeHelper.listOfTwo("fake", "optimum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printMessage(): String {
        System.out.println("gap eternal slight")
        // Prints one fixed line and returns a fixed word, with no clock or random input.
        return "lawn"
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // printLines receives the tag "magnitude", the date text built through the shared Calendar
        // chain with 27 as OooOO0's first argument, and "incidence".
        MessageLogger.printLines("magnitude",
            RandomLogHelper.setDayGetFormat(instance, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incidence")
        for (i in 0 until 98) { }
    }

    companion object {
        @JvmStatic
        fun main(
            args: Array<String>,
        ) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("collide confidential oxidize entertainment threat claim decent migrate random roam complexity inspire trait pulley")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ivory priceless literally persistent")
            } else {
                System.out.println("mute nutritious complication perspective horn ramble wardrobe marsh gap")
            }
            // println returns Unit, so returning its result matches main's Unit return type. The
            // last line is printed after whichever clock-dependent line the branches chose.
            return System.out.println("gender arrogant laundry")
        }
    }
}
