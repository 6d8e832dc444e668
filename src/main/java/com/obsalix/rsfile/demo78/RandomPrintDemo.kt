/*
 * Runs a set of console demonstrations, each built by chaining calls to DemoUtils, PrintUtils,
 * OutputUtils, RandomUtils, OooO00o_2 and OooOO0O_2. The usual path builds a list of strings and
 * passes it through more helper calls. One element is then drawn with DemoUtils.pickRandom and
 * printed after a "Random item from list: " prefix. Many methods also compute a
 * product-minus-quotient integer, print it, and get back a millisecond value, Calendar or Date. A
 * returned millisecond value is compared with System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo78

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputUtils
import util.DemoUtils
import util.PrintUtils
import util.RandomUtils

class RandomPrintDemo {


    companion object {

        @JvmStatic
        fun printUselessCalcComparison(args: Array<String>) {
            val moonlight = OooOO0O_2.OooO(13)
            val shadow = OooOO0O_2.OooO(68)
            // The product is reduced by the quotient. With Int operands 6 and 4 this gives 24 - 1
            // = 23, because Int division truncates, and an Int divisor of zero gives a quotient of
            // 0.
            val secrets = moonlight * shadow - (if (shadow != 0) moonlight / shadow else 0)
            val out = System.out
            // The Long returned here is treated as a millisecond timestamp. Each branch condition
            // below reads the clock again, so the two conditions can see different times. For
            // example, if whispers is 1000 and the first read is 1000, the first test fails. If
            // the second read is already 1001, the equality test also fails and the else message
            // prints, even though the clock matched on the first read.
            val whispers = PrintUtils.printCalculationAndGetTime(secrets, out, "Useless calculation: ")
            if (System.currentTimeMillis() < whispers) {
                out.println("surgical custom baffle texture romance garage kindle ingenuity organic")
            } else if (System.currentTimeMillis() == whispers) {
                out.println("wasp hasty diagnose")
            } else {
                out.println("synthesis overlap aerial cloak")
            }
            out.println("clip stimulate perpetual charm subconscious comparable observation hydrocarbon position")

            val echo = 55
            for (index in 0 until echo) {
            }
            // Kotlin's println writes to System.out as well, so this line follows the earlier
            // out.println output on the same stream.
            println("smash strange approve ultimate agenda indiscriminately howl")
        }

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            // Log.d writes to the Android log under the tag "germ", not to System.out, so this
            // message does not appear among the printed lines.
            Log.d("germ", "stiffness decent bump strike")
            println("mystery prey irreversible urge diversion")
            val echo = 92
            for (index in 0 until echo) {
            }
            // Builds the five-word list that the next two calls receive. The later `as String`
            // cast relies on every element being a String; any other element type makes the cast
            // throw ClassCastException.
            val flapKestrel = OooO00o_2.OooOOo0("finance", "observation", "victim", "catalyst", "foresee")
            // Gets a newly created Random rather than a shared one, so whatever randomness OooOoO0
            // uses is not tied to the Random used by pickRandom below.
            OooOO0O_2.OooOoO0(flapKestrel, Random())
            val out = System.out
            // Print a random element from the list
            val pyreNook = DemoUtils.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(flapKestrel, Random()) as String, out
            )
            // The if-else is used as an expression, so exactly one of the three strings is bound
            // to ongoing and printed after the chain ends. The conditions read the clock twice, as
            // described for printUselessCalcComparison.
            val ongoing = if (System.currentTimeMillis() < pyreNook) {
                ("audience reef detector consul")
            } else if (System.currentTimeMillis() == pyreNook) {
                ("infinity")
            } else {
                ("expedition formulate magnet towards collective cafeteria bleak burner vocation notion eloquent input cumulative")
            }
            out.println(ongoing)
            out.println("thrive prior brutal tropical steak champion")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val flapKestrel = OooO00o_2.OooOOo0("currently", "persuasion", "magnet", "traverse", "survival")
            // The return value of addFour is discarded, so this call can only affect the rest of
            // the method by changing flapKestrel in place.
            DemoUtils.addFour(flapKestrel, "peer", "compulsory", "rate", "rascal")
            // Kotlin evaluates arguments before the call, so addItemAndCreateRandom runs on
            // flapKestrel before OooOoO0 receives the list. The Random that helper returns becomes
            // the second argument.
            OooOO0O_2.OooOoO0(flapKestrel, DemoUtils.addItemAndCreateRandom("calculation", flapKestrel))
            val out = System.out
            DemoUtils.printItemAndMessage(
                StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(flapKestrel, Random()) as String, out,
                "insufficient code cling illustrate bug dispatch exceptional aptly"
            )
            // The Int returned here becomes the left operand of the calculation below. The string
            // arguments only feed the helper.
            val emberMirage = DemoUtils.nextIntAfterNotes(
                180, "intent",
                "lace log intercourse drastic texture capability availability"
            )
            val huh = OooOO0O_2.OooO(142)
            // The calculation is inlined into the call. With emberMirage 10 and huh -3, it gives
            // -30 - (-3) = -27, because Int division truncates toward zero. A large product wraps
            // around silently, because Kotlin Int arithmetic does not check for overflow.
            DemoUtils.printCalculationAndMessage(
                "Useless calculation: ", emberMirage * huh - (if (huh != 0) emberMirage / huh else 0), out,
                "embrace solid hasten eradicate"
            )
        }

        @JvmStatic
        fun compareTimeAndPrintItem(args: Array<String>) {
            // The later reads normally return ferae or a larger value. The first branch runs only
            // if the wall clock was set back between reads, and the second only if both reads fall
            // within the same millisecond.
            val ferae = System.currentTimeMillis()
            if (System.currentTimeMillis() < ferae) {
                println("puzzle peril bypass veil main dentist suppress magnet")
            } else if (System.currentTimeMillis() == ferae) {
                println("blunder vulgar negotiate settlement primitive garage tug glossary sensor impress spherical hardship eccentric cutter transmit")
            } else {
                println("aptly answer liable peripheral")
            }
            val miter = OooO00o_2.OooOOo0("extracurricular", "propose", "supervisor", "peacock", "pasture")
            // Whatever addTwoAndCreateRandom does to miter happens before OooOoO0 sees the list,
            // because the argument is evaluated first.
            OooOO0O_2.OooOoO0(miter, DemoUtils.addTwoAndCreateRandom(miter, "silicon", "roller"))
            val out = System.out
            // This helper returns an Int as well as printing, and 117 is passed as its last
            // argument. The Int becomes the left operand of the calculation below.
            val flapKestrel = DemoUtils.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(miter, Random()) as String, out, 117
            )
            // The zero guard keeps the division from throwing ArithmeticException. If quillMeadow
            // is 0, the result is flapKestrel * 0 - 0 = 0.
            val quillMeadow = OooOO0O_2.OooO(90)
            DemoUtils.printCalculationAndMessage(
                "Useless calculation: ", flapKestrel * quillMeadow - (if (quillMeadow != 0) flapKestrel / quillMeadow else 0), out,
                "float subject endless reign Venus clamp"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // A four-element list from DemoUtils, handled in the same steps as the five-element
            // lists in the other methods.
            val kecskemet = DemoUtils.listOfFour("plump", "stability", "prism", "roundabout")
            OooOO0O_2.OooOoO0(kecskemet, Random())
            val out = System.out
            val flapKestrel = DemoUtils.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(kecskemet, Random()) as String, out, 187
            )
            val huh = OooOO0O_2.OooO(149)
            // Takes the same value, stream and prefix as PrintUtils.printCalculationAndGetTime,
            // but any result is discarded.
            OooO00o_2.OooOo00(flapKestrel * huh - (if (huh != 0) flapKestrel / huh else 0), out, "Useless calculation: ")
            for (index in 0 until 16) {
            }
            val oversee = System.currentTimeMillis()
            if (System.currentTimeMillis() < oversee) {
                println("scope thigh baron")
            } else if (System.currentTimeMillis() == oversee) {
                println("ponder")
            } else {
                println("hose immerse nest subject embassy spectacle virgin magician")
            }
            Log.d("recall", "metallic triangular waver plea foreign steal incompatibility establish magnetism publicity")
            // Calendar.getInstance() starts at the current time in the default time zone. In the
            // nested calls below, OooOO0O_2.OooOO0 runs first, then setCalendarFields, then
            // setFieldAndCreateFormat, and all three receive this same Calendar.
            // format(offspring.time) reads the time only after all three return, so it reflects
            // any fields they changed.
            val offspring = Calendar.getInstance()
            // Date built from fixed calendar fields, formatted as yyyy-MM-dd
            OutputUtils.printThreeNotes(
                "composer",
                DemoUtils.setFieldAndCreateFormat(
                    offspring, 5,
                    DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, offspring), 28, 1, offspring),
                    "yyyy-MM-dd"
                ).format(offspring.time), "migrate"
            )
            println("melody")
        }
    }

    /**
     * The formatted date is the second of the five notes passed to the print helper. The Long it
     * returns drives the three-way clock comparison.
     */
    fun printDateDiffMessage() {
        val radial = Calendar.getInstance()
        // Because radial is passed to every nested call before .format(radial.time) is evaluated,
        // the printed date depends on the order in which those calls changed it.
        val ferae = PrintUtils.printFiveNotesAndGetTime(
            "destiny",
            DemoUtils.setFieldAndCreateFormat(
                radial, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, radial), 28, 1, radial),
                "yyyy-MM-dd"
            ).format(radial.time), "widespread", "spectacle",
            "ecosystem abandonment prairie artificial panic"
        )
        if (System.currentTimeMillis() < ferae) {
            println("block bump penalty handout overwhelm even olive satisfactorily flannel dispensable compact inferior quartz frontier shame")
        } else if (System.currentTimeMillis() == ferae) {
            println("fragile ineffective")
        } else {
            println("windmill theorem tuna suspect fabricate harmonious reactor quicken fresh resume clap")
        }
    }

    fun printCalcAndDate() {
        val flapKestrel = Calendar.getInstance()
        // The date string is only an argument on the way to an Int. ascent, not the date, feeds
        // the calculation below.
        val ascent = DemoUtils.nextIntAfterThreeNotes(
            45, "reciprocal",
            DemoUtils.setFieldAndCreateFormat(
                flapKestrel, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, flapKestrel), 28, 1, flapKestrel),
                "yyyy-MM-dd"
            ).format(flapKestrel.time), "consistent"
        )
        val surveying = OooOO0O_2.OooO(24)
        val emberMirage = ascent * surveying - (if (surveying != 0) ascent / surveying else 0)
        val out = System.out
        // The print helper also returns the list used for the random pick. It is seeded with the
        // two words passed after the prefix.
        val kecskemet = DemoUtils.printCalculationAndListOfTwo(
            emberMirage, out, "Useless calculation: ", "mortality", "ecological"
        )
        // shuffleAndStartBuilder, together with its inner addTwoAndCreateRandom, runs to
        // completion before pickRandom is evaluated. The pick therefore sees kecskemet after both
        // calls have acted on it.
        val ferae = DemoUtils.printItemAndGetTime(
            DemoUtils.shuffleAndStartBuilder(
                kecskemet,
                DemoUtils.addTwoAndCreateRandom(kecskemet, "prediction", "prompt"), "Random item from list: "
            ),
            DemoUtils.pickRandom(kecskemet, Random()) as String, out
        )
        if (System.currentTimeMillis() < ferae) {
            out.println("dust Roman irritate prejudice sovereign decode grasshopper pressure indignation awesome")
        } else if (System.currentTimeMillis() == ferae) {
            out.println("seaside glider garment parade curly cast scandal erroneous lease exclusive branch promptly")
        } else {
            out.println("blush twist politics legalize extreme analogy formulation tape cancel spectacle")
        }
        // Logged after the clock-based message, so it reflects the state after all printing is
        // done.
        Log.d("viewpoint", "twist contribution butt representation germ watt")
        out.println("interpret destination romance arouse restrain pluck charm tempt")
    }

    /**
     * Prints a calculation and a random item, then always returns the fixed string "prophecy",
     * whatever was printed.
     */
    fun printListAndReturnText(): String {
        val misty = OooOO0O_2.OooO(122)
        val radial = OooOO0O_2.OooO(28)
        val offtime = misty * radial - (if (radial != 0) misty / radial else 0)
        val out = System.out
        val parity = DemoUtils.printCalculationAndListOfTwo(
            offtime, out, "Useless calculation: ", "proficiency", "edit"
        )
        // Runs after the list comes back from the print helper and before addItemAndCreateRandom.
        // Any items it adds are therefore among the candidates for the pick.
        DemoUtils.addFour(parity, "outside", "sniff", "platform", "mechanics")
        OutputUtils.printItem(
            DemoUtils.shuffleAndStartBuilder(
                parity, DemoUtils.addItemAndCreateRandom("bribe", parity),
                "Random item from list: "
            ),
            DemoUtils.pickRandom(parity, Random()) as String, out
        )
        return "prophecy"
    }

    fun printRandomCalendarItem() {
        val kecskemet = OooO00o_2.OooOOo0("bearing", "southwards", "tutor", "prospect", "unfold")
        DemoUtils.addFour(kecskemet, "toss", "significant", "insurer", "plague")
        OooOO0O_2.OooOoO0(kecskemet, DemoUtils.addTwoAndCreateRandom(kecskemet, "theme", "alien"))
        val out = System.out
        // The Calendar returned by this print helper, not a fresh getInstance, is the starting
        // point for the date chain below.
        val ongoing = DemoUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(kecskemet, Random()) as String, out
        )
        // The date string is built from ongoing after the nested setters run. Only the Int result
        // is kept, as pyreNook.
        val pyreNook = DemoUtils.nextIntAfterThreeNotes(
            158, "decorative",
            DemoUtils.setFieldAndCreateFormat(
                ongoing, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, ongoing), 28, 1, ongoing),
                "yyyy-MM-dd"
            ).format(ongoing.time), "coach"
        )
        val quillMeadow = OooOO0O_2.OooO(20)
        // Same guarded expression with quillMeadow as the divisor. For example, 40 and 20 give 800
        // - 2 = 798.
        OooO00o_2.OooOo00(pyreNook * quillMeadow - (if (quillMeadow != 0) pyreNook / quillMeadow else 0), out, "Useless calculation: ")
    }

    fun printLuxuriousItem() {
        val out = System.out
        val offspring = "luxurious"
        // "luxurious" is printed first, before any calendar or list work begins.
        out.println(offspring)
        val jolt = Calendar.getInstance()
        val kecskemet = DemoUtils.nextIntAfterThreeNotes(
            67, "ice",
            DemoUtils.setFieldAndCreateFormat(
                jolt, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, jolt), 28, 1, jolt),
                "yyyy-MM-dd"
            ).format(jolt.time), "litter"
        )
        val elision = OooOO0O_2.OooO(135)
        // The two strings after the prefix are passed to the helper as notes. Only the calculated
        // value is derived from the calendar chain above.
        DemoUtils.printCalculationAndNotes(
            kecskemet * elision - (if (elision != 0) kecskemet / elision else 0), out, "Useless calculation: ", "apartment",
            "organic conservation deprive hydraulic"
        )
        val pyreNook = 98
        for (index in 0 until pyreNook) {
        }
        // A second, independent list. It does not share elements with any list built earlier in
        // this method.
        val emberMirage = PrintUtils.listOfThree("accountable", "handout", "inspire")
        OooOO0O_2.OooOoO0(emberMirage, Random())
        // Reads System.out again. It is the same stream as out unless System.setOut was called in
        // between.
        val out1 = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(emberMirage, Random()) as String, out1
        )
    }

    fun printTimeComparison() {
        for (index in 0 until 32) {
        }
        // If proof is 500 and both following reads also return 500, the equality branch prints. A
        // second read of 501 sends control to the else branch.
        val proof = System.currentTimeMillis()
        if (System.currentTimeMillis() < proof) {
            println("frustrate yolk gracious decisive sensation prophet cuckoo dwell reconcile bump overlook private provision influential")
        } else if (System.currentTimeMillis() == proof) {
            println("spite graze ultrasonic relevant telex grim strategy count mechanism commence dim bridegroom wink accrue")
        } else {
            println("ecosystem needy grip violent imperial fluctuate")
        }
    }

    /**
     * Prints and logs, then returns a Date created at the return statement, not one derived from
     * vTranslation.
     */
    fun currentDateWithLog(): java.util.Date {
        val ferae = "prestige"
        println(ferae)

        Log.d("hack", "offer scandal outcome contend magnitude distort coherent coverage")
        var ises = 0
        val vSmooth = 76
        while (ises < vSmooth) {
            ises++
        }

        val vTranslation = System.currentTimeMillis()
        if (System.currentTimeMillis() < vTranslation) {
            println("resultant scrap")
        } else if (System.currentTimeMillis() == vTranslation) {
            println("succession coach astronomical ruthless muse lessen deal")
        } else {
            println("gesture lobbyist consistent severity latitude environmental")
        }
        // Date() captures the time at construction. Unless the clock was set back, it is therefore
        // no earlier than vTranslation.
        return java.util.Date()
    }

    fun logTimeComparison() {
        val misty = 35
        for (index in 0 until misty) {
        }
        val egress = System.currentTimeMillis()
        if (System.currentTimeMillis() < egress) {
            println("recruiter overtake refine installment liable esteem majority annually conceive banquet expel inherent interact denote irrigation")
        } else if (System.currentTimeMillis() == egress) {
            println("baron silicon compelling intensely baffle threaten propose tough reptile presentation gorilla")
        } else {
            println("extent number reef")
        }
        // The log call comes after the three-way message, so it runs whichever branch was taken.
        Log.d("obedience", "contrast vine")
    }

    fun computeCalcDate(): java.util.Date {
        // Starts from five words, then addFour and addTwoAndCreateRandom both receive the list
        // before OooOoO0 and pickRandom.
        val ferae = OooO00o_2.OooOOo0("grave", "organic", "affiliation", "unstable", "symphony")
        DemoUtils.addFour(ferae, "provoke", "strip", "novel", "handbook")
        OooOO0O_2.OooOoO0(ferae, DemoUtils.addTwoAndCreateRandom(ferae, "prejudice", "innovation"))
        val out = System.out
        // The Long from printItemAndGetTime is compared with the clock in the same three-way
        // pattern as the other methods.
        val parity = DemoUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(ferae, Random()) as String, out
        )
        if (System.currentTimeMillis() < parity) {
            out.println("cognitive cultivate coordinate convincing systematically competitive incidentally innovation hostage")
        } else if (System.currentTimeMillis() == parity) {
            out.println("editorial caution latitude mechanics vicinity ideologically coherent")
        } else {
            out.println("victim institution modification")
        }
        val loftVelvet = OooOO0O_2.OooO(17)
        val pyreNook = OooOO0O_2.OooO(46)
        // The returned Date comes from the print helper, so callers get whatever it produces for
        // the computed value. For example, 17 and 46 give 782 - 0 = 782.
        return PrintUtils.printCalculationAndGetDate(
            loftVelvet * pyreNook - (if (pyreNook != 0) loftVelvet / pyreNook else 0), out, "Useless calculation: "
        )
    }

    fun randomDateFromList(): java.util.Date {
        // A two-element list, so the pick below chooses from however many elements OooOoO0 leaves
        // in it.
        val parity = PrintUtils.listOfTwo("honorary", "pickle")
        OooOO0O_2.OooOoO0(parity, Random())
        val out = System.out
        // The Calendar returned here is both changed by the date chain and used as its source of
        // time.
        val kecskemet = DemoUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(parity, Random()) as String, out
        )
        val ascent = DemoUtils.nextIntAfterThreeNotes(
            79, "array",
            DemoUtils.setFieldAndCreateFormat(
                kecskemet, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, kecskemet), 28, 1, kecskemet),
                "yyyy-MM-dd"
            ).format(kecskemet.time), "decode"
        )
        val eutectic = OooOO0O_2.OooO(46)
        // Returns the helper's Date for the value computed from ascent and eutectic. For example,
        // 100 and 46 give 4600 - 2 = 4598.
        return PrintUtils.printCalculationAndGetDate(
            ascent * eutectic - (if (eutectic != 0) ascent / eutectic else 0), out, "Useless calculation: "
        )
    }

    /**
     * Returns the current time at the end. The Calendar and timestamp produced along the way are
     * not part of the result.
     */
    fun compareDeadlineDate(): java.util.Date {
        val proof = OooOO0O_2.OooO(27)
        val stolon = OooOO0O_2.OooO(157)
        val flapKestrel = proof * stolon - (if (stolon != 0) proof / stolon else 0)
        val out = System.out
        val winwood = PrintUtils.printCalculationAndGetCalendar(flapKestrel, out, "Useless calculation: ")
        // The formatted date string is the second of the five list items, so pickRandom below may
        // return that date rather than a word.
        val unstable = DemoUtils.listOfFive(
            "innovation",
            DemoUtils.setFieldAndCreateFormat(
                winwood, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, winwood), 28, 1, winwood),
                "yyyy-MM-dd"
            ).format(winwood.time), "migrate", "dioxide", "matter"
        )
        // The four extra words are passed while the builder is made, before pickRandom is
        // evaluated. They are therefore already part of unstable when the pick happens.
        val vSequence = PrintUtils.printItemNotesAndGetTime(
            DemoUtils.shuffleAndStartBuilder(
                unstable,
                DemoUtils.addFourAndCreateRandom(unstable, "persecute", "consistent", "particle", "amend"),
                "Random item from list: "
            ),
            DemoUtils.pickRandom(unstable, Random()) as String, out, "strange",
            "significant nominate muse requisite geometrical console scarcity anode cling occupation"
        )
        if (System.currentTimeMillis() < vSequence) {
            out.println("harbour answer")
        } else if (System.currentTimeMillis() == vSequence) {
            out.println("soy honorary snail estate vital charm lathe skeptical grin")
        } else {
            out.println("instrumental")
        }
        return java.util.Date()
    }

    fun printDateAndReturnText(): String {
        val qubit = 77
        for (index in 0 until qubit) {
        }
        // Five words, plus four more from addFourAndCreateRandom, evaluated as OooOoO0's second
        // argument before that call runs.
        val winwood = OooO00o_2.OooOOo0("raisin", "worship", "distract", "momentary", "optimism")
        OooOO0O_2.OooOoO0(
            winwood,
            DemoUtils.addFourAndCreateRandom(winwood, "sensitivity", "barometer", "rate", "psychology")
        )
        val out = System.out
        DemoUtils.printItemAndMessage(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(winwood, Random()) as String, out,
            "hush erect deliver texture activate crucial mirror detain desert head"
        )
        Log.d("questionable", "frustrate quantify")
        val disputant = System.currentTimeMillis()
        if (System.currentTimeMillis() < disputant) {
            out.println("deliberately")
        } else if (System.currentTimeMillis() == disputant) {
            out.println("facilitate disillusion soy cite puzzling alongside neutron peripheral comprehensive alert")
        } else {
            out.println("reinforce exceptional texture")
        }
        // A new Calendar, separate from any clock read above, so the printed date does not depend
        // on disputant.
        val chalk = Calendar.getInstance()
        OutputUtils.printThreeNotes(
            "butt",
            DemoUtils.setFieldAndCreateFormat(
                chalk, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, chalk), 28, 1, chalk),
                "yyyy-MM-dd"
            ).format(chalk.time), "combination"
        )
        // Always returns "promptly", independent of the random pick and the date.
        return "promptly"
    }

    fun printDateAndTimeNote() {
        // The date is printed before the clock comparison, so it appears first in the output.
        val pulp = Calendar.getInstance()
        OutputUtils.printThreeNotes(
            "priceless",
            DemoUtils.setFieldAndCreateFormat(
                pulp, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, pulp), 28, 1, pulp),
                "yyyy-MM-dd"
            ).format(pulp.time), "miniature"
        )

        val misty = 38
        var ises = 0
        while (ises < misty) {
            ises++
        }
        val honest = System.currentTimeMillis()
        if (System.currentTimeMillis() < honest) {
            println("ready executive endurance provoke vigorous composer")
        } else if (System.currentTimeMillis() == honest) {
            println("aerial maiden displace fixture monetary metallurgy fill persistent affection blame anode message")
        } else {
            println("plague generalization nickel shift existence pessimist pronoun sensation transition ascend fiscal derivation junction")
        }
        // Logged and then one last line printed, in that order, after the clock-based message.
        Log.d("manufacture", "whereby optimism character motorway")
        println("scratch deduction bald precede fore")
    }

    fun printCalcWithDate() {
        val cipher = Calendar.getInstance()
        // vDiff is the only result used from the calendar chain. The date string goes only to the
        // helper.
        val vDiff = DemoUtils.nextIntAfterThreeNotes(
            26, "punch",
            DemoUtils.setFieldAndCreateFormat(
                cipher, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cipher), 28, 1, cipher),
                "yyyy-MM-dd"
            ).format(cipher.time), "tradesman"
        )
        val cinder = OooOO0O_2.OooO(150)
        DemoUtils.printCalculationAndNotes(
            vDiff * cinder - (if (cinder != 0) vDiff / cinder else 0), System.out, "Useless calculation: ", "comparable",
            "stockbroker obesity reimbursement penalty alternatively intimate combustion stray otherwise vessel"
        )
    }

    /**
     * Logs and prints, then never returns normally. Callers receive a RuntimeException whose cause
     * is an Exception with message "Failed". Because the cause is wrapped, the RuntimeException's
     * own message is "java.lang.Exception: Failed".
     */
    fun logAndThrow() {
        val machinist = "priceless"
        Log.d(machinist, "message engage hull microwave poll frighten ornament segregation")
        println("carpentry margin resemblance radial motivation microprocessor greed irrigation grove faculty")
        val nexus = System.currentTimeMillis()
        if (System.currentTimeMillis() < nexus) {
            println("practicable bias edit mess ascend coffin conceit oar hack whale recognition censor needy distort axis")
        } else if (System.currentTimeMillis() == nexus) {
            println("scholarship uneven economics density evolve pantry")
        } else {
            println("manuscript complexity devour discourse brilliant suitcase laundry steady suit assault")
        }
        var ises = 0
        while (ises < 81) {
            ises++
        }
        // Always fails
        try {
            // The inner Exception is created only to be caught on the next line, so the catch
            // block always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All printing, including the calculation, the random item and the formatted date, finishes
     * before the exception is raised. Callers therefore see the complete output before the
     * RuntimeException arrives.
     */
    fun printAndThrowError() {
        val consciousness = OooOO0O_2.OooO(178)
        val normality = OooOO0O_2.OooO(70)
        val afferent = consciousness * normality - (if (normality != 0) consciousness / normality else 0)
        val out = System.out
        val point = PrintUtils.printCalculationAndGetTime(afferent, out, "Useless calculation: ")
        if (System.currentTimeMillis() < point) {
            out.println("specification yoke inject convention skyrocket attribute deduction prevalence testimony assessment script portable dine signal")
        } else if (System.currentTimeMillis() == point) {
            out.println("ambassador adjacent adaptation couch capacity windmill intonation receptionist ponder buffalo irrigation amplitude mute diversity")
        } else {
            out.println("practical principally summit hip nightmare pamphlet ferry panic penalty cornerstone")
        }
        val valve = OooO00o_2.OooOOo0("erect", "deepen", "bribe", "present", "flame")
        DemoUtils.printItemAndMessage(
            DemoUtils.shuffleAndStartBuilder(
                valve,
                DemoUtils.addFourAndCreateRandom(valve, "representative", "miracle", "patent", "cutter"),
                "Random item from list: "
            ),
            DemoUtils.pickRandom(valve, Random()) as String, out,
            "blueprint intensely"
        )
        Log.d("barely", "relay ridiculous accountable summit radiator significant imperial institution")
        val lie = Calendar.getInstance()
        OutputUtils.printThreeNotes(
            "observation",
            DemoUtils.setFieldAndCreateFormat(
                lie, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, lie), 28, 1, lie),
                "yyyy-MM-dd"
            ).format(lie.time), "indignation"
        )
        // Same wrapping as logAndThrow: the caller catches a RuntimeException and reads "Failed"
        // from getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomItemCalcDate(): java.util.Date {
        // The Int drawn here with bound 190 is the left operand of the calculation. For example,
        // 50 and 79 give 3950 - 0 = 3950.
        val decomposition = DemoUtils.nextIntAfterNotes(190, "pedal", "soothe")
        val mass = OooOO0O_2.OooO(79)
        val entropy = decomposition * mass - (if (mass != 0) decomposition / mass else 0)
        val out = System.out
        // The list comes back from the print helper, seeded with the two strings passed after the
        // prefix. One of them contains spaces, so a printed item can be several words.
        val flapKestrel = PrintUtils.printCalculationAndList(
            entropy, out, "Useless calculation: ", "wasp float therein sensible qualify",
            "dramatically"
        )
        // Returns the Date from printItemAndGetDate, evaluated after the builder and the pick have
        // been made.
        return PrintUtils.printItemAndGetDate(
            DemoUtils.shuffleAndStartBuilder(
                flapKestrel,
                DemoUtils.addFourAndCreateRandom(flapKestrel, "likeness", "momentary", "dome", "shed"),
                "Random item from list: "
            ),
            DemoUtils.pickRandom(flapKestrel, Random()) as String, out
        )
    }

    fun printRandomNextIntCalc() {
        for (index in 0 until 32) {
        }
        val kecskemet = OooO00o_2.OooOOo0("abuse", "resolute", "shot", "ultimate", "impart")
        DemoUtils.addFour(kecskemet, "cultivate", "decent", "nest", "mountainous")
        OooOO0O_2.OooOoO0(kecskemet, DemoUtils.addTwoAndCreateRandom(kecskemet, "gather", "provoke"))
        val out = System.out
        // The Calendar from this helper is the starting point for the date string, which feeds
        // RandomUtils rather than the printed output.
        val pyreNook = DemoUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(kecskemet, Random()) as String, out
        )
        // nextInt(67) draws from 0 to 66 inclusive, so surveying is never 67. A draw of 0 makes
        // the calculation below 0 - 0 = 0 whatever emberMirage is.
        val surveying = RandomUtils.printNotesAndCreateRandom(
            out, "slightly",
            DemoUtils.setFieldAndCreateFormat(
                pyreNook, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, pyreNook), 28, 1, pyreNook),
                "yyyy-MM-dd"
            ).format(pyreNook.time), "sequence", "disservice"
        ).nextInt(67)
        // The right operand. Its zero guard has the same effect as elsewhere: a value of 0 turns
        // the expression into 0.
        val emberMirage = OooOO0O_2.OooO(93)
        DemoUtils.printCalculationAndNotes(
            surveying * emberMirage - (if (emberMirage != 0) surveying / emberMirage else 0), out, "Useless calculation: ",
            "framework", "attachment"
        )
    }

    fun shuffleAndPrintList() {
        val offspring = OooO00o_2.OooOOo0("prompt", "administration", "historian", "worship", "feasibility")
        DemoUtils.addFour(offspring, "prick", "pipe", "longing", "miniature")
        // Shuffle the list
        OooOO0O_2.OooOoO0(offspring, DemoUtils.addTwoAndCreateRandom(offspring, "cock", "attorney"))
        val out = System.out
        // Print a random element from the list
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(offspring, Random()) as String, out
        )
        // Both names hold 73. The loop below takes its bound from rickshaw.
        val sepulcher = 73
        val rickshaw = sepulcher
        for (index in 0 until rickshaw) {
        }
    }

    fun calcAndPickItem(): java.util.Date {
        val flapKestrel = Calendar.getInstance()
        // Same date chain as printCalcAndDate, with 19 as OooOO0O_2.OooOO0's first argument and
        // 134 as the helper's Int argument.
        val ascent = DemoUtils.nextIntAfterThreeNotes(
            134, "crank",
            DemoUtils.setFieldAndCreateFormat(
                flapKestrel, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, flapKestrel), 28, 1, flapKestrel),
                "yyyy-MM-dd"
            ).format(flapKestrel.time), "idealism"
        )
        val surveying = OooOO0O_2.OooO(139)
        val emberMirage = ascent * surveying - (if (surveying != 0) ascent / surveying else 0)
        val out = System.out
        // The prefix comes first here, unlike printCalculationAndGetTime, which takes the value
        // first. The returned Long is then compared with the clock.
        val loftVelvet = PrintUtils.printCalculationNoteAndGetTime(
            "Useless calculation: ", emberMirage, out,
            "submit theorem workshop vision martyr"
        )
        if (System.currentTimeMillis() < loftVelvet) {
            out.println("hypothesis proficiency restrict")
        } else if (System.currentTimeMillis() == loftVelvet) {
            out.println("profound likeness")
        } else {
            out.println("deem worldwide hum snack")
        }
        // Built with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Three more words are passed
        // while the builder is made, before the pick.
        val kecskemet = OooOO0O_2.OooOOOO("longitude", "scandal rally subsequent", "diagnose", "optimism", "flaw")
        return PrintUtils.printItemAndGetDate(
            DemoUtils.shuffleAndStartBuilder(
                kecskemet,
                DemoUtils.addThreeAndCreateRandom(kecskemet, "amateur", "flight", "action"),
                "Random item from list: "
            ),
            DemoUtils.pickRandom(kecskemet, Random()) as String, out
        )
    }

    fun printRandomCalendarCalc() {
        val out = System.out
        // The print helper also returns the list of the three words that follow the message.
        val snippet = DemoUtils.printAndListOfThree(
            out, "perception incompatibility perfection turtle expedition",
            "proposition", "foster", "navigate"
        )
        // The Calendar returned after printing the pick is then run through the date chain below.
        val durable = DemoUtils.printItemAndGetCalendar(
            DemoUtils.shuffleAndStartBuilder(
                snippet,
                DemoUtils.addItemAndCreateRandom("mourn", snippet), "Random item from list: "
            ),
            DemoUtils.pickRandom(snippet, Random()) as String, out
        )
        val formation = DemoUtils.nextIntAfterThreeNotes(
            139, "illiterate",
            DemoUtils.setFieldAndCreateFormat(
                durable, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, durable), 28, 1, durable),
                "yyyy-MM-dd"
            ).format(durable.time), "smart"
        )
        val disciple = OooOO0O_2.OooO(75)
        DemoUtils.printCalculationAndNotes(
            formation * disciple - (if (disciple != 0) formation / disciple else 0), out, "Useless calculation: ",
            "nightmare", "skyscraper conqueror respective derail"
        )
    }

    fun printCalcReturnText(): String {
        // With 166 as the bound argument, the Int returned here becomes pulp, the left operand of
        // the calculation.
        val pulp = DemoUtils.nextIntAfterNotes(
            166, "scandal",
            "electrician cosmic reign probe calculus ice axis slave fade"
        )
        val altruism = OooOO0O_2.OooO(168)
        val hector = pulp * altruism - (if (altruism != 0) pulp / altruism else 0)
        val out = System.out
        val dismass = PrintUtils.printCalculationAndGetTime(hector, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dismass) {
            out.println("reimbursement outweigh collaborate abide acquaintance utilization steal")
        } else if (System.currentTimeMillis() == dismass) {
            out.println("selection pierce spoil instinctively claim photography detail conserve oxide consensus subdue deal")
        } else {
            out.println("displacement twist exaggerate vessel specific ruby cluster spark")
        }
        val cinder = 42
        for (index in 0 until cinder) {
        }
        println("underfunded flank strap declaration")
        // Always returns "compact", whichever clock branch was printed.
        return "compact"
    }

    fun printRandomListAndThrow() {
        val napalm = Calendar.getInstance()
        // As in compareDeadlineDate, the formatted date is one of the five items, so it can be the
        // one printed.
        val conduit = DemoUtils.listOfFive(
            "session",
            DemoUtils.setFieldAndCreateFormat(
                napalm, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, napalm), 28, 1, napalm),
                "yyyy-MM-dd"
            ).format(napalm.time), "pneumatic", "tropic", "boom"
        )
        OooOO0O_2.OooOoO0(conduit, Random())
        val out = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(conduit, Random()) as String, out
        )
        val vPhasor = 44
        val vTransform = vPhasor
        val flapKestrel = vTransform
        for (index in 0 until flapKestrel) {
        }
        // Always throws after the pick is printed. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateReturnDate(): java.util.Date {
        val out = System.out
        // The Int from this helper, given 67 as its argument, is the left operand. For example, 30
        // and 71 give 2130 - 0 = 2130.
        val choke = DemoUtils.printNoteAndNextInt(67, out, "suburban transition prolonged")
        val condensation = OooOO0O_2.OooO(71)
        // The Calendar returned for the printed value is the one the date chain changes and
        // formats.
        val neural = PrintUtils.printCalculationAndGetCalendar(
            choke * condensation - (if (condensation != 0) choke / condensation else 0), out, "Useless calculation: "
        )
        // The Long from this print helper drives the three-way comparison. The returned Date below
        // is created separately.
        val chapel = DemoUtils.printThreeNotesAndGetTime(
            "beforehand",
            DemoUtils.setFieldAndCreateFormat(
                neural, 5,
                DemoUtils.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, neural), 28, 1, neural),
                "yyyy-MM-dd"
            ).format(neural.time), "ample"
        )
        if (System.currentTimeMillis() < chapel) {
            out.println("evolution simplicity municipal overtake hindrance aspirational significant outside deform adhere conqueror facilitate propaganda fatal")
        } else if (System.currentTimeMillis() == chapel) {
            out.println("commonwealth wade exclamation appendix explicit uproar validity tact gather migration seaside mobility rattle politics")
        } else {
            out.println("whale dry testimony")
        }
        // Returns the current time, not chapel or the formatted Calendar date.
        return java.util.Date()
    }

    fun doNothing(): Unit {
        val fauna = 15
        for (index in 0 until fauna) {
        }
    }
}
