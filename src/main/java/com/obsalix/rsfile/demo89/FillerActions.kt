package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerDateOps
import helpers.FillerListOps
import kotlin.jvm.internal.OooOO0O_2
import support.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler operations that only print, log, shuffle lists and format dates; none of them affects app state.
 */
class FillerActions {
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            for (i in 0..42) {}
            println("bump deposition deepen reunion nominate")
        }
    }

    /**
     * Reads the clock and prints one of three lines, then writes a debug log entry. It then builds
     * a date string from a fresh Calendar and passes it to FillerOutput.logTagged between a tag
     * and a trailing word.
     */
    fun printFormattedDate(): Unit {
        val now = System.currentTimeMillis()
        // The test reads the clock again after now was taken. The less-than branch runs only if
        // the wall clock stepped backward between the two reads, and the equal branch only when
        // the reads fall in the same millisecond. The else-if takes a third reading, so a tick
        // between the two tests also lands in the last branch.
        if (System.currentTimeMillis() < now) {
            println("squalor shipwreck scarlet interracial usage orchestra craft hamper lattice crank momentum disillusion")
        } else if (System.currentTimeMillis() == now) {
            println("pierce snack")
        } else {
            println("adventure")
        }

        Log.d("lawsuit", "fright incidence")
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setCalendarFields,
        // then setFieldAndFormatter, and only then fcl.time. Because fcl is handed to all three
        // before its time is read, the formatted text reflects whatever those calls did to it.
        val fcl = Calendar.getInstance()
        FillerOutput.logTagged("terminology",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "coefficient")
        for (i in 0..48) {}
    }

    /**
     * Follows the same clock test and date building as printFormattedDate. Here the date string
     * goes to OooOO0O_2.OooOo0o with three more strings, and a fixed line is printed at the end.
     */
    fun showDateReport(): Unit {
        for (i in 0..8) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("invoice ponder successor recall peripheral tolerant assume threat burglar underfunded gorgeous equilibrium liability")
        } else if (System.currentTimeMillis() == now) {
            println("submit peacock competence accurate chaos overwhelming")
        } else {
            println("gather overlook validity column applicant oblige regime unique enormous affirm transmission responsible insight")
        }

        val fcl = Calendar.getInstance()
        // The formatted date is an argument, so it is fully built before OooOo0o runs. The inner
        // OooOO0 call gets 38 as its first value, where printFormattedDate passes 18.
        OooOO0O_2.OooOo0o("suffice",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "bound", "privilege",
            "breed priceless postdoctoral postal workload inadequate affiliation")
        println("justified arm marine idealism untiring intermediate thigh soothe resume")
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so every
     * caller receives a RuntimeException whose cause carries the message "Failed". Kotlin has no
     * checked exceptions, so the wrapping changes only the type a caller must catch, not what
     * compiles.
     */
    fun throwFailed(): Unit {
        for (i in 0..51) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and passes it to OooOoO0 with a new Random. It then prints a prefix
     * plus an item that randomItem picks using a second, separate Random.
     */
    fun printRandomItem(): Unit {
        println("adore row")
        for (i in 0..32) {}
        val iteml1 = FillerListOps.newStringList("abandonment", "interpret", "persuasion", "modulate")
        // Each seedless java.util.Random gets its own seed, so repeated calls need not give the
        // same order or pick.
        OooOO0O_2.OooOoO0(iteml1, Random())
        val out = System.out
        // The as String? cast lets a null pick pass through, but it throws ClassCastException if
        // randomItem returns a non-null value that is not a String.
        FillerOutput.printItem(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(iteml1, Random()) as String?, out)
    }

    /**
     * The computed value feeds printCalculationAndList, and the list it returns becomes iteml2.
     * That list is extended, shuffled and sampled. The Calendar that printItemAndCalendar returns
     * is then used as fcl for the date passed to OooOo0o, so fcl here is not a fresh
     * Calendar.getInstance().
     */
    fun computeAndReport(): Unit {
        val rmask = OooOO0O_2.OooO(181)
        val bias = OooOO0O_2.OooO(24)
        // Integer arithmetic: with rmask 10 and bias 3 this gives 30 - 3 = 27. If bias is 0, the
        // division gives a quotient of 0.
        val value = rmask * bias - (if (bias != 0) rmask / bias else 0)
        val out = System.out
        val iteml2 = FillerListOps.printCalculationAndList(value, out, "Useless calculation: ", "softness", "fresh")
        FillerListOps.addItems(iteml2, "assessment", "limb", "assume", "mast")
        // Arguments are evaluated left to right. addOneAndRandom sees iteml2 first, then
        // shuffleAndBuilder runs, and only after both does randomItem pick from iteml2, so the
        // pick sees any change those calls made to the list.
        val fcl = FillerListOps.printItemAndCalendar(
            FillerListOps.shuffleAndBuilder(iteml2, FillerListOps.addOneAndRandom("interconnect", iteml2),
                "Random item from list: "), FillerListOps.randomItem(iteml2, Random()) as String?, out)
        OooOO0O_2.OooOo0o("payroll",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "homogeneous", "wield", "flake buck incur walnut temptation decisive")
    }

    /**
     * Logs the formatted date first, then always throws a RuntimeException wrapping
     * Exception("Failed"). The log entry is written even though the call fails.
     */
    fun logDateAndFail(): Unit {
        val fcl = Calendar.getInstance()
        FillerOutput.logTagged("dissipate",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "enrich")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random int with a message. The same int feeds a
     * calculation whose list is extended, shuffled and sampled, and a debug log closes the call.
     */
    fun pickAndPrintItem(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("barely console vivid symptom ultimate foam correctly yolk sheer replacement infect minority penetration remove")
        } else if (System.currentTimeMillis() == now) {
            println("attribute vault obstacle novelty vigour integral quantifiable untiring row reef frequency")
        } else {
            println("muse moss vulgar mount press impair currently hasten")
        }

        val out = System.out
        // rmask comes from a random helper, so the calculation result changes between calls. A key
        // of 0 would make the division give 0.
        val rmask = FillerListOps.printAndRandomInt(178, out, "exceptional strait pierce hike")
        val key = OooOO0O_2.OooO(107)
        // Worked example with rmask 9 and key 4: 9*4 - 9/4 = 36 - 2 = 34, because integer division
        // drops the fraction.
        val iteml3 = FillerListOps.printCalculationAndList(rmask * key - (if (key != 0) rmask / key else 0), out, "Useless calculation: ",
            "mustard", "oxide")
        // addFourAndRandom runs on iteml3 before shuffleAndBuilder is entered, and randomItem runs
        // only after shuffleAndBuilder returns.
        FillerOutput.printItem(FillerListOps.shuffleAndBuilder(iteml3,
            FillerListOps.addFourAndRandom(iteml3, "triumphant", "slightly", "mobilize", "prolong"),
            "Random item from list: "), FillerListOps.randomItem(iteml3, Random()) as String?, out)
        for (i in 0..79) {}
        Log.d("perfection", "leaflet bourgeois critical uranium jewellery introduce apathy martyr manuscript")
    }

    /**
     * Prints an opening line and then one of three lines by clock order. It always ends by
     * throwing a RuntimeException wrapping Exception("Failed"), so nothing after it in a caller
     * runs unless the caller catches it.
     */
    fun throwAfterPrinting(): Unit {
        val out = System.out
        out.println("astronomy convey prick sniff")
        val now = System.currentTimeMillis()
        // This is the same three-way test written as nested checks. The outer >= covers equal and
        // later readings, the inner == splits them, and the outer else runs only when the clock
        // went backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("plateau outcome figure suppress")
            } else {
                out.println("regain tradesman")
            }
        } else {
            out.println("accrue annually revenue enlighten category completion eloquent inherent diversion confirmation")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned label is always "donor", whatever the list or the pick. The list work only
     * prints.
     */
    fun pickItemAndReturnLabel(): String {
        val fcl = Calendar.getInstance()
        // now is whatever logAndTime returns after logging the date string. Each branch test
        // compares a fresh clock reading against that value rather than against an earlier
        // reading.
        val now = FillerListOps.logAndTime("wrinkle",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "symptom")
        if (System.currentTimeMillis() < now) {
            println("stray household softness extend")
        } else if (System.currentTimeMillis() == now) {
            println("worship subsidy spectacle irritate category nominate intensely engagement fatigue")
        } else {
            println("detector fabricate")
        }

        Log.d("fragrant", "value statistics intertwine diversion maple worship glory")
        for (i in 0..62) {}
        val out = System.out
        // The list comes from FillerDateOps.printAndNewList. shuffleAndBuilder is given a new
        // Random directly rather than a helper's result.
        val iteml4 = FillerDateOps.printAndNewList(out,
            "fantastic what pasture windmill sofa crab resist conclusive scent", "sponsor", "unqualified")
        FillerOutput.printItem(FillerListOps.shuffleAndBuilder(iteml4, Random(), "Random item from list: "),
            FillerListOps.randomItem(iteml4, Random()) as String?, out)
        return "donor"
    }

    /**
     * Returns the Date that FillerDateOps.printItemAndDate gives back after printing the pick. The
     * list from logDateAndList is passed to addItems twice, with four words each time, before any
     * shuffling or picking.
     */
    fun formatDateFromList(): Date {
        val fcl = Calendar.getInstance()
        val result = FillerListOps.logDateAndList("severity",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "delegate", "blouse", "pal")
        FillerListOps.addItems(result, "phenomenon", "oblige", "deficit", "watery")
        FillerListOps.addItems(result, "fertility", "yearn", "govern", "adjoin")
        // addOneAndRandom is an argument, so it runs on result before OooOoO0 is entered, and
        // OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(result, FillerListOps.addOneAndRandom("ripple", result))
        val out = System.out
        return FillerDateOps.printItemAndDate(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(result, Random()) as String?, out)
    }

    /**
     * Gets a list from printAndList and runs addThreeAndRandom on it before shuffleAndBuilder. It
     * then prints a pick made after both calls.
     */
    fun printShuffledItem(): Unit {
        for (i in 0..94) {}
        val out = System.out
        val iteml5 = FillerListOps.printAndList(out,
            "noted collective atom skip execution postulate carpentry slave competence guilt", "merchandise",
            "deforestation", "oblige")
        FillerOutput.printItem(FillerListOps.shuffleAndBuilder(iteml5,
            FillerListOps.addThreeAndRandom(iteml5, "isolation", "appropriate", "disservice"),
            "Random item from list: "), FillerListOps.randomItem(iteml5, Random()) as String?, out)
    }

    /**
     * Always returns the constant "edit".
     */
    fun describeEdit(): String {
        for (i in 0..19) {}
        return "edit"
    }

    /**
     * Always returns the constant "detective".
     */
    fun describeDetective(): String {
        for (i in 0..45) {}
        return "detective"
    }

    /**
     * The clock test only chooses which line prints. The Date returned is whatever logAndDate
     * produces for its tag and message.
     */
    fun printStatusAndGetDate(): Date {
        val out = System.out
        out.println("fabricate cancel")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ankle entitle splash marvel deformation walnut")
        } else if (System.currentTimeMillis() == now) {
            out.println("vigour considerable")
        } else {
            out.println("maiden maintenance entertainment dove everlasting formal bribe")
        }

        return FillerListOps.logAndDate("hardy", "exert workshop puff subscription certification interactive outlet")
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It then returns the
     * Date from FillerDateOps.printAndDate, which receives System.out and a message.
     */
    fun logTimeStatusDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("comply intrinsic weaver conception ham privilege contaminate")
        } else if (System.currentTimeMillis() == now) {
            println("vicious prompt harmonious barley aerospace strange limp ideological witty")
        } else {
            println("resolute")
        }

        Log.d("warrant", "latitude desperate expedition fragrant narrow walnut")
        return FillerDateOps.printAndDate(System.out, "incline chronicle rap defensive")
    }

    /**
     * now is the value printCalculationAndTime returns after printing the result. The three-way
     * test compares fresh clock reads against it, so the line printed depends on that returned
     * value.
     */
    fun printCalculationStatus(): Unit {
        val rmask = OooOO0O_2.OooO(54)
        val key = OooOO0O_2.OooO(109)
        // The key != 0 guard matters because integer division by zero throws ArithmeticException.
        // With rmask 6 and key 0 the value is 6*0 - 0 = 0.
        val value = rmask * key - (if (key != 0) rmask / key else 0)
        val out = System.out
        val now = FillerDateOps.printCalculationAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("thereof array distort plot incorporate specification nap viscous burden oar hook")
        } else if (System.currentTimeMillis() == now) {
            out.println("automatic reap craft memorable stress roam sovereign cozy")
        } else {
            out.println("needy ethnic ideological seam comedy count engagement capacitor radial skyscraper hurrah bemoan stagger")
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation through OooO00o_2.OooOo00, prints a
     * fixed line, then sends a date string to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndCalc(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("squeeze comprehend shoulder popularity tasteless intent landscape fixture responsive remarkable deafen abide")
        } else if (System.currentTimeMillis() == now) {
            println("sophisticated proposition descendant")
        } else {
            println("smash territory innumerable patent transition earnings romantic politics purchase pursuit")
        }

        val rmask = OooOO0O_2.OooO(128)
        val key = OooOO0O_2.OooO(27)
        // Worked example with rmask 12 and key 5: 60 - 12/5 = 60 - 2 = 58, printed with the
        // calculation prefix.
        OooO00o_2.OooOo00(rmask * key - (if (key != 0) rmask / key else 0), System.out, "Useless calculation: ")
        for (i in 0..26) {}
        println("ultimate recruiter")
        val fcl = Calendar.getInstance()
        OooOO0O_2.OooOo0o("esteem",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "magician", "strategy",
            "underestimate interpretation eligible strive soothe extract hurt penalty prohibition manuscript")
    }

    /**
     * rmask is whatever logAndRandomInt returns after its logging. The Date returned comes from
     * printCalculationAndDate once the result has been printed.
     */
    fun calculateDate(): Date {
        val rmask = FillerListOps.logAndRandomInt(158, "confront", "questionnaire")
        val key = OooOO0O_2.OooO(137)
        // A key of 0 here would give a quotient of 0.
        return FillerDateOps.printCalculationAndDate(rmask * key - (if (key != 0) rmask / key else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a chain in which each helper's result feeds the next. The list feeds the pick, the pick
     * feeds printItemLogAndCalendar, whose Calendar becomes fcl, and the date from fcl feeds
     * logDateAndRandomInt, whose int becomes rmask. After the calculation prints, it always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterShuffle(): Unit {
        val iteml6 = OooO00o_2.OooOOo0("consent", "hiss", "regenerative", "consequent", "validity")
        OooOO0O_2.OooOoO0(iteml6, FillerListOps.addThreeAndRandom(iteml6, "tribute", "grateful", "presume"))
        val out = System.out
        val fcl = FillerListOps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(iteml6, Random()) as String?, out, "ion",
            "rooster unique originate steal responsibility fright ripple intelligent oyster dissipate")
        // fcl here is the Calendar returned by printItemLogAndCalendar, not a fresh instance, so
        // the date text depends on the state that call left it in.
        val rmask = FillerListOps.logDateAndRandomInt(61, "fragile",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "cultivate")
        val key = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(rmask * key - (if (key != 0) rmask / key else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through a captured System.out, then builds a five-word list and passes it to addItems
     * with four more. addTwoAndRandom and shuffleAndBuilder run on that list before randomItem
     * picks from it.
     */
    fun printShuffledItemWithStatus(): Unit {
        val out = System.out
        out.println("lawsuit indulge burial trait")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hospitality criminal")
        } else if (System.currentTimeMillis() == now) {
            out.println("retirement")
        } else {
            out.println("distinctive impress mess turbulence freshen breezy unexpected velocity sweetness priority initiative concession index")
        }

        val iteml7 = OooO00o_2.OooOOo0("boost", "porcelain", "lest", "defy", "hijack")
        FillerListOps.addItems(iteml7, "inspire", "undertaking", "seasick", "cornerstone")
        FillerOutput.printItem(FillerListOps.shuffleAndBuilder(iteml7,
            FillerListOps.addTwoAndRandom(iteml7, "contention", "yearn"),
            "Random item from list: "), FillerListOps.randomItem(iteml7, Random()) as String?, out)
    }

    /**
     * Like throwAfterPrinting, this prints and then always throws. Before throwing, it builds a
     * list from a date string, passes it to addItems twice, reshuffles it, and prints a pick plus
     * a calculation.
     */
    fun throwAfterReport(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("jog deem casualty authority persist combination convincing bacteria overturn resume outperform impair pursuit reserved")
            } else {
                println("overtake sensible authority bride invasive constraint")
            }
        } else {
            println("versatile content fitness motel Christ illusion wildlife row wasp interface undermine consultation theorem bacteria code")
        }

        val fcl = Calendar.getInstance()
        val iteml8 = FillerDateOps.logDateAndNewList("pasture",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "derive", "workload",
            "pregnant practice resolute foster gorgeous drown even")
        FillerListOps.addItems(iteml8, "develop", "manufacture", "erroneous", "infect")
        FillerListOps.addItems(iteml8, "cross", "reflective", "visa", "target")
        OooOO0O_2.OooOoO0(iteml8, FillerListOps.addThreeAndRandom(iteml8, "continental", "regime", "psychology"))
        val out = System.out
        // rmask is the int that printItemAndRandomInt returns after printing the pick, so the
        // calculation depends on that call.
        val rmask = FillerDateOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(iteml8, Random()) as String?, out,
            "elliptical coordination guitar skyscraper steady elbow", 120)
        val key = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(rmask * key - (if (key != 0) rmask / key else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed debug entry under its own tag and does nothing else.
     */
    fun logMessage(): Unit {
        Log.d("complicated", "triumphant web clip junior optical further hoist cradle")
    }

    /**
     * Builds the date string from a fresh Calendar and logs it through FillerOutput.logTagged, as
     * printFormattedDate does, without the clock test.
     */
    fun printDateMessage(): Unit {
        val fcl = Calendar.getInstance()
        FillerOutput.logTagged("antique",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "firmness")
    }

    /**
     * Date() is created after the print and the loop, so the returned time marks the end of the
     * call, not its start.
     */
    fun printCalculationAndNow(): Date {
        val rmask = OooOO0O_2.OooO(118)
        val key = OooOO0O_2.OooO(48)
        FillerListOps.printCalculationAndMessage("Useless calculation: ", rmask * key - (if (key != 0) rmask / key else 0), System.out,
            "remainder fabric message descent")
        for (i in 0..53) {}
        return Date()
    }

    /**
     * Prints a fixed line, then returns the Date that FillerDateOps.logFormattedAndDate gives
     * after logging the formatted string.
     */
    fun printCatalogueAndFormat(): Date {
        println("catalogue adoption")
        val fcl = Calendar.getInstance()
        return FillerDateOps.logFormattedAndDate("hit",
            FillerListOps.setFieldAndFormatter(fcl, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, fcl), 28, 1, fcl), "yyyy-MM-dd")
                .format(fcl.time), "rash")
    }

    /**
     * The log entry is written before the clock is read. The three-way test then prints exactly
     * one of its lines.
     */
    fun logTimeStatus(): Unit {
        Log.d("intelligent", "exceptional conceive challenge regardless experimentation greedy definite exploration")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("herd gravel cast strap glorify assault conqueror")
        } else if (System.currentTimeMillis() == now) {
            println("goodness subsequently desperate exile echo anxiety multiplication hinder tape indulge")
        } else {
            println("summary permanent alternatively persistent")
        }
    }

    /**
     * Chains the steps through values. The calculation feeds printCalculationAndList, whose list
     * sel6 is extended, shuffled and sampled. printItemAndTime returns now6 for the clock test,
     * and a fresh Calendar, gap6, supplies the date for the returned Date.
     */
    fun computeStatusDate(): Date {
        val idx6 = OooOO0O_2.OooO(75)
        val item6 = OooOO0O_2.OooO(82)
        val ref6 = idx6 * item6 - (if (item6 != 0) idx6 / item6 else 0)
        val out = System.out
        val sel6 = FillerListOps.printCalculationAndList(ref6, out, "Useless calculation: ", "badge", "advantageous")
        // addOneAndRandom runs on sel6 before shuffleAndBuilder, and randomItem picks only after
        // both.
        val now6 = FillerListOps.printItemAndTime(FillerListOps.shuffleAndBuilder(sel6,
            FillerListOps.addOneAndRandom("interference", sel6), "Random item from list: "),
            FillerListOps.randomItem(sel6, Random()) as String?, out)
        if (System.currentTimeMillis() < now6) {
            out.println("negotiation extent crank filter alert cluster brace foam")
        } else if (System.currentTimeMillis() == now6) {
            out.println("resolute smuggle mercury emigrate")
        } else {
            out.println("provoke refugee bourgeois offer submerge axial exploration dome radial regenerative gramophone royalty disservice")
        }

        val gap6 = Calendar.getInstance()
        // printLogAndDate receives out and the date string, and its return value is the method's
        // result.
        return FillerDateOps.printLogAndDate(out, "vector",
            FillerListOps.setFieldAndFormatter(gap6, 5,
                FillerListOps.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, gap6), 28, 1, gap6), "yyyy-MM-dd")
                .format(gap6.time), "singular", "transmit")
    }

    fun printCalculation(): Unit {
        val out = System.out
        // ida is random, so the printed result varies. An itemx of 0 would make the division
        // give 0.
        val ida = FillerListOps.printAndRandomInt(143, out, "undecided")
        val itemx = OooOO0O_2.OooO(46)
        // The result and the same out used by printAndRandomInt go to OooO00o_2.OooOo00 with the
        // calculation prefix, so both lines are written to one stream.
        OooO00o_2.OooOo00(ida * itemx - (if (itemx != 0) ida / itemx else 0), out, "Useless calculation: ")
    }

    fun idle(): Unit {
        for (i in 0..22) {}
    }
}
