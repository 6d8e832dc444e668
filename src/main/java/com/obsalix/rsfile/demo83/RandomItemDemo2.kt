/*
 * Runs small demo routines that print a randomly picked word from a short list, the integer value
 * a * b - a / b, a formatted calendar date and one of three lines chosen by comparing a timestamp
 * with the clock. Output goes to System.out and android.util.Log, and most steps go through
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Each method works only on
 * objects it creates or gets back from those helpers within the same call, so the methods can be
 * called in any order. Much of the work sits in nested helper calls, and Kotlin's left-to-right
 * argument evaluation fixes their order. That order matters because several helpers receive the
 * same list or calendar. Two methods always end by throwing.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and the
 * instance methods can be called on any new RandomItemDemo2().
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            for (i in 0 until 2) {}
            // The list is passed to OooOO0O_2.OooOoO0 with one fresh Random and later to
            // randomElement with another fresh Random. The printed pick therefore does not share a
            // generator with that earlier call.
            val list = OooO00o_2.OooOOo0("reconcile", "regulation", "relieve", "appreciative", "attribute")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so randomElement runs before
            // printItemAndNextInt, and the Int that helper returns becomes first. The as String
            // cast throws if the chosen element is null or not a String.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 63)
            // The value of second is decided inside OooOO0O_2.OooO, so the expression below guards
            // the division instead of relying on a nonzero result.
            val second = OooOO0O_2.OooO(121)
            // Integer arithmetic: with first = 5 and second = 7 this gives 5 * 7 - 5 / 7 = 35 - 0
            // = 35. If second were 0, the division would give a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "obedient essential marine malice bitter stone expel salute eject")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            // The first branch runs only if the wall clock stepped backwards after this read.
            // Because the else-if reads the clock a second time, a tick between the two reads
            // sends control to the last branch even when the first read matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stray corrosion eloquent revenue resent snail battle mature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("profound")
            } else {
                println("administration apologize deposit promote marine harmonious algebra")
            }
            // android.util.Log writes to logcat, not to System.out, so this message is not
            // interleaved with the printed lines around it.
            Log.d("strait", "aspect indulge flame interracial")
            val out = System.out
            out.println("duplication accommodate diagnose undermine instant waver atom main tempt")
            // Calendar.getInstance() starts at the current time in the default time zone. The
            // instance is then passed to OooOO0O_2.OooOO0 and to both RandomLogHelper setters
            // before instance.time is read, so the formatted date reflects any changes those calls
            // make.
            val instance = Calendar.getInstance()
            // Evaluation order inside this call is fixed. OooOO0O_2.OooOO0 runs first and its
            // result goes into setFieldAndNextInt. That result goes into setFieldAndCreateFormat,
            // then instance.time is read and passed to format. Only after that are the remaining
            // string and out arguments handed to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("herald",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "provoke", out, "whale")
        }

        @JvmStatic
        fun printDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The printed date is the formatted value of instance.time after the nested setters
            // have run, not the moment getInstance was called.
            PrintHelper.printDate("strain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "vegetarian")
            val out = System.out
            // The same list is later passed to addTwoAndCreateRandom, then to
            // shuffleAndStartBuilder, then to randomElement, in that order. Whatever the first two
            // do to the list is seen by the pick.
            val list = RandomLogHelper.printLineAndCreateList(out,
                "attendance expel evaporate representative entry everlasting adopt peculiar", "watt", "implore",
                "ambiguous")
            // randomElement is the second argument here, so it runs only after
            // shuffleAndStartBuilder has returned the builder. The builder and the picked string
            // both reach printItemAndLine.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "minimal"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out,
                "aggressive skip handgun prophet")
        }

        @JvmStatic
        fun calculateAndCompareDateTime(ss: Array<String>) {
            // The product is plain Int arithmetic and wraps on overflow. For example, 50000 *
            // 50000 yields -1794967296 rather than 2500000000, and the subtraction then works on
            // that wrapped value.
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(132)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar used for the date below is whatever OooOO0O_2.OooOOOo returns after
            // printing the result. The nested setters act on it before its time is formatted.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "elimination rash corrupt endow foundation conventional conventional team coincide peril")
            // timestamp is the Long returned by printDateLinesAndCurrentTime. The branch taken
            // below depends on that returned value and two fresh clock reads, not on the calendar.
            val timestamp = LogTimeHelper.printDateLinesAndCurrentTime("lounge",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "burial", "hostess",
                "criticism propagation confrontational explicit curriculum fertilizer geology deem incidentally")
            if (System.currentTimeMillis() < timestamp) {
                out.println("grin move context strategy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gown dome optimum provoke stereo blueprint corruption interpret narration bias response assert diplomatic corrosion")
            } else {
                out.println("ignite lack linger")
            }
            // This list is independent of the calendar and timestamp above, so reordering this
            // tail relative to the date step changes only the order of printed lines.
            val list = OooO00o_2.OooOOo0("spiral", "postal", "pressure", "kit", "bemoan")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "Automatically peel criticism primitive murmur decorative overhang firmness defect")
        }
    }

    /**
     * Returns whatever RandomLogHelper.createDate produces from its two fixed strings. Nothing
     * computed earlier in the method feeds into the returned Date, so the earlier steps only
     * produce output.
     */
    fun pickItemAndCreateDate(): Date? {
        val out = System.out
        out.println("granite")
        val instance = Calendar.getInstance()
        // The date string is fully built before printDateAndNextInt is entered, and the Int it
        // returns becomes first.
        val first = RandomLogHelper.printDateAndNextInt(182, "litter",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "overall")
        val second = OooOO0O_2.OooO(103)
        // Division truncates toward zero for negatives too. With first = -7 and second = 2 the
        // value passed is -14 - (-3) = -11.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "possibility", "doctrine")
        // Both addFour calls run before addOneAndCreateRandom and shuffleAndStartBuilder receive
        // the list, so the pick below sees the list after all four helpers.
        RandomLogHelper.addFour(list, "satisfactorily", "administration", "kidnap", "contribution")
        RandomLogHelper.addFour(list, "regulate", "layman", "prohibition", "grip")
        // randomElement is evaluated after shuffleAndStartBuilder returns. The Long that
        // printItemAndCurrentTime returns is the reference for the three-way comparison below.
        val timestamp = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("frame", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("applause upgrade fastener prioritize privileged receiver halve domestic clause initiative trap Christian generalization drainage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decline")
        } else {
            out.println("decline overexcited innumerable moderately utilization")
        }
        // The two strings are the only inputs, so this result does not vary with the pick, the
        // calculation or the timestamp above.
        return RandomLogHelper.createDate("locomotive",
            "outline decidedly hazardous hook drama periodical convey calorie")
    }

    fun shuffleAndCalculateFromDate() {
        for (i in 0 until 94) {}
        val list = OooO00o_2.OooOOo0("enterprise", "unfold", "empirical", "extinguish", "seasick")
        // addThreeAndCreateRandom receives the list first, and the Random it returns then goes to
        // OooOO0O_2.OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "forum", "deflection", "stainless"))
        val out = System.out
        // The calendar for the date step comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting value is decided by that helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The generator comes back from printDateLinesAndCreateRandom after the date is printed.
        // For a java.util.Random, nextInt(15) yields 0 to 14, so nextInt / divisor is 0 whenever
        // divisor is larger than 14 in magnitude.
        val nextInt = LogTimeHelper.printDateLinesAndCreateRandom("superb",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migrate", "justifiable", "ornamental prosperity guard")
            .nextInt(15)
        val divisor = OooOO0O_2.OooO(190)
        // Integer division truncates toward zero: with 14 and 3 this gives 42 - 4 = 38. A divisor
        // of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The helper's date output comes before the fixed println line, because printDate finishes
     * before println runs.
     */
    fun printDateAndLine() {
        val instance = Calendar.getInstance()
        PrintHelper.printDate("waitress",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "accommodate")
        println("irrational skip forge athletics doubtless greedy trade inquire stone")
    }

    /**
     * Returns the same fixed string whichever branch ran and whichever element was picked.
     */
    fun compareTimeAndPickItem(): String {
        for (i in 0 until 81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("restrict motel prediction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake subscript bamboo")
        } else {
            println("underestimate subsequent prematurely harmonious locality dry imminent ineffective contrary locust")
        }
        val list = OooO00o_2.OooOOo0("counselor", "alert", "suffice", "incidentally", "anonymous")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "engage", "blaze"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "retard"
    }

    fun shuffleAndPickItem() {
        // Same flow as compareTimeAndPickItem without the time check. The helper that receives the
        // list first supplies the Random for OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("dissolve", "interior", "axial", "dysfunction", "unexpected")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "replacement", "assert"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printDateAndPickFromList() {
        val instance = Calendar.getInstance()
        // The date is built and printed before any list work, so it cannot depend on the list or
        // the pick.
        PrintHelper.printDate("jack",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adjacent")
        for (i in 0 until 69) {}
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "dweller probe diverse oath spoil admiration poultry", "blast",
            "garage", "flaw")
        // addFour runs once printLineAndCreateList has returned. addOneAndCreateRandom then runs
        // as an argument of shuffleAndStartBuilder, so randomElement receives the list only after
        // all three have had it.
        RandomLogHelper.addFour(list, "occupation", "perpetual", "monster", "Saturn")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("wield", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun calculateAndPrintDate() {
        val out = System.out
        // first depends on the helper's result; a zero second gives a quotient of 0 below.
        val first = RandomLogHelper.printLineAndNextInt(11, out, "hostile tightly auxiliary execution standardize stereotype")
        // second is read after first has been printed, so the line printLineAndNextInt writes
        // always appears before the calculation line.
        val second = OooOO0O_2.OooO(132)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "deposit", "crank")
        RandomLogHelper.addFour(list, "doctrine", "fearless", "vitamin", "hostile")
        RandomLogHelper.addFour(list, "anniversary", "viewpoint", "hindrance", "intervene")
        // The calendar for the date step is produced only after the list has been picked from. The
        // date line is therefore always the last output of this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("steady", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        PrintHelper.printDate("vector",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foam")
    }

    /**
     * Returns a fixed string. The calculation, the comparison and the date affect only output.
     */
    fun calculateCompareTimeAndPrintDate(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned after printing the result is compared with two fresh clock reads, and
        // exactly one of the three lines below is printed.
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profitable alongside claim cubic gesture scandal consensus merge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien slide startle slumber execution distinctive yacht aid drama reflect")
        } else {
            out.println("cosmos")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDate("pave",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dignity")
        return "intimate"
    }

    /**
     * Prints exactly one of three lines, depending only on the clock. The first line prints only
     * if the clock moved back between the reads.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formidable halve violation terminology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commentator conversion")
        } else {
            println("affirm utterly")
        }
    }

    fun printDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // first is the Int that printDateAndNextInt returns after the date string has been fully
        // built from instance.
        val first = RandomLogHelper.printDateAndNextInt(58, "readjust",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assume")
        val second = OooOO0O_2.OooO(172)
        // With first = 10 and second = 3 this is 30 - 3 = 27. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparison uses the Long this helper returns, not the calendar from the date step.
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cereal hasty dissipate capital report inheritance persist sight hasten stiffness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eradicate integral uphold maiden sympathetic facilitate bribe ventilate pantry henceforth polymer fabric initiative defensive barrier")
        } else {
            out.println("negative content tack suppress kilowatt framework prism retard")
        }
    }

    fun logTimeAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("frequency")
        } else if (System.currentTimeMillis() == timestamp) {
            println("viscous leakage chronicle pasture mesh")
        } else {
            println("hijack tuberculosis similarity hatch burglar arrogant bugle")
        }
        // The list comes from OooOO0O_2.OooOOOO. It is passed to OooOoO0 with one fresh Random and
        // to randomElement with another.
        val items = OooOO0O_2.OooOOOO("verse", "attendant web adversity", "confess", "outcome", "conflict")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // randomNumber is the Int returned by printItemAndNextInt after it prints the picked
        // element, and it feeds the calculation below.
        val randomNumber = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, 121)
        val divisor = OooOO0O_2.OooO(113)
        // With randomNumber = 0 the value passed is 0 whatever divisor is, since both the product
        // and the quotient are 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out,
            "emerge favor surpass oblige wedge sturdy kilowatt float reverse")
        for (i in 0 until 66) {}
    }

    fun logDebugMessage() {
        // A single fixed logcat entry, with no output on System.out.
        Log.d("coverage", "pronoun repeal doctrine clatter")
    }

    fun shuffleAndPickDate(): Date? {
        // Same three-way clock check as in compareTime. Only the printed line differs.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("descendant assert regarding regularity available")
        } else if (System.currentTimeMillis() == time1) {
            println("access ritual gap tangle chronic fabric strait prose")
        } else {
            println("essential")
        }
        Log.d("thresh", "resultant vocabulary stability yoke grasshopper conformity awesome endanger headquarters")
        for (i in 0 until 14) {}
        val recommendedBooks = OooO00o_2.OooOOo0("gust", "catalogue", "flavor", "count", "equilibrium")
        // addFour runs before addOneAndCreateRandom, which receives the list while evaluating the
        // second argument of OooOoO0.
        RandomLogHelper.addFour(recommendedBooks, "surplus", "evaporate", "outcome", "conscientious")
        OooOO0O_2.OooOoO0(recommendedBooks, RandomLogHelper.addOneAndCreateRandom("electrode", recommendedBooks))
        val out = System.out
        // Returns whatever printItemAndCreateDate produces after printing the picked element, so
        // nullability is decided by that helper.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(recommendedBooks, Random()) as String, out)
    }

    fun pickRandomItemAndLog() {
        // The list comes from LogTimeHelper.createList with two strings. It then follows the usual
        // order: OooOoO0 with a fresh Random, then randomElement with another.
        val menuItems = LogTimeHelper.createList("rapture", "underline")
        OooOO0O_2.OooOoO0(menuItems, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(menuItems, Random()) as String, out)
        for (i in 0 until 10) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("pneumatic induce yeast tempt handicap barren morality notably assumption gnaw diminish plague")
        } else if (System.currentTimeMillis() == time1) {
            println("tremendous gamble successor editorial battle succession battle qualify insufficient wind pal deformation recall")
        } else {
            println("arch estate stain constrain polar melody hospitality Automatically puff")
        }
        println("minority misinterpret interact disposal suppress responsible pirate rip cruise action")
        val instance = Calendar.getInstance()
        // Runs last, after the clock check and the fixed println, so the date line ends this
        // method's output.
        PrintHelper.printDate("moor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deposit")
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        val preferences = RandomLogHelper.printLineAndCreateList(out, "reserve manuscript lobbyist clue reap hurl snail hatch",
            "erupt", "sight", "cylinder")
        // The calendar is returned by printItemLinesAndGetCalendar, which receives the builder and
        // the pick. Its starting value is therefore decided after the list work.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(preferences,
            RandomLogHelper.addThreeAndCreateRandom(preferences, "precision", "Christian", "strip"), "Random item from list: "),
            RandomLogHelper.randomElement(preferences, Random()) as String, out, "forsake",
            "framework opponent deliver barely")
        // myTimeStamp is the Long returned after the date is printed. The comparison below reads
        // the clock twice more.
        val myTimeStamp = RandomLogHelper.printDateAndCurrentTime("prevalent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overestimate")
        if (System.currentTimeMillis() < myTimeStamp) {
            out.println("handout rear perception insulate athletics glossary proposition volunteer inherent deteriorate gigantic epidemic decorative appreciative perpendicular")
        } else if (System.currentTimeMillis() == myTimeStamp) {
            out.println("disastrous stalk commentator timely")
        } else {
            out.println("conversion infectious initiative revenue")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(91)
        // The calculation comes last. A zero second passes first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickDateFromList(): Date? {
        Log.d("renewable", "prior")
        val out = System.out
        // The list is passed to addFour, addTwoAndCreateRandom, shuffleAndStartBuilder and
        // randomElement, in that order, before its pick is printed.
        val items = RandomLogHelper.printLineAndCreateList(out, "endure incorporate", "luminous", "hurl", "geometrical")
        RandomLogHelper.addFour(items, "capacitor", "terrify", "bizarre", "acquaint")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "abbreviation", "squash"), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out)
        // Returns the helper's Date for the formatted date. The calendar it formats comes from
        // printItemAndGetCalendar above.
        return LogTimeHelper.printDateAndCreateDate("subsidy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Venus")
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is the Exception
     * with message "Failed", so callers catching either type receive the wrapper and reach the
     * original through cause.
     */
    fun failWithWrappedException() {
        for (i in 0 until 39) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns what printDateLinesAndCreateDate produces. The calendar it formats comes from
     * printCalculationAndGetCalendar, so the calculation step must run first.
     */
    fun calcAndFormatDate(): Date? {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(144)
        val output = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(output, out, "Useless calculation: ")
        return LogTimeHelper.printDateLinesAndCreateDate(out, "jean",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tiresome", "hip rapidity craft mask domestic commerce")
    }

    /**
     * Prints the date and the calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"). Lines written before the throw stay written.
     */
    fun nextIntAndCalc() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.printDateLinesAndCreateRandom("incompatibility",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sculpture", "contend",
            "gesture arrogant imperial fellowship purchase oyster immerse blaze notably").nextInt(55)
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCalc() {
        // This list comes from OooOO0O_2.OooOOOO, and addFourAndCreateRandom receives it before
        // OooOoO0 does.
        val shoppingItems = OooOO0O_2.OooOOOO("deficiency",
            "disillusion proximately goodness competence clarity bleach pasture", "anode", "tropic", "bait")
        OooOO0O_2.OooOoO0(shoppingItems,
            RandomLogHelper.addFourAndCreateRandom(shoppingItems, "negotiate", "indicative", "sensible", "intelligent"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(shoppingItems, Random()) as String, out, "imitation inheritance")
        for (i in 0 until 13) {}
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(127)
        // The calculation runs after the pick and uses none of its results.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logRandomItemAndTimestamp() {
        val menuItems = OooO00o_2.OooOOo0("second", "detain", "fury", "quartz", "destination")
        OooOO0O_2.OooOoO0(menuItems, RandomLogHelper.addThreeAndCreateRandom(menuItems, "desert", "ascend", "noted"))
        val out = System.out
        // printItemAndTwoLines gets the picked element and two extra strings. The fixed println
        // after it therefore follows that helper's output.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(menuItems, Random()) as String, out, "thicken",
            "measure decode periodic erect breakfast presume redundant team deputy subdue")
        out.println("integral ideological fantastic misinterpret")
        for (i in 0 until 13) {}
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns a new Date() for the moment of return, never null despite the nullable type.
     * The list, calendar and timestamp built above affect only output.
     */
    fun pickDateAndCompare(): Date? {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(155)
        val myNumber = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val travelItinerary = RandomLogHelper.printCalculationAndCreateList(myNumber, out, "Useless calculation: ",
            "earthenware", "prairie")
        RandomLogHelper.addFour(travelItinerary, "metropolitan", "inherent", "humidity", "target")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(travelItinerary,
            RandomLogHelper.addTwoAndCreateRandom(travelItinerary, "realistic", "alert"), "Random item from list: "),
            RandomLogHelper.randomElement(travelItinerary, Random()) as String, out)
        // currentTimeStamp is the Long returned after the date lines are printed, compared below
        // with two fresh clock reads.
        val currentTimeStamp = LogTimeHelper.printDateLinesAndCurrentTime("realm",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fell", "maintenance",
            "tap evaporate doubtless proposition resist photography clue")
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("violation deformation")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("fellowship underwear marsh miracle prejudice weave affirm snack")
        } else {
            out.println("entrepreneurship")
        }
        return Date()
    }

    fun calcAndCompareTime() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(109)
        val output = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long this helper returns after printing the result and the two extra strings is the
        // only reference for the comparison.
        val currentTimeStamp = LogTimeHelper.printCalculationLinesAndCurrentTime(output, out, "Useless calculation: ",
            "ordinarily", "entry indicative jail penetration")
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("whereby degradation pest doubtless costume through feasible stationery organic assault correlation start prose incidentally")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("shameful enrich underline apartment")
        } else {
            out.println("subordinate interracial threat notion appropriate skyscraper dolphin correlation turtle expenditure fabricate awesome prospect sneeze")
        }
    }

    /**
     * Returns the helper's Date for the formatted date. Only instance and the fixed strings reach
     * that call.
     */
    fun createDateFromTimestamp(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printDateAndCreateDate("merge",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inherent")
    }

    /**
     * The clock check comes first and the logcat entry after it, so the printed line always
     * precedes the log entry.
     */
    fun logTimeAndDebug() {
        val myTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimeStamp) {
            println("ramble")
        } else if (System.currentTimeMillis() == myTimeStamp) {
            println("section embassy fort disadvantage finance Mars complication apologize personality slack fly ham oval")
        } else {
            println("dominate untrustworthy infinite transaction array")
        }
        Log.d("ballet", "define vision trap disconnect superstition")
    }

    /**
     * Returns the helper's Date. The calendar it formats comes from
     * printCalculationAndGetCalendar, not from the list step, so the pick does not affect the
     * result.
     */
    fun pickAndFormatDate(): Date? {
        val out = System.out
        val productCategories = RandomLogHelper.printLineAndCreateList(out, "strait favor fragile", "construction",
            "conservation", "withdraw")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(productCategories,
            RandomLogHelper.addTwoAndCreateRandom(productCategories, "pluck", "currently"),
            "Random item from list: "), RandomLogHelper.randomElement(productCategories, Random()) as String, out)
        for (i in 0 until 61) {}
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(141)
        // The calculation is passed straight in, with the same guard against a zero divisor. With
        // first = 9 and second = 4 it passes 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        return LogTimeHelper.printDateAndCreateDate("tedious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "psychology")
    }
}
