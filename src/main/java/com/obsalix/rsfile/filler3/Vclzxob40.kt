/*
 * Runs standalone routines that build local values and send them to System.out or Android's Log.d:
 * a calendar date formatted as yyyy-MM-dd, a short word list with one element picked at random, or
 * an integer from a product-minus-quotient expression. The values pass through nested calls to
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2, innermost first. One
 * Calendar or list object is handed to several of those calls, so each call sees what the earlier
 * ones did to it. Many methods then read the wall clock again and print one of three messages,
 * depending on whether the new reading is before, equal to or after a stored long. Three methods
 * return a Date from a helper, three return a fixed String literal, and efmobe4 and kvckjj9 end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so every method works only on locals and helper results. The methods
 * share no state besides System.out and the Android log, and their calls need no particular order.
 */
class Vclzxob40 {

    companion object {
        @JvmStatic
        fun dhxbab1(ss: Array<String>) {
            println("intercourse minor impair singular sensible")
            for (i in 0 until 29) {
            }
            // One Calendar instance is passed to every helper in the chain below, so each call
            // works on the state the inner calls left behind. format reads instance.time only
            // after the inner calls have returned.
            val instance = Calendar.getInstance()
            // Randomizes the calendar's date and formats it as yyyy-MM-dd
            val nextInt = LogTimeHelper.logAndCreateRandom("identify",
                RandomLogHelper.setDayAndCreateFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "axial", "compatible", "invasive anonymous hypothesis soar tiresome")
                .nextInt(23)
            // The range of i is not fixed in this file, so the next expression checks it for zero
            // before dividing.
            val i = OooOO0O_2.OooO(34)
            // Integer arithmetic: with nextInt = 5 and i = 3 this prints 15 - 1 = 14. The division
            // truncates, and it gives 0 if i is 0.
            RandomLogHelper.printCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
                "battery tragedy skyrocket propeller permanent sweetness")
        }

