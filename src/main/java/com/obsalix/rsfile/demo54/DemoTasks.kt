/*
 * Groups demo routines that print a mix of fixed text, a randomly chosen list element, a date
 * string and an integer built from two values to standard output, and some also write to the
 * Android log. DemoTasks has no fields, so routines share no state and can be called in any order,
 * on one instance or many. Each routine threads its values through nested helper calls, so an
 * inner call always runs before the call that receives its result. Six routines end by throwing a
 * RuntimeException after their output is written, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every instance method works only on locals and on System.out or the Android log.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val out = System.out
            // The list built here, while text is printed to out, is the one object every later
            // call in this routine receives, so any change one helper makes is visible to the
            // next.
            val list = RandomLogHelper.printAndBuildTriple(out,
                "reimbursement dramatically competent organic hollow gown cleanliness battery cater gradient",
                "distinctive", "minority", "tolerant")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs on list first,
            // then removeRandomElement, and only after both does pickRandomElement read the list
            // as they left it. The `as String` cast throws if the picked element is not a String,
            // and also if it is null.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("narration", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incline worship accord incompetence")
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("industrious", "reveal", "overwhelm", "vital")
            // The list is handed over with a fresh Random before any element is picked, so the
            // pick below sees the list as this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The date string below is built from the calendar this call returns, not from
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Evaluation order decides the date. OooOO0O_2.OooOO0 runs first with calendar, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read
            // for format. The yyyy-MM-dd text (four-digit year, two-digit month and day) therefore
            // reflects any change those calls make to calendar.
            val base = RandomLogHelper.getLabelTime(134, "isolation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rapture")
            val factor = OooOO0O_2.OooO(154)
            // The conditional guards the division: when factor is 0 the second term is 0, so
            // nothing is divided by zero. With integer operands, base 10 and factor 3 give 30 -
            // 10/3 = 30 - 3 = 27, because the remainder is dropped. Base 10 and factor 0 give 0.
            RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "turbulence",
                "vocabulary govern cloak snobbish ingenious way deposit neglect")
            for (i in 0 until 91) {}
            val output = System.out
            // These two lines are written after the calculation, so they always close this
            // routine's output.
            output.println("responsibility ultimate")
            output.println("summon")
        }
    }

    /**
     * Prints a labeled date built from the current time, then a number whose two operands both
     * come from OooOO0O_2.OooO.
     */
    fun logTodayDate() {
        val calendar = Calendar.getInstance()
        // The date argument is fully computed from calendar before printLabeled runs. The label
        // and trailing word bracket it in argument order.
        MessagePrinter.Printer.printLabeled("hip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy")
        for (i in 0 until 25) {}
        val base = OooOO0O_2.OooO(161)
        val factor = OooOO0O_2.OooO(148)
        // Same guarded form. If factor is 0 the result is base * 0 - 0 = 0, so the call never
        // divides by zero.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "interview",
            "evaluate contrast champion henceforth smuggle material advertise merit prevalence disorder")
    }

    /**
     * Puts the date string and three words into one list, passes that list on with a Random, then
     * picks and prints one element.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("desperate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation", "warfare", "shrub")
        // addAndCreateRandom is evaluated first and receives the list. Its returned Random becomes
        // the second argument to OooOO0O_2.OooOoO0, which gets the same list object that the pick
        // below reads.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thrifty", list))
        val out = System.out
        // The pick uses its own new Random, not the one returned above, so it is not tied to that
        // instance.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "photoelectric", "tutor trifle assault deliver snore")
        for (i in 0 until 21) {}
    }

    fun compareTimeAndLogDate() {
        val base = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(62)
        // OooO00o_2 here is the class in the androidx.constraintlayout.motion.widget package,
        // written by full name because no import brings it in.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        // The first clock read is stored, and each test below reads the clock again.
        // currentTimeMillis is wall-clock time, so a later read comes out smaller only if the
        // system clock is set back between reads. Equal means both reads fell in the same
        // millisecond; otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide colonial intense interference consistent botanical hostile visit Jesus widely occurrence registration imperial mesh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop drift signal hazardous replacement irrigation tutor alert infinity margin mount check particular neglect endurance")
        } else {
            System.out.println("drummer")
        }
        // The date line is built from the calendar LogTimeHelper returns after printing its three
        // strings.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "crooked stammer slim agenda chain", "portray",
            "microscopic facility govern justifiable melt")
        MessagePrinter.Printer.printLabeled("ruby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authority")
    }

    fun logDateAfterRandom() {
        val base = OooOO0O_2.OooO(127)
        val factor = OooOO0O_2.OooO(78)
        // With factor 1 the formula gives base * 1 - base / 1 = 0 for any base.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The number is printed inside the call that builds the list, so it appears before any
        // list output.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "fair", "vulgar")
        // addTwoAndCreateRandom receives the list and two words before removeRandomElement runs,
        // and the pick is evaluated only after removeRandomElement returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "adverse", "inflation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inject",
            "stress disorder stove experimentation")
        MessagePrinter.Printer.printLabeled("enforce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combination")
    }

    /**
     * The shortest date routine: it builds the date from a fresh Calendar and prints it with a
     * label. The first argument to OooOO0O_2.OooOO0 differs per routine (35 here), while 1970, 1
     * and 12 are the same in every call in this class.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.Printer.printLabeled("unfold",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poke")
    }

    fun printTimeStatusAndFail() {
        val base = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(32)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndTimestamp prints the number and returns the value that the clock is compared
        // against below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // Nested form of the three-way test: >= first, then == inside. The outer else prints only
        // when the clock reads less than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("manipulate inclination tact fission deduction limestone fiscal promotion violent bleach arm arouse recruit reunion urge")
            } else {
                out.println("stairway brood endow invasive crisis")
            }
        } else {
            out.println("transition apt infectious maple renewable practicable principally emphasize")
        }
        out.println("calculation melt finite specialist heater dishonest harsh feasibility deposit conservative")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("shabby",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmic", "majority", "qualify")
        // Four more words go to the same list before the add, remove and pick steps below, all of
        // which receive that one object.
        RandomLogHelper.addFour(list, "edit", "availability", "grove", "intellect")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "simultaneously", "skyscraper", "authorities"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "strategy",
            "erroneous")
        // Always reached once the output above is written. The RuntimeException wraps an Exception
        // with message Failed, so its own message is the cause's toString, java.lang.Exception:
        // Failed. Being unchecked, it needs no declaration.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the three-way clock test, printing exactly one of three lines.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible")
        } else {
            System.out.println("barely cigar herd prescription approve")
        }
    }

    fun printRandomWord(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("rigorous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intermediate", "lipstick", "tackle")
        // The Random passed here comes from addAndCreateRandom, which runs first on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alternate", list))
        val out = System.out
        // printBuilder gets a new StringBuilder holding the prefix, then the picked word and out.
        MessagePrinter.Printer.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {}
        System.out.println("spherical threaten personality sponsor proficiency difficult enviable")
        // The return value is fixed and does not depend on the word printed above, so callers
        // cannot recover the picked item from it.
        return "jean"
    }

    fun printTimeStatusWithCalc() {
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(89)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // This chain tests < first, so equal and later readings fall through to the next two
        // branches. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("rigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vitamin")
        } else {
            out.println("nourish terrify")
        }
    }

    fun printStatusAndShuffle() {
        for (i in 0 until 95) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline plough competence welfare flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult successor rap frankly shrub negligible sensitivity convict suffice subdue")
        } else {
            System.out.println("longitude enrich twilight mysteriously overlook fake upgrade preach doubtless overtake Jupiter utilization brilliant successively")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings, and every later call in this
        // routine operates on this same object.
        val list = OooOO0O_2.OooOOOO("peculiarity", "notably junction rapture specification prophecy frantic",
            "detain", "roundabout", "coach")
        RandomLogHelper.addFour(list, "reel", "stew", "representation", "bother")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument;
        // it receives the list after addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ongoing", "minimize", "kinetic", "recall"))
        val out = System.out
        MessagePrinter.Printer.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusAndLogDate() {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism regenerative fluctuate integral distort tuna")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize softness classify wrestle slash")
        } else {
            System.out.println("apartment untiring apathy inference politics endless")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of five arguments to OooOO0O_2.OooOo0o. It is computed,
        // calendar steps included, before the three strings after it are evaluated.
        OooOO0O_2.OooOo0o("mismanagement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pregnant", "justified",
            "platform competitive shadowy cancel mustard merit fertility lofty")
    }

    fun checkTimeAndFail() {
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(155)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Argument order differs from printAndTimestamp: the prefix comes first and the value
        // second. Calls cannot be moved between the two helpers without reordering.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "hull martyr champion entertainment")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("embody")
            } else {
                out.println("deprive threaten")
            }
        } else {
            out.println("Thanksgiving eyewitness incapable aggressive plead cloudy expire dismay irrelevant knight rash unfold defensive peel laundry")
        }
        // Log.d writes at debug level under the tag photography to the Android log, not to
        // System.out.
        Log.d("photography", "primitive deem fowl proper therein muse")
        // Thrown after the log line, so the debug entry is written before the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndShuffle() {
        // Logged before any standard output from this routine.
        Log.d("inaction", "germ fabric citation grease question inherent remainder deflection perfection clip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry expansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility expedition merge bemoan ruin leakage facilitate incidence legislation slack mount excessively regiment loosely")
        } else {
            System.out.println("input plateau miser robust server discern specification harsh pilgrim deprive exemplify")
        }
        val out = System.out
        out.println("fatigue scandal modulate")
        val calendar = Calendar.getInstance()
        // The list starts with the date string and three words. The calendar steps run inside this
        // argument before logAndBuildPair is called.
        val list = RandomLogHelper.logAndBuildPair("consolidate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming", "horn", "regardless")
        RandomLogHelper.addFour(list, "inlet", "mistress", "predict", "division")
        // Both addFour calls receive the same list, in this order, before the removal step below.
        RandomLogHelper.addFour(list, "lease", "echo", "barren", "skip")
        // The removal and its add-and-Random step finish before the pick is evaluated, so the pick
        // reads the list after all earlier calls.
        MessagePrinter.Printer.printBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("coherent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 3) {}
    }

    fun printCalculationFromPair() {
        // LogTimeHelper.buildPair supplies the two-word list, which is passed on with a new Random
        // before the pick.
        val list = LogTimeHelper.buildPair("influence", "earnings")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // getLabelTime's result is the base of the calculation, so the date string and the number
        // both come from the calendar returned just above.
        val base = RandomLogHelper.getLabelTime(105, "tackle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
        val factor = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun checkDateAgainstTimeAndFail() {
        val calendar = Calendar.getInstance()
        // The value compared with the clock comes from logConcatAndTimestamp, which receives the
        // date string, so it is computed after the calendar steps.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("impress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "isolate")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manuscript adaptation gust correlate parachute flannel maintenance crank smash manuscript overexcited irritate distinct")
            } else {
                System.out.println("expire miniature slight clause fragile optimum restrain tuition")
            }
        } else {
            System.out.println("routine margin abstract roam enviable thrilling persecute enlighten determine fiscal prominent breezy reception plague")
        }
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Thrown after the calculation line, whichever clock branch ran.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalcFail() {
        for (i in 0 until 56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deprive enchant replacement merge gathering antique ideologically address spacious serpent preach commence address")
            } else {
                System.out.println("incur marvel cancel optimistic proton distortion")
            }
        } else {
            System.out.println("glorify adjustable collide vehicle deposit defensive stereotype tease conservative decorative missionary terrorist aerospace")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("valve", "clap", "overhang",
            "dissolve", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "squash", "shepherd", "skyscraper", "bias"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(169) yields 0 to 168 inclusive. With nextInt 0 the result is 0 for any factor,
        // and with factor 1 it is nextInt - nextInt = 0.
        val nextInt = RandomPrinter.printAndCreateRandom(out, "maturity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "demonstration", "desert").nextInt(169)
        val factor = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "Useless calculation: ")
        // Always thrown, after the random pick, the date and the calculation have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndShuffleFail() {
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(113)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "occurrence",
            "romance extracurricular bureaucracy regularity")
        for (i in 0 until 66) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extreme", "subscription",
            "consistent", "occurrence", "intermediate")
        // addFourAndCreateRandom receives the five-word list and runs before OooOO0O_2.OooOoO0 is
        // called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "composer", "tug", "assume", "quantitative"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "masculine pulley consumption vegetarian overwhelming sensitivity deficiency derive")
        // The routine always ends here by throwing, so statements after a call to it in the same
        // try block do not run.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val list = RandomLogHelper.buildList4("stew", "electrician", "address", "urgent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hush vessel bemoan absolutely")
        // The clock is compared with a value derived from the date string, which itself comes from
        // the calendar returned by appendPrintsAndGetCalendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("Heaven",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sanitation controversial ideologically profound convince humidity rank fascinate")
        } else {
            out.println("conservative incorporate")
        }
        // A new Date taken at return time, not the calendar used above, so it holds the current
        // instant and none of the calendar steps' effects.
        return Date()
    }

    fun printStatusAndCalcReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack treasurer notable similarity discriminate skip exceptional geology capacity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication masculine formulate honorary sculpture virtual shadowy grocery variation intervene criminal plague rival commodity")
        } else {
            System.out.println("pacific")
        }
        val base = OooOO0O_2.OooO(129)
        val factor = OooOO0O_2.OooO(125)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The calculation is printed and the list built in one step, so the list exists only after
        // the number is printed.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "displacement prohibition",
            "insignificant")
        // The add-and-Random step and the removal both run on the list before the pick is
        // evaluated.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nucleus", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessagePrinter.Printer.printLabeled("sturdy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grin")
        // Fixed return value, independent of anything printed above.
        return "troublesome"
    }

    fun printShuffledTimeFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accustom", "cleanliness", "script",
            "mute", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pertinent", list))
        val out = System.out
        // nextInt(153) gives 0 to 152 inclusive. For example, 152 with factor 10 gives 1520 - 15 =
        // 1505.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extraordinarily",
            "legislation tutor derive slumber persist wildfire perception shark").nextInt(153)
        val factor = OooOO0O_2.OooO(164)
        // OooOO0O_2.OooOOOo takes the prefix before the value and returns the calendar the date
        // string below is built from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "destructive scope recommend vector derivation complaint responsibility residual")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tropical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skeleton")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("badge")
            } else {
                out.println("rational deliver influential prey provoke")
            }
        } else {
            out.println("traverse inanimate rooster awake")
        }
        // Thrown after one of the three clock lines is printed, so every path through this routine
        // ends here.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndMessage() {
        val base = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(41)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "persistence", "stagger subordinate")
        // Printed after printAndLog, so it follows the calculation line.
        out.println("house elevate magnitude gathering assessment capture")
    }

    fun printTimeStatusAfterDate() {
        val out = System.out
        out.println("bribe grove mysteriously undecided likelihood")
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar after the first line is printed, and the clock
        // is then compared with the value logConcatAndTimestamp returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adjoin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monstrous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisker pamphlet mortgage token liable slide practical amateur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("historian")
        } else {
            out.println("console ethnic biodiversity sight footnote")
        }
    }

    fun printTimeStatusReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence emerge patent margin promote assemble blame studio persist merchandise desert material excessively ornament even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue outcome lever dynamics notify spacious cleanliness potentially testify")
        } else {
            System.out.println("absolutely")
        }
        // Fixed return value. Only the printed line depends on the clock test.
        return "humanistic"
    }

    fun printCalendarAfterShuffle() {
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(22)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "inflation", "conversion")
        // The removal runs on the two-element list after the add-and-Random step, and the returned
        // calendar feeds the date line below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prohibition", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessagePrinter.Printer.printLabeled("album",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tough")
    }

    fun printDateStatusAndCalc() {
        System.out.println("overestimate fixture prominent gesture")
        for (i in 0 until 39) {}
        val calendar = Calendar.getInstance()
        // The clock is compared with a value computed from today's calendar steps, before the
        // calculation below runs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("detective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literacy")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration bid consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("possibility dwell studio thorough impulse")
        } else {
            System.out.println("embarrass latent twilight ashore reproduction soy hazard migrate anxiety")
        }
        val base = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(163)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "fabricate", "periodical")
        // The add, removal and pick all act on the list built together with the printed number.
        MessagePrinter.Printer.printBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndReturnName(): String {
        val out = System.out
        out.println("urban implore excessively cherish Mars Venus")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("testimony",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Venus", "composite", "absolutely")
        // The removal finishes before the pick, and appendPrintAndNextRandom gets 73 as its last
        // argument. Its result becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "accumulate", "resignation", "confer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 73)
        val factor = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {}
        // Fixed return value; the number printed above is not returned.
        return "neighborhood"
    }

    fun shuffleAndPrintCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monk", "detective", "tough",
            "specification", "feasibility")
        // addFour and addTwoAndCreateRandom both receive the five-word list, in this order, before
        // OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "denial", "reign", "rattle", "tug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rewarding", "destructive"))
        val out = System.out
        // The result of appendPrintsAndNextRandom, called with 34 as its last argument, becomes
        // base for the guarded formula below.
        val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "curriculum unprecedented cheat suffice substance revenue longitude flaw manuscript", 34)
        val factor = OooOO0O_2.OooO(31)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "emission",
            "tropical epidemic tulip unique vital bleach composite")
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        MessagePrinter.Printer.printLabeled("initial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "density")
        for (i in 0 until 17) {}
        val out = System.out
        // The date line is already printed before this list is built, so the two parts of this
        // routine share no values.
        val list = RandomLogHelper.printAndBuildTriple(out, "ingredient frankly", "diagnose", "subtle", "costume")
        RandomLogHelper.addFour(list, "solidarity", "detective", "prejudice", "inlet")
        // The Random-creating add runs before the removal, and the removal before the pick.
        // appendPrintAndNextRandom gets 14 as its last argument, and its result becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("relay", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14)
        val factor = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }
}
