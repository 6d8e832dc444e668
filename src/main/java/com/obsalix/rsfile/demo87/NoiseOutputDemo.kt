/*
 * Writes assorted text to standard output and to the Android debug log, built from shuffled word
 * lists, random integers, calendar dates and clock readings. The class holds no fields, so its
 * methods share no state through it and each one works only on the lists, Random objects, Calendar
 * instances and timestamps it creates or receives from helper calls. A recurring step combines two
 * integers as first * second minus first / second, skipping the division when second is 0, and
 * hands the result to a printing helper. Another recurring step takes a reference time, either a
 * fresh clock read or a value returned by a helper, and compares it with a second clock read to
 * pick one of three printed lines. Most methods return nothing; a few return a fixed string or a
 * Date, and throwAfterLoggingNoise ends by throwing.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no properties; an instance is needed only for the methods
 * outside the companion object.
 */
class NoiseOutputDemo {
    companion object {
        @JvmStatic
        fun printEnterpriseNoise(args: Array<String?>?) {
            // This reading is the reference for the three-way check that follows.
            val stamp = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
            // clock was set back between the two reads; otherwise the second read is equal or
            // later.
            if (System.currentTimeMillis() < stamp) {
                println("enterprise vessel unpaid superiority")
            } else {
                // Equal means both reads fell in the same millisecond; if a millisecond boundary
                // passed between them, control reaches the last line instead.
                if (System.currentTimeMillis() == stamp) {
                    println("hardship ethnic")
                } else {
                    println("virgin ignite")
                }
            }

            val first = RandomHelper.randomInt(147)
            val second = RandomHelper.randomInt(137)
            // The division is guarded so that a second value of 0 yields 0 instead of an
            // ArithmeticException. For example, first=10 and second=3 print 30 - 3 = 27, and
            // first=10 and second=0 print 0 - 0 = 0. Integer division truncates, so first=5 and
            // second=7 print 35 - 0 = 35.
            LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (floor in 0..81) {
                // do nothing
            }

            println("drawback assessment insistent hack formula sideways pave economically")
        }

        @JvmStatic
        fun printRandomItemNoise(args: Array<String?>?) {
            val first = RandomHelper.randomInt(13)
            val second = RandomHelper.randomInt(30)
            // Uses the same guarded formula, with two extra text arguments passed after the label.
            RandomLogHelper.printLabeledNumberAndLines(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "singular", "radial"
            )

            for (position in 0..71) {
                // do nothing
            }

            // The three words are shuffled through the helper using a fresh unseeded Random, so
            // the order is not repeatable across runs; then one element is drawn using another
            // fresh Random.
            val list = LogTimeHelper.listOfThree("arrogant", "manipulate", "trade")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // randomElement's result is cast with as String, which throws if the element is null
            // or of another type. The long this helper returns is compared with
            // System.currentTimeMillis below, so it serves as an epoch-millisecond reference.
            val stamp = LogTimeHelper.printItemAndLineThenTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "preside weave"
            )
            // This branch runs if the returned reference lies after the current clock reading; the
            // equal and later cases follow.
            if (System.currentTimeMillis() < stamp) {
                println("patent invoice markedly")
            } else {
                if (System.currentTimeMillis() == stamp) {
                    println("wholesome expansion ivory advertise embroidery chronicle trader snail penalty rap specification compromise disturbance liability")
                } else {
                    println("snobbish pest shell disservice jack mount reclaim dove institution mount enrich mount correctly controversy")
                }
            }

            println("occur murmur spite stability misfortune mess stagger upgrade disappear")
        }

    }

    /**
     * Prints and logs like the other methods, but it never returns normally. Its last step throws,
     * so callers must handle a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun throwAfterLoggingNoise() {

        var stamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < stamp) {
            println("renewable")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("incense preference peer automatic theft")
            } else {
                println("compensate wharf duplicate recreation unified Roman cylinder deliberate")
            }
        }

        val list = LogHelper.listOfFive("offset", "association", "tasteless", "perspective", "necessity")
        // The Random for the shuffle comes from a helper that also receives list and the word
        // periodic. Kotlin evaluates that argument fully before shuffle starts, so whatever that
        // helper does with list happens first.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("periodic", list))
        val out: PrintStream = System.out
        // The label is passed as a StringBuilder, and the drawn item is cast to String, which
        // fails with an exception on a null or non-String element.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )

        for (entity in 0..18) {
            // do nothing
        }

        val first = RandomHelper.randomInt(141)
        val second = RandomHelper.randomInt(161)
        LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Everything above has already been written by the time this is thrown, and that output is
        // not undone. RuntimeException(cause) takes cause.toString() as its message, so the
        // message reads java.lang.Exception: Failed.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Chains helpers so that the first operand comes from a helper that prints three lines, and
     * the print of the combined value returns the reference time for the clock check.
     */
    fun printCalculationTiming() {
        val out: PrintStream = System.out
        // The first operand is whatever this helper returns after printing; 44 is passed as its
        // first argument.
        val first = LogTimeHelper.printLinesThenRandomInt(
            44, out, "claim web fearlessly row deprive scandal caution mute consumption",
            "designate", "lattice domestic peacock rhythm"
        )
        val second = RandomHelper.randomInt(128)
        // Same guarded formula: first=8 and second=4 print 32 - 2 = 30, and the helper's returned
        // long becomes stamp.
        val stamp = LogTimeHelper.printLabeledNumberThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("optimism receptionist bother interference merge outline undertake propagate pamphlet outdated")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("overwhelm jug puzzling exaggerate retail expect widespread incidentally realistic gesture preset arc commodity hesitate productivity")
            } else {
                println("constitute drawback reside subsequently summon sheer filter manufacture correlation")
            }
        }
    }

    /**
     * Returns the fixed string compartment whatever item was drawn; the draw affects only what is
     * printed.
     */
    fun pickRandomItemLabel(): String {
        val list = LogHelper.listOfFive("handout", "tutor", "edit", "recall", "inanimate")
        // The shuffle's Random is built by a helper that also receives list, and that helper runs
        // before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("instinctively", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        return "compartment"
    }

    fun printPossibilityNoise() {
        val instance = Calendar.getInstance()
        // The second list element is a date string built by nesting: setRandomYear runs first on
        // instance, then setFieldAndPickDay and setFieldAndCreateFormat receive the same instance.
        // instance.time is read only after all three return, so the formatted text reflects
        // whatever state they leave on it. The pattern passed is yyyy-MM-dd.
        val list = RandomLogHelper.listOfFive(
            "otherwise",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "possibility", "toxic", "invasive"
        )
        // A fresh Random is created on each call, so the resulting order differs between runs.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )

        for (index in 0..87) {
            // do nothing
        }

        println("theorem hover stroll imitation homogeneous murmur tangled")
    }

    /**
     * Prints the guarded calculation followed by a trailing line, writes one debug entry under the
     * tag dolphin, then prints one of three words, the middle one being a formatted calendar date.
     */
    fun logDateMessage() {
        val first = RandomHelper.randomInt(122)
        val second = RandomHelper.randomInt(133)
        RandomLogHelper.printLabeledNumberAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "proficiency deem disappear terrify tuna combat squeeze resort dignity"
        )
        // Log.d writes to the Android log, not to System.out, so this entry does not appear in the
        // printed stream.
        Log.d("dolphin", "follow energetic")
        val instance = Calendar.getInstance()
        // Uses the same nested date chain as elsewhere, with its own first argument to
        // setRandomYear and its own surrounding words.
        PrintHelper.printRandomOfThree(
            "adjacent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "unintentionally"
        )
    }

    /**
     * Threads values from one helper into the next: the item print returns the first operand, the
     * calculation print returns a Calendar, and the date chain then adjusts and formats that
     * Calendar.
     */
    fun printCalendarListItem() {
        val list = LogHelper.listOfFive("nominate", "manual", "embassy", "ginger", "personality")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("smuggle", list))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 58
        )
        val second = RandomHelper.randomInt(163)
        // calendar comes from this helper rather than from Calendar.getInstance, so the date text
        // depends on the Calendar that helper hands back.
        val calendar = LogTimeHelper.printLabeledNumberThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printRandomOfThree(
            "insistent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "habitual"
        )
    }

    /**
     * Logs under the tag hail, then prints one shuffled item followed by an extra line.
     */
    fun printRandomTagNoise() {

        Log.d("hail", "nutritious romance violation")

        for (patrol in 0..60) {
            // do nothing
        }

        val list = LogHelper.listOfFive("deprive", "advantageous", "leakage", "rare", "transmission")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "consul maid cater environmental dissolve"
        )
    }

    /**
     * Prints one of five words, one of them a yyyy-MM-dd date, then prints the guarded
     * calculation.
     */
    fun printDateNoise() {
        val instance = Calendar.getInstance()
        RandomHelper.printRandomOfFive(
            "postdoctoral",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bead", "eccentric", "dine"
        )

        for (condition in 0..23) {
            // do nothing
        }

        val first = RandomHelper.randomInt(131)
        // If second is 0, the guard prints first * 0 - 0 = 0 rather than failing on the division.
        val second = RandomHelper.randomInt(19)
        LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a date choice, then prints a shuffled item and uses its returned time for the
     * three-way clock check.
     */
    fun printSeasideDateNoise() {

        Log.d("vigorous", "ruthless specialize craft slavery neighbouring plain productivity outcome filter geology")
        println("seaside")
        val instance = Calendar.getInstance()
        PrintHelper.printRandomOfThree(
            "reign",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "isolate"
        )

        for (destination in 0..72) {
            // do nothing
        }

        val list = LogHelper.listOfFive("relay", "peer", "residual", "blaze", "recommendation")
        // The Random for this shuffle comes from a helper that also receives list and four more
        // words; it is evaluated before the shuffle begins.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "manifest", "dividend", "endurance", "undertaking")
        )
        val out: PrintStream = System.out
        // The time returned after printing the item is the reference for the check below.
        val stamp = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            println("govern nominate predecessor regenerative hide succession conservation philosopher boiler lace mob crisis ritual formulation pattern")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("therapy competitor conversion grocery collaborative emphasize exploit")
            } else {
                println("awful resort pumpkin endless composition integrity compelling yeast judicial equation accessory prudent")
            }
        }
    }

    /**
     * Prints the guarded calculation and picks one of three lines by comparing the returned time
     * with the clock.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(61)
        // For first=12 and second=11, product is 132 - 1 = 131.
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val stamp = LogTimeHelper.printLabeledNumberThenTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("unlimited pave degeneration optimum filth hostile snail dolphin luncheon formidable suicide lawsuit furious junction unintentionally")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("ruby monopoly freight proximately overestimate straightforward endanger esteem constitute expel content mob dominate allegedly")
            } else {
                println("redefine ready")
            }
        }

        for (viewport in 0..42) {
            // do nothing
        }
    }

    /**
     * Returns the Date produced by the last helper; the clock check in between only chooses which
     * line is printed.
     */
    fun printCraftDate(): Date {
        val first = RandomHelper.randomInt(131)
        val second = RandomHelper.randomInt(39)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This helper prints the calculation along with two extra lines and returns the reference
        // time for the check below.
        val stamp = LogTimeHelper.printLabeledNumberAndLinesThenTime(
            product, out, "Useless calculation: ", "Saturn", "slave fierce"
        )
        if (System.currentTimeMillis() < stamp) {
            println("quartz jewellery proverb")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("available coincide")
            } else {
                println("encourage undertaking standardize cafeteria further wardrobe pious bore justified fascinate")
            }
        }

        val instance = Calendar.getInstance()
        // The Calendar is created after the clock check, so its starting time is later than
        // stamp's.
        return LogTimeHelper.printRandomOfThreeThenDate(
            "craft",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "check"
        )
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then writes one debug entry under the tag
     * extraordinarily.
     */
    fun printCapacitanceNoise() {

        println("capacitance count")

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("politics shorten handle barrier schedule harsh section initiative dissolve")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("diversity Jupiter slim polymer currency gleam idealism displace radiant grocery")
            } else {
                println("gorgeous subordinate bachelor prey outcome correspondence documentary resignation champion gorgeous inherit vitamin")
            }
        }

        Log.d("extraordinarily", "construction hindrance claim portable pickle regulation")
    }

    /**
     * Follows the same print, clock check and log sequence as printCapacitanceNoise, with its own
     * strings and the tag alongside.
     */
    fun printWorkshopNoise() {
        println("workshop equation ready earthenware stockbroker backup allegedly poll decline")
        val flow = System.currentTimeMillis()
        if (System.currentTimeMillis() < flow) {
            println("faculty glory imitate bitterness press urgent soothe fowl usage")
        } else {
            if (System.currentTimeMillis() == flow) {
                println("normalization headquarters coin opposition resident strait cylinder filth")
            } else {
                println("trifle lipstick reunion ideology transcend headquarters tasteless commerce resident composition evolve")
            }
        }


        Log.d("alongside", "priceless finance")
    }

    fun printRandomCoordinateItem() {
        for (patrol in 0..27) {
            // do nothing
        }

        // The list is built from the two words coordinate and collide, then shuffled with a fresh
        // Random.
        val list = LogTimeHelper.listOfTwo("coordinate", "collide")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // This helper prints the drawn item and returns the first operand; 131 is passed as its
        // last argument.
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 131
        )
        val second = RandomHelper.randomInt(16)
        // out holds the System.out value read earlier in this method, so it is the same stream
        // unless System.setOut is called in between.
        LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under the tag crush, prints the calculation through a helper that returns a Calendar,
     * formats a date from that Calendar, and uses the returned time for the clock check.
     */
    fun printFaultDateStatus() {
        Log.d("crush", "gratitude")

        for (viewport in 0..25) {
            // do nothing
        }

        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(109)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This helper prints the calculation with an extra line and returns the Calendar that the
        // date chain below adjusts and formats.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ", product, out,
            "seaport present pregnant vocational automatic tangle carpentry denial incapable fearless"
        )
        // printRandomOfThreeThenTime prints one of three words and returns the reference time used
        // by the branches that follow.
        val stamp = RandomLogHelper.printRandomOfThreeThenTime(
            "fault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crooked"
        )
        if (System.currentTimeMillis() < stamp) {
            println("album rinse disposal cruise finite float aptly crash")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("milky deviate claim Saturn terminal cutter")
            } else {
                println("unrealistic board prohibition yield")
            }
        }
    }

    /**
     * Builds a five-word list whose second element is a formatted date, then prints one item drawn
     * after a helper-driven shuffle.
     */
    fun printRandomBidItem() {
        val out: PrintStream = System.out
        println("reflect hull humorous bias fantastic")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "bid",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "insurer", "cancel", "signal"
        )
        // Arguments run left to right. shuffleThenBuilder receives list together with a Random
        // from a helper that also receives list, and randomElement is called only after it
        // returns, so the draw sees the list as those calls left it. The StringBuilder that
        // shuffleThenBuilder returns becomes the printed label.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "butt", "scorch"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-chosen line, a fixed line, then one of three words with a date in the middle.
     */
    fun printRenderNoise() {

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("motive")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("shrank tone intimate shrub network set antique confront Roman dilute fluently howl")
            } else {
                println("sponsor humidity adverse accessory strife")
            }
        }

        println("render motel fragile jack workshop")
        val instance = Calendar.getInstance()
        PrintHelper.printRandomOfThree(
            "immersive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "detain"
        )
    }

    /**
     * Prints a clock-chosen line, logs under the tag suitcase, and combines an operand returned by
     * the date-printing helper with a random second operand.
     */
    fun printSuitcaseDateNoise() {

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("adhere jam monstrous multiplication crank dynamics")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("auxiliary")
            } else {
                println("satisfaction offensive badge constraint mournful cozy")
            }
        }


        for (demon in 0..47) {
            // do nothing
        }

        Log.d("suitcase", "offence target salute singular")
        val instance = Calendar.getInstance()
        // This helper prints one of three words, a date among them, and returns the first operand;
        // 106 is passed as its first argument.
        val first = RandomLogHelper.printRandomOfThreeThenInt(
            106, "untiring",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "greed"
        )
        val second = RandomHelper.randomInt(185)
        LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string supervisor; the printed calculation does not influence it.
     */
    fun computeUtilizationLabel(): String {
        for (viewport in 0..90) {
            // do nothing
        }

        // This helper prints one of two texts and returns the first operand; 147 is passed as its
        // first argument.
        val first = RandomLogHelper.printRandomOfTwoThenInt(147, "utilization", "crank calibration peer")
        val second = RandomHelper.randomInt(47)
        LogHelper.printLabeledNumber(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "supervisor"
    }

    /**
     * Returns the fixed string coordination after printing a clock-chosen line and one of three
     * words, one of them a date.
     */
    fun printConvictionNoise(): String {

        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("perception watery shadowy urban streamline fabric anticipate flame sorrowful prohibition reactor theme interactive excess")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("detached bipartisan capacitance custom genius exposition cavity deny govern indicative ingenious monk hesitate")
            } else {
                println("entitle dynamo row metropolitan aid crooked paragraph row audience provision appendix convert")
            }
        }

        val instance = Calendar.getInstance()
        PrintHelper.printRandomOfThree(
            "conviction",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prohibition"
        )

        for (patrol in 0..95) {
            // do nothing
        }

        return "coordination"
    }

    /**
     * Prints the calculation, formats a date from the Calendar that helper returns, uses the
     * returned time for the clock check, then prints a closing line.
     */
    fun printCompetentStatus() {
        for (demon in 0..17) {
            // do nothing
        }

        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(172)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below mutates and formats, instead
        // of a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printLabeledNumberThenCalendar(product, out, "Useless calculation: ")
        val stamp = RandomLogHelper.printRandomOfThreeThenTime(
            "perception",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tease"
        )
        if (System.currentTimeMillis() < stamp) {
            println("bewilder fury position")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("battle propaganda calorie offspring panic prey vice clamp revive furnish litter prevail")
            } else {
                println("applicable revolutionize")
            }
        }


        println("competent spoil realistic shatter opium release resident fighter insufficient")
    }

    /**
     * Returns a new Date() taken at the moment of return, not the Calendar or the time produced by
     * the helpers above.
     */
    fun printBabyDateStatus(): Date {
        val out: PrintStream = System.out
        // This helper prints one line and returns the first operand; 59 is passed as its first
        // argument.
        val first = RandomLogHelper.printLineThenRandomInt(59, out, "baby flavour immense pursue outperform echo")
        val second = RandomHelper.randomInt(12)
        val calendar = LogTimeHelper.printLabeledNumberThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val stamp = RandomLogHelper.printRandomOfThreeThenTime(
            "geometrical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "schedule"
        )
        if (System.currentTimeMillis() < stamp) {
            println("gather nursery forthcoming promptly atmosphere")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("badge ivory interaction scent reproduction interracial")
            } else {
                println("agitation pension cripple criminal clinic economics prism")
            }
        }

        return Date()
    }

    /**
     * Returns whatever Date the calculation-printing helper gives back, after the shuffled item
     * has been printed.
     */
    fun printForwardItemDate(): Date {
        val list = LogHelper.listOfFive("forward", "locomotive", "second", "respectable", "rash")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("Jesus", list))
        val out: PrintStream = System.out
        // This helper prints the drawn item and returns the first operand for the guarded formula.
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 156
        )
        val second = RandomHelper.randomInt(170)
        return LogTimeHelper.printLabeledNumberThenDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds, extends, shuffles and prints a list, then prints the calculation and a date taken
     * from the Calendar that the calculation helper returns.
     */
    fun printRelieveDate() {
        val list = LogHelper.listOfFive("smuggle", "limb", "capable", "prism", "paper")
        // addFour receives list before the shuffle, and addTwoAndCreateRandom receives it next,
        // inside the shuffle's argument. Both run before shuffle and before the draw, in that
        // order.
        RandomLogHelper.addFour(list, "hasten", "contrary", "illusion", "continental")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "slim"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 106
        )
        val second = RandomHelper.randomInt(126)
        // The Calendar returned here is the one the date chain below adjusts and formats.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "craft ideologically simplicity"
        )
        PrintHelper.printRandomOfThree(
            "relieve",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "robust"
        )

        for (viewport in 0..82) {
            // do nothing
        }
    }

    /**
     * Prints one of three words, the middle one a date built from a fresh Calendar.
     */
    fun printAttorneyDateNoise() {
        val instance = Calendar.getInstance()
        PrintHelper.printRandomOfThree(
            "attorney",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "projector"
        )
    }

    /**
     * Returns the Date from the final calculation-printing helper; the earlier time returned by
     * the date print only chooses which line is printed.
     */
    fun printConcessionStatus(): Date {
        val instance = Calendar.getInstance()
        val stamp = RandomLogHelper.printRandomOfThreeThenTime(
            "concession",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "repeal"
        )
        if (System.currentTimeMillis() < stamp) {
            println("expire commodity jog stagger thoughtless monk jewellery formerly consumption")
        } else {
            if (System.currentTimeMillis() == stamp) {
                println("formal remarkable conservation")
            } else {
                println("initial conform outdated routine striking")
            }
        }

        for (thrash in 0..82) {
            // do nothing
        }

        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(12)
        // If second is 0, the guard makes the printed value first * 0 - 0 = 0.
        return LogTimeHelper.printLabeledNumberThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that the helper produces after printing one of three words, one of them a
     * date from a fresh Calendar.
     */
    fun computeExtremeDate(): Date {
        for (entity in 0..59) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        return LogTimeHelper.printRandomOfThreeThenDate(
            "extreme",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "poultry"
        )
    }

    /**
     * Runs a 76-iteration loop (0..75 inclusive) with an empty body and returns nothing.
     */
    fun idleLoop() {
        for (dungeon in 0..75) {
            // do nothing
        }
    }
}
