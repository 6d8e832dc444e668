package com.obsalix.rsfile.demo51

import android.util.Log
import helpers.CalcSteps
import helpers.FillerSteps
import helpers.ListSteps
import printing.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {
        @JvmStatic
        fun runRandomPickAndDateCheck(ss: Array<String>) {
            for (i in 0..77);

            val list = OooOO0O_2.OooOOOO(
                "pasture",
                "radial streamline resent tackle scout conformity bypass disappear curly",
                "constant", "solution", "malicious"
            )
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "tension", "detective"))
            val out = System.out
            val calendar = FillerSteps.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerSteps.pickRandomElement(list, Random()) as String,
                out
            )
            val l = FillerSteps.toMillis(
                "overload",
                FillerSteps.createDateFormat(
                    calendar,
                    5,
                    FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "access"
            )
            // The first branch can only run if the wall clock moves backwards between the two
            // reads, since l is fixed before this comparison.
            if (System.currentTimeMillis() < l) {
                out.println("perish counselor enforce bull fierce drainage normalization")
            } else if (System.currentTimeMillis() == l) {
                out.println("proper entail integral fearlessly coach privilege launch enormous influence")
            } else {
                out.println("mountainous whilst ingredient enforce")
            }
            val i = OooOO0O_2.OooO(46)
            val i1 = OooOO0O_2.OooO(49)
            // Int arithmetic with integer division. With 5 and 3 this is 15 - 1 = 14. A zero i1
            // throws ArithmeticException, and a large product wraps around silently.
            FillerSteps.printCalculation(
                "Useless calculation: ", i * i1 - i / i1, out,
                "deposit apartment resignation absolutely vocation miracle"
            )
        }

        @JvmStatic
        fun printCalculationAndRandomPick(ss: Array<String>) {
            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(111)
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = FillerSteps.printAndBuildPair(i2, out, "Useless calculation: ", "personnel", "operation")
            PrintSteps.appendAndPrint(
                FillerSteps.removeRandomElement(
                    list,
                    FillerSteps.addTwoAndCreateRandom(list, "handout", "misinterpret"),
                    "Random item from list: "
                ),
                FillerSteps.pickRandomElement(list, Random()) as String,
                out
            )
            for (i3 in 0..53);

            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read on the line above, so this branch is taken only if the
            // clock steps back. The usual result is the == or the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gigantic barometer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("decimal jealousy")
            } else {
                println("criteria resist barely sofa")
            }
            val instance = Calendar.getInstance()
            // The yyyy-MM-dd string is built from instance after the adjusting calls have run on
            // it, for the same left-to-right reason as in runRandomPickAndDateCheck.
            OooOO0O_2.OooOo0o(
                "embarrass",
                FillerSteps.createDateFormat(
                    instance,
                    5,
                    FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "rip", "stimulate", "tap generous predecessor indicative religion"
            )
            println("mop jealousy vector")
        }

        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            for (i in 0..83);

            val out = System.out
            out.println("champion filth urbanization deterioration execution peer gangster inlet")
            val currentTimeMillis = System.currentTimeMillis()
            // The comparison uses a second clock read against the first, so the first message
            // appears only when the clock goes backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tempting awake biodiversity conservative feel proceeding romantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("slavery authorities deficient irrigation")
            } else {
                out.println("exert elimination divine mansion studio")
            }
            out.println("distortion")
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backwards step of the system clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology cozy tanker thicken consciousness collide courteous residual evil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility henceforth negative commend individual hydraulic outcome coherent thermal")
        } else {
            println("pause scout bankrupt cylinder torment legislation orientation tranquil regenerative intrinsic")
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers get a RuntimeException whose
     * cause holds the "Failed" message.
     */
    fun throwFailure() {
        for (i in 0..33);

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing unchecked means no caller has to declare or catch the inner Exception.
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val out = System.out
        out.println("resemblance flaw offspring fertilizer endow wag ultraviolet indignation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("restructure urge desolate limb muscular category fertility dust dioxide strike arch fraction rewarding appropriation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deposit documentary initiative hamper maintenance clip souvenir workshop miser decline")
        } else {
            out.println("scratch crooked")
        }
        // list is used as a mutable list below. addFour and removeRandomElement change it before
        // the final pick reads it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ginger",
            "contribution",
            "collapse",
            "erroneous",
            "filter"
        )
        FillerSteps.addFour(list, "guard", "graphite", "commodity", "soothe")
        // removeRandomElement runs before pickRandomElement as its argument, so the pick sees the
        // list after the random removal.
        FillerSteps.printWithTwoExtra(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addAndCreateRandom("proposition", list),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "clarity", "shift"
        )
    }

    /**
     * Always ends by throwing RuntimeException, after every print and log line above has run.
     */
    fun pickRandomAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "butt",
            "breakthrough",
            "prey",
            "storage",
            "scandal"
        )
        FillerSteps.addFour(list, "qualification", "deliberate", "capability", "ultraviolet")
        // The two items are added inside the argument expression, before OooOoO0 receives the list
        // and the Random.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "excessive", "commitment"))
        val out = System.out
        val i = CalcSteps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out,
            "suburban essential pension commonwealth productivity overwhelming",
            194
        )
        val i1 = OooOO0O_2.OooO(179)
        // With i = 7 and i1 = 2 the value is 14 - 3 = 11. Integer division drops the remainder,
        // and a zero i1 would throw.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..82);

        Log.d("directory", "distract")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("malice incidentally harsh conqueror reliable caution convict conservation rear principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plain outsource follower forthcoming inescapable firmness immigration sophisticated subsequently exaggerate calibration moss shrine dine")
        } else {
            println("watt sneak constraint infect retailer hardy calorie untrustworthy integrate cripple calorie reliable")
        }
        // Unconditional, so nothing after the output above runs, and this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomWithDate() {
        val strings = FillerSteps.buildList4(
            "symptom",
            "dividend",
            "undertaking",
            "milestone"
        )
        // A fresh unseeded Random, so the order, and therefore the later pick, differs from run to
        // run.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..77);

        Log.d("conservative", "guilt tightly latent garment terminal salmon ruin utilization")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anticipate range extract descent pledge subconscious location absorption nest unstable postulate optimum hit terrorist stew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("essential lease dividend notorious senseless pertinent circus hum correspondence claim curb symptom symptom fly")
        } else {
            println("drought overestimate similarity bureaucracy coastal tuberculosis presidency neutron")
        }
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "inferior",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resident"
        )
        println("positive supervisor migration reckon approach")
    }

    /**
     * Always throws at the end. The messages and the random pick are printed first.
     */
    fun calcAndFail() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(108)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = CalcSteps.printCalcLogAndGetMillis(
            i2, out, "Useless calculation: ", "bleach",
            "lofty illusion cast gear solidarity slightly feasibility"
        )
        // l comes from printCalcLogAndGetMillis. Which message prints depends on how l compares
        // with the clock read at each test.
        if (System.currentTimeMillis() < l) {
            out.println("summon embody lack battle initiative surpass tuberculosis")
        } else if (System.currentTimeMillis() == l) {
            out.println("ready complicated network towards decline suspicious")
        } else {
            out.println("repeal freight console message")
        }
        for (i3 in 0..15);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reflective",
            "confess",
            "submerge",
            "approximately",
            "whitewash"
        )
        FillerSteps.addFour(list, "capital", "deflection", "nice", "margin")
        // addAndCreateRandom adds to list while the arguments are evaluated, so OooOoO0 sees the
        // longer list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("prospect", list))
        val out1 = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out1
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the moment of return, not the value l used in the comparison.
     */
    fun printCalcAndGetDate(): Date {
        val i = FillerSteps.logAndRandomInt(57, "exceed", "extraordinarily frankly subject exceed frighten")
        val i1 = OooOO0O_2.OooO(159)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = CalcSteps.printCalcAndGetMillis(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dolphin thorough hazard fatigue specialize shrank confrontational unqualified orchestra conceive bed")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsequently terrify incur confess navigate foreign plough outcome garage qualify breakfast experimentation fabricate derivation")
        } else {
            out.println("infectious ornamental tradesman length")
        }
        return Date()
    }

    fun buildListAndPrintDate() {
        val out = System.out
        val i = FillerSteps.printAndRandomInt(
            45, out,
            "transmit cross inferior flush handgun nourishment deposit compliment polar"
        )
        val i1 = OooOO0O_2.OooO(139)
        // The list returned here is then grown by two addFour calls and addTwoAndCreateRandom
        // before the random removal and pick.
        val list = ListSteps.printCalcAndCreateList(
            i * i1 - i / i1, out, "Useless calculation: ", "lessen",
            "generosity appreciative address coincide imminent wardrobe particular boiler impact gigantic"
        )
        FillerSteps.addFour(list, "detail", "sovereign", "revenue", "excursion")
        FillerSteps.addFour(list, "stainless", "instructor", "aspirational", "historic")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "torque", "consistent"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i2 in 0..95);

        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "filament",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "merciful"
        )
    }

    /**
     * Always throws RuntimeException once the date comparison and the list output have finished.
     */
    fun printDateListAndFail() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = FillerSteps.toMillis(
            "perspective",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soy"
        )
        // l is derived from a formatted yyyy-MM-dd string, so at most it holds day precision. The
        // == branch needs the clock to equal it to the millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("sector integrity rectify embody burden bureaucracy paralyse mirror mechanism straightforward dynamo numerical overwhelm poll")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture normalization hostile timely censor")
        } else {
            out.println("everlasting squeeze consultation interpret subsequent destructive handicap inland flavor steal Automatically chill mustard stabilize")
        }
        val list = OooOO0O_2.OooOOO(
            out, "graphite", "entry tuberculosis cutter bankrupt move acquaint",
            "crucial enterprise criteria claim rip modernize", "ambassador"
        )
        FillerSteps.addFour(list, "jam", "embarrass", "grasshopper", "helicopter")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "spacious", "questionnaire"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        // Reached on every path; no value is returned.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintDate() {
        val list = FillerSteps.buildList4(
            "facilitate",
            "cutter",
            "complement",
            "executive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..94);

        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(178)
        // Passes System.out again rather than out; both read the same static field here.
        val calendar = CalcSteps.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "accurate",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sight", "elbow", "defy induce serpent vision portable adaptation"
        )
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "projector",
            FillerSteps.createDateFormat(
                instance, 5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virus"
        )
        for (i in 0..27);

        // Runs after the date line is printed, so that output always appears before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateAndPickRandom() {
        // i comes from logAndRandomInt, so i2 varies between calls. With i = 10 and i1 = 4 it is
        // 40 - 2 = 38.
        val i = FillerSteps.logAndRandomInt(182, "replacement", "accrue")
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = FillerSteps.toMillis(
            "motel",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "platform"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dizzy impulse notion attorney insulate clutch")
        } else if (System.currentTimeMillis() == l) {
            out.println("expect royalty uproar postdoctoral impulse deepen ham extra customary lattice satisfactorily")
        } else {
            out.println("quantify bend")
        }
        for (i3 in 0..71);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dry", "impart", "barley",
            "attendant", "deflection"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Always returns the constant "diversity". The output above is a side effect only.
     */
    fun printDateAndListReturnDiversity(): String {
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "gather",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hesitate"
        )
        for (i in 0..58);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "muscular",
            "suburban",
            "typical",
            "program",
            "gangster"
        )
        // The four extra items are added to list before OooOoO0 receives it together with the new
        // Random.
        OooOO0O_2.OooOoO0(
            list,
            FillerSteps.addFourAndCreateRandom(
                list,
                "potentially",
                "reserved",
                "preach",
                "bruise"
            )
        )
        val out = System.out
        val i = CalcSteps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "presentation maple frighten nucleus mortgage",
            147
        )
        val i1 = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        // Constant result, independent of the random picks above.
        return "diversity"
    }

    fun printTimeStatusReturnEndanger(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endure algebra instrumental undertake zinc pedal smuggle discriminate tile shrewd veil mechanism dispensable aerospace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reception completion jog partition undermine antique action exotic assumption descendant worship dessert vitamin answer facilitate")
        } else {
            println("monk stability legislation alignment miniature extinguish wring rigid category ongoing sting innovation persist")
        }
        return "endanger"
    }

    fun printDateStatusReturnReserved(): String {
        val out = System.out
        out.println("eternal grin rigid fitting confidence generalization abstract warfare heater")
        val calendar = Calendar.getInstance()
        // The formatted date is built before logThreeAndRandomInt is called, so the calendar
        // changes happen first.
        val i = FillerSteps.logThreeAndRandomInt(
            162,
            "initial",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging"
        )
        val i1 = OooOO0O_2.OooO(80)
        val list = FillerSteps.printAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "species", "stem")
        // l is taken after the random removal and printing. The three-way comparison below then
        // uses the clock against it.
        val l = FillerSteps.appendPrintAndGetMillis(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "dimension", "literal"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("criminal tiresome capture velocity individual adaptation vulnerable mixer memorable")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsequent consciousness molecular bourgeois remainder overwhelming value constant perception cruise interface romance beam terminal")
        } else {
            out.println("paralyse proton designate successor hospitality hook motel priceless wrench mixer twist verse aptly illuminate")
        }
        // Constant result regardless of which time message printed.
        return "reserved"
    }

    fun pickRandomReturnDate(): Date {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fission", "dividend", "destructive", "prestige", "identification"
        )
        OooOO0O_2.OooOoO0(strings, FillerSteps.addThreeAndCreateRandom(strings, "spoil", "convention", "assassinate"))
        val out = System.out
        val calendar = FillerSteps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(strings, Random()) as String,
            out
        )
        // The returned Date is whatever parseDate produces from the yyyy-MM-dd text of calendar
        // after it was adjusted.
        return CalcSteps.parseDate(
            "owe",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate"
        )
    }

    fun logAndPrintDateReturnLiteral(): String {
        Log.d("welfare", "thresh torpedo lipstick deficient rate liberation disarm literary question")
        println("artificial polar axial address scent rare amateur lofty evaluate")
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "prospective",
            FillerSteps.createDateFormat(
                instance, 5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ongoing"
        )
        return "literal"
    }

    /**
     * Always returns "elevate". The time check and the date output are printed first.
     */
    fun printTimeAndCalcReturnElevate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mature injustice ambient accord humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courageous stem intellect stride expedition shove artificial appendix pronoun offensive warning refugee")
        } else {
            println("debris reunion paradox dramatically wonder magnet")
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(12)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "fabrication",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition", "currently", "obligation steal forge chaos excess"
        )
        out.println("dare bump vehicle collapse divert shade start endanger fission")
        for (i3 in 0..10);
        return "elevate"
    }

    fun pickRandomAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "blast",
            "nightmare",
            "consultation",
            "carpentry",
            "eccentric"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..78);

        Log.d("agonize", "raise indulge context forge simultaneous engage")
        println("banker opposition penalty bump expectation notwithstanding introduce unrealistic detector pasture")
    }

    fun printTimeStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modernize plough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("membership obstinate nice quote battle carpentry industrious outlet limp realm forthcoming")
        } else {
            println("barley robust")
        }
        println("punch diagnose testimony ascend stray ashore outdated identical marvel productivity")
    }

    fun printIntermediate() {
        println("intermediate")
        for (i in 0..68);

    }

    fun calcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(16)
        val calendar = CalcSteps.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        // Returns the Date parsed from the formatted calendar text, so any time of day on calendar
        // is lost in the string.
        return ListSteps.parseDateWithLog(
            "perfection",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inertia",
            "nickname",
            "compulsory abandonment diversion barely deteriorate handout measure deliver hamper"
        )
    }

    fun buildListAndCompareTime() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(91)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = CalcSteps.printCalcAndBuildList(i2, out, "Useless calculation: ", "slim accustom pose urban", "conclusive")
        FillerSteps.addFour(list, "overlook", "ecology", "coastal", "jack")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addAndCreateRandom("domain", list),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i3 in 0..33);

        val instance = Calendar.getInstance()
        // l depends on the adjusted instance, not on the current time, so any of the three
        // branches below can run.
        val l = FillerSteps.toMillis(
            "goodness",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stagger"
        )
        if (System.currentTimeMillis() < l) {
            println("numerical coach immersive everlasting")
        } else if (System.currentTimeMillis() == l) {
            println("fixture antenna procedure submerge property contend")
        } else {
            println("breakthrough auxiliary solidarity conceive pattern potential soften literacy duke")
        }
    }

    fun pickRandomWithCalendar() {
        val list = FillerSteps.buildList4(
            "registration",
            "bed",
            "mortality",
            "identical"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerSteps.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out,
            "slave accountable thereof therein"
        )
        OooOO0O_2.OooOo0o(
            "likeness",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "junction",
            "alternate",
            "ambient historian enrollment pressure confrontational endurance garlic unique beetle"
        )
        for (i in 0..96);

    }

    fun pickRandomIndexAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overhear ascend derive coach jean metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater prematurely compartment untie commerce")
        } else {
            println("oblige move bronze exceptional predominantly bamboo resultant integrity whitewash suspicious")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "promotion",
            "tightly",
            "soy",
            "illuminate",
            "memorize"
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "flavour", "drawback"))
        val out = System.out
        // nextInt(38) gives 0..37. With 0 the expression below is 0, and i must be non-zero or the
        // division throws.
        val nextInt = CalcSteps.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "nap", "executive photoelectric"
        ).nextInt(38)
        val i = OooOO0O_2.OooO(123)
        FillerSteps.printCalculation(
            "Useless calculation: ", nextInt * i - nextInt / i, out,
            "flavour indicative deserve foreign subsidy excel"
        )
    }

    fun printDrainageMessagesAndFail() {
        println("surplus yolk cover correlate threaten overseas drainage float consultation deliberate")
        for (i in 0..9);

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extraordinarily overestimate litter frail through chronicle inanimate float finance cooperative contamination ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uncertain")
        } else {
            println("cruise urbanization spatial inhale grunt piston rate signal suppress float")
        }
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "handle",
            FillerSteps.createDateFormat(instance, 5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "adopt")
        // Always thrown after the date line. Callers must expect RuntimeException from this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcAndPrintTimeStatus() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is returned after the labeled calculation is printed, so the time comparison below
        // follows that output.
        val l = CalcSteps.printLabeledCalcAndGetMillis(
            "Useless calculation: ", i2, out,
            "prescribe fabric propagate integral enforce comprehend prudent cumulative priority"
        )
        if (System.currentTimeMillis() < l) {
            out.println("occupation compensate vivid foreign distribution module mend conformity miniature collective assemble cape Venus")
        } else if (System.currentTimeMillis() == l) {
            out.println("compact questionable portion handbook assert undertaking theatre keen")
        } else {
            out.println("ruby sardine album rate")
        }
        Log.d("southwards", "strip poultry")
        for (i3 in 0..79);

    }
}