        /**
         * Prints a fixed line, then passes a yyyy-MM-dd string built from a fresh Calendar to
         * OooOO0O_2.OooOo0O, along with the same PrintStream.
         */
        @JvmStatic
        fun vjccjx23(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("stew convincing")
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments left to right, and the whole nested date chain
            // finishes before OooOo0O is entered. OooOo0O therefore receives a finished string,
            // not the Calendar.
            OooOO0O_2.OooOo0O("flatter",
                RandomLogHelper.setDayAndCreateFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "soar", out,
                "budget twist initiative legend obligation astronomical incompetent practicable vulgar")
        }
    }

    /**
     * Writes one debug entry under the tag suburban, logs a formatted date through
     * PrintHelper.log, then prints one of three lines depending on the clock.
     */
    fun adkneu20(): Unit {
        Log.d("suburban", "hindrance cereal indulge surpass launch politics misled recurrence cradle bizarre")
        // A fresh Calendar starts at the current time. The date chain below then changes this same
        // object before its time is formatted.
        val storeSnowstormSurroundingPenniless = Calendar.getInstance()
        PrintHelper.log("philosopher",
            RandomLogHelper.setDayAndCreateFormat(storeSnowstormSurroundingPenniless, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, storeSnowstormSurroundingPenniless), 28, 1, storeSnowstormSurroundingPenniless), "yyyy-MM-dd")
                .format(storeSnowstormSurroundingPenniless.time), "forthcoming")
        val out: PrintStream = System.out
        out.println("ingenuity recall terrify cavity modernize endanger sincerity vocabulary tackle liability")
        // Each condition below calls currentTimeMillis again, so the second test uses a later
        // reading than the first. The first branch needs the wall clock to move backwards, for
        // example after a system time change. The second needs both readings to land in the same
        // millisecond. Otherwise the last branch runs.
        val disorderStew = System.currentTimeMillis()
        if (System.currentTimeMillis() < disorderStew) {
            out.println("confidence pierce fascinate impact prevention silicon competitor emerge suspect pasture contaminate flake windmill suicide assumption")
        } else if (System.currentTimeMillis() == disorderStew) {
            out.println("can gorgeous recreation advertise seasick biodiversity cripple baron surgical shorthand sheer inherent scan shrub accomplish")
        } else {
            out.println("puppy gangster")
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, then hands it to OooOO0O_2.OooOoO0 with a
     * Random produced by addFourAndCreateRandom. Prints a picked element, then prints a
     * calculation and a clock-based message.
     */
    fun azrhdy24(): Unit {
        val revealManufacturerLab = OooO00o_2.OooOOo0("eccentric", "profitable", "degrade", "reveal", "discourse")
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0 is entered. Anything it
        // does to the list is already in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(revealManufacturerLab,
            RandomLogHelper.addFourAndCreateRandom(revealManufacturerLab, "relieved", "deficit", "dilute", "intervention"))
        val out: PrintStream = System.out
        // The element returned by randomElement is cast to String. An element that is null or not
        // a String fails the cast and throws before anything is printed. The int from
        // printItemAndRandomInt feeds the arithmetic below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(revealManufacturerLab, Random()) as String, out, 119)
        val i1 = OooOO0O_2.OooO(73)
        // With i = 7 and i1 = 2, the value passed is 14 - 3 = 11. The long l that comes back is
        // then compared against new clock readings.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("amateur locality lathe economically grateful gown move bribe")
        } else if (System.currentTimeMillis() == l) {
            out.println("jury tragedy slack consent attorney excessive")
        } else {
            out.println("confess recommendation variance trolley imitate")
        }
        for (i2 in 0 until 55) {
        }
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. addItems runs on it
     * before the Random-producing call, and only the picked element is printed.
     */
    fun bqsndg6(): Unit {
        val magicianGlintTheoryViewable = OooOO0O_2.OooOOOO("apparent", "competitor cleanliness filament coward integral",
            "ballet", "magician", "incidence")
        RandomLogHelper.addItems(magicianGlintTheoryViewable, "answer", "clatter", "chill", "start")
        // addTwoAndCreateRandom runs first as an argument, so the two extra words are handled
        // before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(magicianGlintTheoryViewable,
            RandomLogHelper.addTwoAndCreateRandom(magicianGlintTheoryViewable, "hinge", "impact"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(magicianGlintTheoryViewable, Random()) as String, out)
    }

    /**
     * Prints one of three lines from the clock test, then picks from a five-word list. The
     * Calendar that printItemAndGetCalendar returns is the one run through the yyyy-MM-dd chain.
     */
    fun csuzjr17(): Unit {
        val biosphereJourneyVindictive = System.currentTimeMillis()
        if (System.currentTimeMillis() < biosphereJourneyVindictive) {
            println("jog")
        } else if (System.currentTimeMillis() == biosphereJourneyVindictive) {
            println("orchestra subordinate number nest majesty excel aerospace elegant constrain emerge accurate jewellery representative")
        } else {
            println("texture lawn defy statistics prism move awkward reception value")
        }
        val alertDefy = OooO00o_2.OooOOo0("alert", "deny", "deposition", "suppress", "documentary")
        OooOO0O_2.OooOoO0(alertDefy, RandomLogHelper.addOneAndCreateRandom("ponder", alertDefy))
        val out: PrintStream = System.out
        // The Calendar named speciesPassport comes from the helper, not Calendar.getInstance. The
        // date chain below therefore changes whatever instance that helper handed back.
        val speciesPassport = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(alertDefy, Random()) as String, out, "species")
        PrintHelper.log("alternatively",
            RandomLogHelper.setDayAndCreateFormat(speciesPassport, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, speciesPassport), 28, 1, speciesPassport), "yyyy-MM-dd")
                .format(speciesPassport.time), "veto")
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a clock-based line, then builds,
     * extends and samples a second list. The steps share no values.
     */
    fun dbyhdi8(): Unit {
        val undoneRogueDimensional = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(157)
        // Kotlin Int math truncates the quotient and wraps on overflow. For example, 48 and 157
        // would give 7536 - 0 = 7536. A zero divisor gives a quotient of 0.
        val idealizedLineupSignature = undoneRogueDimensional * i1 - (if (i1 != 0) undoneRogueDimensional / i1 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", idealizedLineupSignature, out,
            "fantastic electronics criminal chill clap merit")
        Log.d("anxiety", "overstate")
        val intoxicatedPersonaViewable = System.currentTimeMillis()
        if (System.currentTimeMillis() < intoxicatedPersonaViewable) {
            out.println("ingenuity litter decree buffalo jury")
        } else if (System.currentTimeMillis() == intoxicatedPersonaViewable) {
            out.println("overall furnish endure rigid prolong handbook deduction displace")
        } else {
            out.println("interior resultant mixer ballet everlasting impact refreshing reinforce")
        }
        for (i3 in 0 until 47) {
        }
        // A second list is built independently of the first half of the method. Four words are
        // added with addItems before addOneAndCreateRandom adds or uses compact.
        val faultlessLug = OooO00o_2.OooOOo0("faultless", "uninformed", "trade-off", "primitive", "hazardous")
        RandomLogHelper.addItems(faultlessLug, "catalyst", "cognitive", "triangular", "clutch")
        OooOO0O_2.OooOoO0(faultlessLug, RandomLogHelper.addOneAndCreateRandom("compact", faultlessLug))
        // System.out is read again here. out1 is the same stream as out unless System.setOut ran
        // in between.
        val out1: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(faultlessLug, Random()) as String, out1)
    }

    /**
     * Sends one debug message to Android's log under the tag adaptation and does nothing else.
     */
    fun dhcpmcb28(): Unit {
        Log.d("adaptation", "trap permanent faultless irrigation shot abolish rebellion crisis message")
    }

    /**
     * Builds and extends a list, prints a random element, then fails. The element is printed
     * before the throw, so output appears even though the method never returns normally.
     */
    fun efmobe4(): Unit {
        val laborSlingSoil = OooO00o_2.OooOOo0("body", "equilibrium", "lofty", "environmental", "impair")
        RandomLogHelper.addItems(laborSlingSoil, "thrifty", "blouse", "undecided", "reinforce")
        OooOO0O_2.OooOoO0(laborSlingSoil, RandomLogHelper.addOneAndCreateRandom("chronically", laborSlingSoil))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(laborSlingSoil, Random()) as String, out)
        // The try block throws on every call and the catch rethrows the exception wrapped. Callers
        // always get a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list through addThreeAndCreateRandom, passes it to OooOoO0, prints one
     * element chosen by randomElement, then logs under the tag criticism.
     */
    fun flvstk10(): Unit {
        val determineKernelUnlucky = OooO00o_2.OooOOo0("determine", "gorilla", "support", "equivalent", "royalty")
        OooOO0O_2.OooOoO0(determineKernelUnlucky,
            RandomLogHelper.addThreeAndCreateRandom(determineKernelUnlucky, "video", "consultation", "commitment"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(determineKernelUnlucky, Random()) as String, out)
        for (i in 0 until 27) {
        }
        Log.d("criticism", "capability follower botanical")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and prints it. The Calendar returned by the
     * print helper is then used to build the date string passed to OooOo0O.
     */
    fun fqgladb29(): Unit {
        val glareChoicesWayfarer = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(27)
        // The product can overflow Int and wrap silently. Division by a zero i1 gives a quotient of
        // 0.
        val humbleShattering = glareChoicesWayfarer * i1 - (if (i1 != 0) glareChoicesWayfarer / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetCalendar returns the Calendar that the following date chain
        // changes and formats. The calculation is therefore printed before the date is built.
        val overthrowManager = LogTimeHelper.printCalculationAndGetCalendar(humbleShattering, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("sympathetic",
            RandomLogHelper.setDayAndCreateFormat(overthrowManager, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, overthrowManager), 28, 1, overthrowManager), "yyyy-MM-dd")
                .format(overthrowManager.time), "sardine", out, "nickname ingenuity cable facilitate attendant interface")
        for (i3 in 0 until 81) {
        }
    }

    /**
     * Prints a calculation, then returns the Date that LogTimeHelper.logAndGetDate hands back
     * after it receives the formatted date string.
     */
    fun gdwgpbb27(): Date {
        // With the two values at 9 and 4, the expression gives 36 - 2 = 34. With 3 and 5 it gives
        // 15 - 0 = 15, because the quotient truncates toward zero.
        val alloySlipObtrusiveRetching = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(27)
        // If i1 is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(alloySlipObtrusiveRetching * i1 - (if (i1 != 0) alloySlipObtrusiveRetching / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 36) {
        }
        val secondhandPerceptionOrnate = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("fastener",
            RandomLogHelper.setDayAndCreateFormat(secondhandPerceptionOrnate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, secondhandPerceptionOrnate), 28, 1, secondhandPerceptionOrnate), "yyyy-MM-dd")
                .format(secondhandPerceptionOrnate.time), "navigate")
    }

    /**
     * Prints a clock-based line, logs a formatted date, then prints a calculation built from the
     * int that printAndRandomInt returns.
     */
    fun guphsab26(): Unit {
        for (i in 0 until 88) {
        }
        val opticFortuneWorkshop = System.currentTimeMillis()
        if (System.currentTimeMillis() < opticFortuneWorkshop) {
            println("sector eligible misled drawback Catholic dimension promotion partition worldwide allegedly nest practice")
        } else if (System.currentTimeMillis() == opticFortuneWorkshop) {
            println("classic extracurricular axis precedent forecast")
        } else {
            println("accrue ineffective Mars")
        }
        val declinePhonetic = Calendar.getInstance()
        PrintHelper.log("dioxide",
            RandomLogHelper.setDayAndCreateFormat(declinePhonetic, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, declinePhonetic), 28, 1, declinePhonetic), "yyyy-MM-dd")
                .format(declinePhonetic.time), "terminology")
        val out: PrintStream = System.out
        // The 91 goes to printAndRandomInt together with the stream and message. The int returned
        // is the left operand of the expression two lines down.
        val dispositionInconveniencePerished = RandomLogHelper.printAndRandomInt(91, out,
            "criteria closet foster Jupiter siren substantial anode")
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(dispositionInconveniencePerished * i1 - (if (i1 != 0) dispositionInconveniencePerished / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a date string, gets an int from logAndRandomInt, prints a calculation with it, then
     * compares the returned long against fresh clock readings.
     */
    fun jtgcuo14(): Unit {
        val brakeFinancesHarass = Calendar.getInstance()
        val weaponryHomecomingRevenge = RandomLogHelper.logAndRandomInt(141, "exceptional",
            RandomLogHelper.setDayAndCreateFormat(brakeFinancesHarass, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, brakeFinancesHarass), 28, 1, brakeFinancesHarass), "yyyy-MM-dd")
                .format(brakeFinancesHarass.time), "detach")
        val i1 = OooOO0O_2.OooO(196)
        // With 10 and 4 the value is 40 - 2 = 38. A product past Int.MAX_VALUE wraps to a negative
        // number instead of failing.
        val placebo = weaponryHomecomingRevenge * i1 - (if (i1 != 0) weaponryHomecomingRevenge / i1 else 0)
        val out: PrintStream = System.out
        val inquiryFare = LogTimeHelper.printCalculationAndCurrentTime(placebo, out, "Useless calculation: ")
        if (System.currentTimeMillis() < inquiryFare) {
            out.println("flexible consensus punch prolong optimism shorthand nourishment")
        } else if (System.currentTimeMillis() == inquiryFare) {
            out.println("delicate retail tulip collaborate administration stern end cautious denial feasible competitive")
        } else {
            out.println("dolphin paralyse harness deformation assume profitable abuse identical justifiable basin appreciative elevation significant microprocessor fierce")
        }
    }

    /**
     * Only runs the three-way clock test and prints the matching line. It reads the clock three
     * times at most.
     */
    fun kjjrnv21(): Unit {
        val etherGallonThamesAnatomical = System.currentTimeMillis()
        if (System.currentTimeMillis() < etherGallonThamesAnatomical) {
            println("hip infant battle unlimited squash testimony notify resume butt campaign")
        } else if (System.currentTimeMillis() == etherGallonThamesAnatomical) {
            println("garlic satellite domestic quota garage misinterpret haunt descent trolley cherish refine")
        } else {
            println("migrate")
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to PrintHelper.log with two
     * fixed tags.
     */
    fun kumxit19(): Unit {
        val alphabeticalCrudeBurner = Calendar.getInstance()
        PrintHelper.log("comprehensive",
            RandomLogHelper.setDayAndCreateFormat(alphabeticalCrudeBurner, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, alphabeticalCrudeBurner), 28, 1, alphabeticalCrudeBurner), "yyyy-MM-dd")
                .format(alphabeticalCrudeBurner.time), "correlation")
    }

    /**
     * Passes a four-word list to OooOoO0 with a new Random, prints an element, logs a date, runs a
     * nested clock test, logs, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun kvckjj9(): Unit {
        val trialBurner = RandomLogHelper.createListOfFour("burner", "postdoctoral", "drummer", "majesty")
        OooOO0O_2.OooOoO0(trialBurner, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(trialBurner, Random()) as String, out)
        for (i in 0 until 7) {
        }
        val pluckReminderImpose = Calendar.getInstance()
        val controversyHaltPamphletSkyrocketVirtually = RandomLogHelper.logAndCurrentTime("controversy",
            RandomLogHelper.setDayAndCreateFormat(pluckReminderImpose, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, pluckReminderImpose), 28, 1, pluckReminderImpose), "yyyy-MM-dd")
                .format(pluckReminderImpose.time), "undertake")
        // Nested form of the same test, with each comparison reading the clock anew. If the outer
        // read equals the stored value but the inner read has already moved on, the second message
        // prints, not the first.
        if (System.currentTimeMillis() >= controversyHaltPamphletSkyrocketVirtually) {
            if (System.currentTimeMillis() == controversyHaltPamphletSkyrocketVirtually) {
                println("discern skyrocket pamphlet rival launch virtually storage buffalo eyewitness shorthand")
            } else {
                println("athletics perish spite astronomical ruthless inquire realistic coward initiative mosque stereotype")
            }
        } else {
            println("jail prose superstition poll specific reciprocal prior")
        }
        Log.d("quarterly", "essential succession erect viewpoint radial adventurer magnify convict sharply hitherto")
        // The rethrow happens on every call, so the Log.d line above is the last step that
        // completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes the second element of a five-item list. That list is then
     * extended, passed to OooOoO0, sampled and printed with a message.
     */
    fun ldsgjn13(): Unit {
        for (i in 0 until 10) {
        }
        val scopeEthicsBleach = Calendar.getInstance()
        // The date chain runs fully before createListOfFive is entered, so the list holds a
        // finished yyyy-MM-dd string, not the Calendar.
        val screwTrefoil = RandomLogHelper.createListOfFive("script",
            RandomLogHelper.setDayAndCreateFormat(scopeEthicsBleach, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, scopeEthicsBleach), 28, 1, scopeEthicsBleach), "yyyy-MM-dd")
                .format(scopeEthicsBleach.time), "inaccessible", "outweigh", "relieve")
        RandomLogHelper.addItems(screwTrefoil, "landmark", "lawn", "motel", "hum")
        OooOO0O_2.OooOoO0(screwTrefoil, RandomLogHelper.addOneAndCreateRandom("scope", screwTrefoil))
        val out: PrintStream = System.out
        // The long returned by printItemMessageAndCurrentTime is the value that the clock test
        // below compares against.
        val motelApplaudedFunctionalityMaturity = LogTimeHelper.printItemMessageAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(screwTrefoil, Random()) as String, out,
            "gangster formulate breakfast maturity rap literal slave historian jam")
        if (System.currentTimeMillis() < motelApplaudedFunctionalityMaturity) {
            out.println("probe scent sensation cumulative purchase occurrence dysfunction esteem sneeze motivation construction")
        } else if (System.currentTimeMillis() == motelApplaudedFunctionalityMaturity) {
            out.println("everlasting refine ohm erect species reap incense modernize microprocessor prose private")
        } else {
            out.println("ignite determine likeness orient")
        }
        Log.d("team", "perfection relieve carpenter")
    }

    /**
     * Creates a list while printing, adds four words, then prints a picked element and a
     * calculation built from an int returned by printItemAndRandomInt.
     */
    fun lvoiqw22(): Unit {
        val out: PrintStream = System.out
        val prettyAutomate = LogTimeHelper.printAndCreateList(out, "automate", "graphite", "significant", "deteriorate")
        RandomLogHelper.addItems(prettyAutomate, "miniature", "mess", "overhear", "velocity")
        // The arguments run in order: addOneAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomElement. The element is therefore picked only after both earlier calls have
        // handled the list.
        val newlyNonetheless = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(prettyAutomate,
                RandomLogHelper.addOneAndCreateRandom("pulley", prettyAutomate), "Random item from list: "),
            RandomLogHelper.randomElement(prettyAutomate, Random()) as String, out, 178)
        val i1 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(newlyNonetheless * i1 - (if (i1 != 0) newlyNonetheless / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The clock test only affects what is printed. The method returns "synthesis" on every path.
     */
    fun nnyhwh7(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gramophone bias target intertwine supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feasibility trigger mall")
        } else {
            println("miniature propulsion exploration certification dynamo owl")
        }
        return "synthesis"
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns "adventure" on every call.
     */
    fun prbdrm12(): String {
        val ideologicalSchistUnlock = Calendar.getInstance()
        PrintHelper.log("gracious",
            RandomLogHelper.setDayAndCreateFormat(ideologicalSchistUnlock, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ideologicalSchistUnlock), 28, 1, ideologicalSchistUnlock), "yyyy-MM-dd")
                .format(ideologicalSchistUnlock.time), "kidnap")
        println("elemental minority discourage urgent bleak uninformed wasteful avail slash")
        return "adventure"
    }

    /**
     * Prints a calculation and a clock-based line, then builds and extends a list. It returns the
     * Date that printItemAndGetDate gives after printing an element.
     */
    fun pxgncq16(): Date {
        val facetErringBoss = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(140)
        val confessionTias = facetErringBoss * i1 - (if (i1 != 0) facetErringBoss / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationLogAndCurrentTime receives the computed value with two extra strings.
        // Its long result drives the three-way test below.
        val alienationBriskNovelist = LogTimeHelper.printCalculationLogAndCurrentTime(confessionTias, out,
            "Useless calculation: ", "aviation", "usage hearty overload obesity bead fascinate intent")
        if (System.currentTimeMillis() < alienationBriskNovelist) {
            out.println("Venus acknowledge restrict discern legend perpetual shrank affiliation slap")
        } else if (System.currentTimeMillis() == alienationBriskNovelist) {
            out.println("discount plot detector position")
        } else {
            out.println("ambition lipstick")
        }
        val clarifyUsefully = OooO00o_2.OooOOo0("accord", "positively", "oyster", "distinctly", "clarity")
        RandomLogHelper.addItems(clarifyUsefully, "deteriorate", "balcony", "tease", "reunion")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder both run before randomElement, so the
        // returned Date comes only after every change to clarifyUsefully.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(clarifyUsefully,
                RandomLogHelper.addTwoAndCreateRandom(clarifyUsefully, "literal", "jury"), "Random item from list: "),
            RandomLogHelper.randomElement(clarifyUsefully, Random()) as String, out)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, prints an element, then returns a Date
     * from logAndGetDate for a formatted date string.
     */
    fun qclnzc2(): Date {
        val copulExcuseMinkShrivel = OooOO0O_2.OooOOOO("present", "anniversary tile oxide", "check", "requisite", "skip")
        RandomLogHelper.addItems(copulExcuseMinkShrivel, "auxiliary", "evaluation", "drown", "linger")
        OooOO0O_2.OooOoO0(copulExcuseMinkShrivel, RandomLogHelper.addOneAndCreateRandom("obscurity", copulExcuseMinkShrivel))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(copulExcuseMinkShrivel, Random()) as String, out)
        for (i in 0 until 31) {
        }
        val obscurityNausea = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("quench",
            RandomLogHelper.setDayAndCreateFormat(obscurityNausea, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, obscurityNausea), 28, 1, obscurityNausea), "yyyy-MM-dd")
                .format(obscurityNausea.time), "cosmos")
    }

    /**
     * Prints a calculation while getting back a two-word list, extends it, prints a picked element
     * with a built prefix, then logs a formatted date.
     */
    fun rygica0(): Unit {
        val wicketAllegorySupposing = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(103)
        val carelessCongratulations = wicketAllegorySupposing * i1 - (if (i1 != 0) wicketAllegorySupposing / i1 else 0)
        val out: PrintStream = System.out
        // The list returned here starts with the two words passed in, so later addItems and
        // addOneAndCreateRandom calls build on it rather than on a new list.
        val multiplicationLifelongAdmirer = RandomLogHelper.printCalculationAndCreateList(carelessCongratulations, out,
            "Useless calculation: ", "cultivate", "quantifiable")
        RandomLogHelper.addItems(multiplicationLifelongAdmirer, "seasick", "multiplication", "ramble", "instrumental")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(multiplicationLifelongAdmirer,
                RandomLogHelper.addOneAndCreateRandom("prediction", multiplicationLifelongAdmirer), "Random item from list: "),
            RandomLogHelper.randomElement(multiplicationLifelongAdmirer, Random()) as String, out)
        for (i3 in 0 until 35) {
        }
        val sheenUnnerve = Calendar.getInstance()
        PrintHelper.log("shark",
            RandomLogHelper.setDayAndCreateFormat(sheenUnnerve, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, sheenUnnerve), 28, 1, sheenUnnerve), "yyyy-MM-dd")
                .format(sheenUnnerve.time), "contrary")
    }

    /**
     * Extends a five-word list through addTwoAndCreateRandom, prints a picked element, and uses
     * the int that comes back in a printed calculation.
     */
    fun vtcfff5(): Unit {
        for (i in 0 until 19) {
        }
        val colloquialGrounded = OooO00o_2.OooOOo0("reveal", "prompt", "circulation", "puppy", "tropical")
        OooOO0O_2.OooOoO0(colloquialGrounded,
            RandomLogHelper.addTwoAndCreateRandom(colloquialGrounded, "lofty", "comprehensive"))
        val out: PrintStream = System.out
        val walletCondescendingRouge = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(colloquialGrounded, Random()) as String, out, 86)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(walletCondescendingRouge * i1 - (if (i1 != 0) walletCondescendingRouge / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, prints a picked element with a message, writes a debug log entry,
     * then prints one of three lines from the clock test.
     */
    fun whzmbp15(): Unit {
        val pierceController = OooO00o_2.OooOOo0("tack", "pierce", "enroll", "mournful", "entertainment")
        OooOO0O_2.OooOoO0(pierceController, RandomLogHelper.addOneAndCreateRandom("reckon", pierceController))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(pierceController, Random()) as String, out,
            "outsource ass battery determine brightness convincing tuberculosis")
        Log.d("optimum", "enrich landmark mystery outweigh pedal decline margin")
        val antlerLandingIrrigate = System.currentTimeMillis()
        if (System.currentTimeMillis() < antlerLandingIrrigate) {
            out.println("desert cosmic")
        } else if (System.currentTimeMillis() == antlerLandingIrrigate) {
            out.println("furnish crisis")
        } else {
            out.println("underestimate justified observation evolve jungle combat extinguish destructive eloquent conservative indispensable qualify fresh otherwise jog")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun wwryqd3(): Unit {
        println("soy succession convey underestimate trap bald")
    }

    /**
     * Logs a formatted date, runs the clock test against the long returned by logAndCurrentTime,
     * then prints one element of a two-word list with two messages.
     */
    fun xfdwfs18(): Unit {
        for (i in 0 until 86) {
        }
        val firefighterMuffinContinuous = Calendar.getInstance()
        val shotKnotPenguinDisgraceCoral = RandomLogHelper.logAndCurrentTime("prick",
            RandomLogHelper.setDayAndCreateFormat(firefighterMuffinContinuous, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, firefighterMuffinContinuous), 28, 1, firefighterMuffinContinuous), "yyyy-MM-dd")
                .format(firefighterMuffinContinuous.time), "operation")
        if (System.currentTimeMillis() < shotKnotPenguinDisgraceCoral) {
            println("clarify drama novelty pierce religion inaugurate collide presentation")
        } else if (System.currentTimeMillis() == shotKnotPenguinDisgraceCoral) {
            println("strait priority submerge")
        } else {
            println("kidney conceive endurance replace dolphin couch pressure overall")
        }
        val firebreathingPredominateSexually = LogTimeHelper.createList("likelihood", "vary")
        // A new Random is passed here directly, unlike the methods that get one from a
        // RandomLogHelper call.
        OooOO0O_2.OooOoO0(firebreathingPredominateSexually, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(firebreathingPredominateSexually, Random()) as String, out, "erect",
            "faultless segment pulley rebellion blouse conservative section spite presentation")
    }

    /**
     * Prints clock-based and fixed lines, builds an int from a formatted date, prints a
     * calculation with it, and returns "adjoin" on every call.
     */
    fun zjntsz25(): String {
        for (i in 0 until 88) {
        }
        val minimumMoan = System.currentTimeMillis()
        if (System.currentTimeMillis() < minimumMoan) {
            println("caution competent utterly flavour overturn outsource extra doom vector formerly tension ambient reciprocal diligence")
        } else if (System.currentTimeMillis() == minimumMoan) {
            println("jewellery extinction miracle tradesman addict quantitative pattern exemplify cancel presentation quota unstable lever locomotive")
        } else {
            println("fort barley regularity artificial torment treasurer content inaugurate sharply hijack")
        }
        val out: PrintStream = System.out
        out.println("assault wrestle potential pave turtle late spot relay what ambassador")
        val territoryAttempt = Calendar.getInstance()
        // logAndRandomInt receives 52 with the date string and two words. Its int result, with i1,
        // gives the printed value, e.g. 20 and 6 give 120 - 3 = 117.
        val lobby = RandomLogHelper.logAndRandomInt(52, "territory",
            RandomLogHelper.setDayAndCreateFormat(territoryAttempt, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, territoryAttempt), 28, 1, territoryAttempt), "yyyy-MM-dd")
                .format(territoryAttempt.time), "lobby")
        val i1 = OooOO0O_2.OooO(131)
        RandomLogHelper.printCalculationAndLog(lobby * i1 - (if (i1 != 0) lobby / i1 else 0), out, "Useless calculation: ", "duplicate",
            "partition spectacle complaint")
        return "adjoin"
    }

    /**
     * Samples a list and prints it, runs the clock test on the returned long, logs and prints,
     * then prints one more calculation from two OooO results.
     */
    fun zwjmgl11(): Unit {
        val perspectiveReplacement = OooO00o_2.OooOOo0("uninformed", "workload", "accurate", "maturity", "fatal")
        OooOO0O_2.OooOoO0(perspectiveReplacement,
            RandomLogHelper.addThreeAndCreateRandom(perspectiveReplacement, "replacement", "pave", "lease"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(perspectiveReplacement, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("infectious prick urge crisp streamline inertia trim")
        } else if (System.currentTimeMillis() == l) {
            out.println("solution")
        } else {
            out.println("frighten marvel photoelectric boiler")
        }
        Log.d("henceforth", "linger electrician necessity subject crank soar grasshopper")
        out.println("maiden")
        for (i in 0 until 7) {
        }
        val afoot = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(64)
        // System.out is passed directly instead of the local out. Both name the same stream unless
        // System.setOut ran in between.
        OooO00o_2.OooOo00(afoot * i1 - (if (i1 != 0) afoot / i1 else 0), System.out, "Useless calculation: ")
    }

}
