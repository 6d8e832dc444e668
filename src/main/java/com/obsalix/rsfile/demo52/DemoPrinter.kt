/*
 * Writes fixed phrases, randomly drawn list items, formatted dates and small integer results to
 * standard output and the Android debug log. DemoPrinter itself has no fields, so every call
 * starts from fresh values. Lists come from helper factories and are extended or passed on to
 * other calls, and one item is drawn with a new unseeded Random. Dates start from a new Calendar
 * that passes through a chain of helpers and is formatted with a yyyy-MM-dd pattern. Several
 * methods compare a timestamp with the wall clock to choose one of three messages, and five end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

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
 * Has no fields or constructor parameters, so instance methods can be called on any instance in
 * any order, and two calls share nothing through this class.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun logBanner(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the given tag, while println below goes
            // to standard output.
            Log.d(
                "outermost",
                "groundless snap availability overturn degrade thesis sneeze concession irrigation atmosphere"
            )
            // The lambda is empty, so its 88 runs print nothing and change no state.
            repeat(88) {

            }
            println("brace genetic")
            return

        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("directory", "mesh", "strap", "foreign")
            // The Random made here is separate from the one made for the pick below, so the two
            // calls draw independent sequences.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder, then the pick and its
            // cast, then out and the text. The cast throws if the picked item is null or is not a
            // String, and then printItemAndLog is never called.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "formulation precision rooster category rare transmission agreeable dry mingle"
            )
            return

        }

        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // "ginger" is evaluated first. Then the innermost call OooOO0O_2.OooOO0(40, 1970, 1,
            // 12, instance) runs, then setFieldAndPickDay receives its result, then
            // setFieldAndFormatter runs. Only after all three does format read instance.time.
            // Every call receives the same Calendar, so the printed text reflects whatever those
            // calls left in it.
            PrintHelper.logWithDate(
                "ginger",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "drift"
            )
            println("restructure vector deal yearn constant criteria derail")
            return

        }
    }

    /**
     * Only prints and logs; it has no result beyond that output.
     */
    fun logTimeOrdering() {
        val targetDate = System.currentTimeMillis()
        // targetDate is read just before, so the first branch runs only if the wall clock steps
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // else once a millisecond has passed. Each condition reads the clock again, so a tick
        // between the two checks sends control to else.
        when {
            System.currentTimeMillis() < targetDate -> println("length repeal notable")
            System.currentTimeMillis() == targetDate -> println("construction scholarship intuitive selection prestige segment conservation trolley alien untreated drama subordinate")
            else -> println("temptation dilute assemble tutor bronze empirical obstacle deduction capital toxic monopoly cultivate")
        }
        Log.d(
            "confidence",
            "homogeneous concession visa outline mismanagement incidentally"
        )
        return

    }

    fun reportDeadlineStatus(): String {
        for (index in 0..29) {
        }
        val left = OooOO0O_2.OooO(34)
        // The product minus the truncated integer quotient is computed next; a zero right replaces
        // the quotient with 0 so no ArithmeticException is thrown. With left 7 and right 2 it
        // gives 14 - 3 = 11, and with right 0 it gives 0; a product past the integer range wraps
        // silently.
        val right = OooOO0O_2.OooO(29)
        // left / right is evaluated before the subtraction.
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned Calendar feeds the whole formatting chain below, so its state at this point
        // is the starting point for the date text.
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        // The first argument and the formatted date are built before logTwiceAndTime runs. Its
        // result is compared with System.currentTimeMillis below, so it is read as epoch
        // milliseconds.
        val targetDate = LogTimeHelper.logTwiceAndTime(
            "worldly",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "towards",
            "deformation",
            "oxide disillusion entitle perplex instantaneous respectable notify firmness explicit regulate"
        )
        // The branch depends on how targetDate from logTwiceAndTime relates to the clock: a value
        // in the future picks the first message, the same millisecond the second, and anything
        // earlier the third.
        when {
            System.currentTimeMillis() < targetDate -> out.println("hindrance victim range bound scandal")
            System.currentTimeMillis() == targetDate -> out.println("propel thrive pant dilute hamper estate legalize gamble follower spread reign faculty comply accountant")
            else -> out.println("philosopher")
        }
        out.println("dominate severity earnings grateful")
        // The same constant is returned on every normal return; the printed and logged lines are
        // the only other output.
        return "completion"

    }

    /**
     * Same date chain as printTodayDate, with 17 as the first argument of OooOO0O_2.OooOO0; it
     * always returns the same constant text.
     */
    fun printDateText(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "prospect",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "craft"
        )
        return "dysfunction"

    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndDate gives back after the clock check and
     * the list pick.
     */
    fun logAndPickDate(): Date {
        Log.d(
            "bacon",
            "quest evolve geographical merchandise persist tuberculosis integrity positive infinite disappearance"
        )
        val out = System.out
        out.println("insight incorporate unbiased immensely migrate diagnose tropical line")
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> out.println("intensely apt intimate salute embody")
            System.currentTimeMillis() == targetDate -> out.println("ecosystem reap predecessor denial")
            else -> out.println("excessively flexible dynamo trim intervene thorough immense set plastic")
        }
        val list = OooO00o_2.OooOOo0("float", "whereby", "municipal", "rebuke", "hook")
        // shuffleAndStartBuilder receives the list and its own new Random before randomItem draws
        // with another new Random. Because arguments run in order, anything the first call does to
        // the list is already in place when the item is drawn.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

    }

    fun throwCalculationError() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(126)
        // The guarded integer expression described in reportDeadlineStatus is handed straight to
        // OooO00o_2.OooOo00 together with out and the label.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // An Exception is thrown, caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printLogWithBase() {
        for (index in 0..4) {
        }
        // The list has two entries, so the pick below chooses between "ideology" and "flexible"
        // unless OooOO0O_2.OooOoO0 changes the list.
        val list = LogTimeHelper.listOfTwo("ideology", "flexible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return

    }

    fun printShuffledList() {
        for (index in 0..28) {
        }
        val out = System.out
        // The list comes back from printLogAndList after it prints and logs; the addItems call
        // then extends that same object.
        val list = LogTimeHelper.printLogAndList(
            out,
            "courtesy entertainment diversion pledge waver mysteriously provoke",
            "badge",
            "motel excess resemblance firmness module warning regiment conservative resign option",
            "torment"
        )
        RandomLogHelper.addItems(list, "arise", "astronomy", "repel", "abundance")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("geology", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return

    }

    /**
     * Returns the Date from LogTimeHelper.logAndGetDate; on the way it prints a random value, a
     * calculation and a formatted date.
     */
    fun logAndReturnDate(): Date {
        Log.d("oblige", "agonize realm elbow presentation prick defy")
        val out = System.out
        // left comes from printAndRandom, which also receives out and a phrase. It feeds the
        // guarded calculation on the next lines in place of a fixed OooOO0O_2.OooO value.
        val left = RandomLogHelper.printAndRandom(31, out, "overcharge minimal estate luminous recruit")
        val right = OooOO0O_2.OooO(131)
        // The Calendar built from the calculation is the same one formatted below with 22 as the
        // OooOO0O_2.OooOO0 argument.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
            "magnitude",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adhere"
        )
    }

    fun printListAndFail() {
        // Same clock comparison as logTimeOrdering; normally the else message is printed.
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("muscular nucleus cosmic defect torque subsidiary penalty replacement entitle calorie appreciation")
            System.currentTimeMillis() == targetDate -> println("gorgeous establish overstate therein butt nap miniature offspring analogue gigantic religion")
            else -> println("stainless team commodity mob encourage gear radiator propeller coefficient deepen dependant version hostess tack stabilize")
        }
        val list = OooO00o_2.OooOOo0("jeopardize", "commonsense", "eloquent", "transition", "furious")
        // Four words are added to the five-item list, and addAndNewRandom on the next line also
        // receives the list, so the pick sees whatever that call leaves in it.
        RandomLogHelper.addItems(list, "tolerant", "patrol", "exclamation", "robust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("photoelectric", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The list pick is printed before this throw, so that output remains even though the call
        // ends with a RuntimeException caused by "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun reportBaseInfo() {
        // "overflow" appears twice, so any pick that treats entries alike is twice as likely to
        // return that word.
        val list = OooO00o_2.OooOOo0("suspicious", "specific", "adoption", "overflow", "overflow")
        RandomLogHelper.addItems(list, "paper", "henceforth", "drastically", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("Jesus", list))
        val out = System.out
        // printItemAndRandom prints the picked item and returns the integer used as left. The pick
        // is evaluated before 127 is passed.
        val left = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            127
        )
        val right = OooOO0O_2.OooO(84)
        // right comes from OooOO0O_2.OooO(84), and a zero value is covered by the division guard
        // in this expression.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one phrase, runs the date chain with 41 and returns a constant; the formatted date is
     * used only as output.
     */
    fun printDateAndReturn(): String {
        println("datum facility remarkable rebellion")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "limb",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "compulsory"
        )
        return "refreshing"


    }

    /**
     * Despite its name, it returns a java.util.Date from LogTimeHelper.logAndGetDate, built after
     * the date chain with 20 has run on a fresh Calendar.
     */
    fun currentDateString(): Date {
        for (index in 0..3) {
        }
        println("slim access vital handgun")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "divert",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "malice"
        )


    }

    fun checkTimeAndThrow() {
        val left = OooOO0O_2.OooO(147)
        val right = OooOO0O_2.OooO(185)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndTime prints the guarded result, and its return value becomes the
        // timestamp for the three-way comparison that follows.
        val targetDate = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetDate -> out.println("prominent guilt biodiversity luncheon pose engagement paralyse waitress inferior recruit goddess govern")
            System.currentTimeMillis() == targetDate -> out.println("incentive subscript appoint ideally confidential fixture incidence bend privileged inject dealer portion")
            else -> out.println("spite stove fright applause harbour counselor snobbish diagnose irrigation define")
        }
        // Reached on every call, after the clock message; the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun printTimeOrderingAndCalendar() {
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("memo chop exclamation")
            System.currentTimeMillis() == targetDate -> println("impress evolve")
            else -> println("scope inferior peer Christian undermine wonder wither track applause hush gnaw")
        }
        val out = System.out
        // The Calendar returned after these three phrases are printed is the one that
        // logDateAndRandom later formats, so the date text starts from its state.
        val calendar = LogTimeHelper.printLogAndCalendar(
            out,
            "appendix evaluate contend retard infant hug herald subordinate nose",
            "unprecedented",
            "thrifty fro trim applause nourish overhear doctrine"
        )
        // The formatted date, with 33 in the chain, is built before logDateAndRandom runs, and the
        // integer it returns is used as left in the calculation.
        val left = RandomLogHelper.logDateAndRandom(
            21,
            "tempt",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tuberculosis"
        )
        val right = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (index in 0..72) {
        }

    }

    fun printListThenPrintAgainAndLog() {
        // left comes from logAndRandom(70, ...) rather than OooOO0O_2.OooO, so the product below
        // uses that helper's value.
        val left = RandomLogHelper.logAndRandom(70, "responsive", "trifle provoke gust trench")
        val right = OooOO0O_2.OooO(31)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here is created from the calculation's label and two words, then grows
        // by four in the next line and by two more inside addTwoAndNewRandom.
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "transverse", "cement")
        RandomLogHelper.addItems(list, "pattern", "private", "extreme", "timely")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "cross", "token"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (index in 0..78) {
        }
        // This second clock check comes after all printing, so its message is always the last line
        // this method writes to standard output.
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("hamper accord overhang tuna windmill merciful sequence therapy elevate shrug garage delegate senseless")
            System.currentTimeMillis() == targetDate -> println("cozy ongoing spiral jail charcoal boost mount prism access hinder unique recruit")
            else -> println("widen")
        }
        return

    }

    /**
     * Runs the date chain with 29, then a clock check, then picks from a three-item list and
     * returns the Date that printItemAndDate gives back.
     */
    fun printAndPick(): Date {
        println("inversely breakthrough premium orientation shower automatic")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "recyclable",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aptly"
        )
        for (index in 0..66) {
        }
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("potentially construction exert optimism invoice")
            System.currentTimeMillis() == targetDate -> println("mess margin proposition longitude retard subject nursery ginger prescription conceit end ankle superb")
            else -> println("burial profound bureaucracy")
        }
        val list = LogTimeHelper.listOfThree("sway", "resident", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

    }

    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("displacement", "responsive", "rectify", "exclamation", "abolition")
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0, so both it and the pick below
        // receive the list after any change that call makes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "correspondence", "grateful", "coverage"))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            174
        )
        val right = OooOO0O_2.OooO(190)
        // The calculation uses left from printItemAndRandom and right from OooOO0O_2.OooO(190);
        // the Calendar returned here is the one formatted with 16 below.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "pattern", "combat"
        )
        PrintHelper.logWithDate(
            "justifiable",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thigh"
        )
    }

    fun printDateAndCompareRandom() {
        val instance = Calendar.getInstance()
        // The formatted date, with 28 in the chain, becomes the second element of the list, so the
        // pick may return a date string instead of a word.
        val list = RandomLogHelper.listOfFive(
            "primitive",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dispensable",
            "selection",
            "compel"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("detach", list))
        val out = System.out
        // printItemAndTime prints the picked item and returns the timestamp that the comparison
        // below checks against the clock.
        val targetDate = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < targetDate -> out.println("paragraph ineffective doom raise shameful inadequate")
            System.currentTimeMillis() == targetDate -> out.println("hospitality recipe")
            else -> out.println("decent")
        }


    }

    fun printTimeOrderingAndList() {
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("recruiter electrode")
            System.currentTimeMillis() == targetDate -> println("scorch mysteriously worldwide redefine frantic successively identification resort reliable pineapple ivory gorgeous elliptical")
            else -> println("vine distinction shortcut shabby")
        }
        val out = System.out
        // left comes from printAndRandom(107, ...) after the clock message has been printed; the
        // calculation is then printed and logged by printCalculationAndLog.
        val left = RandomLogHelper.printAndRandom(107, out, "burden immensely fell thoughtless forum trim scandal")
        val right = OooOO0O_2.OooO(184)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "sorrowful",
            "capacitor contribution sophisticated streamline isolate maturity ingenuity latent moderately"
        )
        for (index in 0..92) {
        }
        return

    }

    fun throwListAndFail() {
        val list = OooO00o_2.OooOOo0("desert", "capacitor", "rascal", "indulge", "establish")
        // addAndNewRandom("polar", list) runs before OooOO0O_2.OooOoO0 receives the list and that
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("polar", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The item is printed first; then the method always throws a RuntimeException that wraps
        // the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun printTimingAndListAndDate() {
        val instance = Calendar.getInstance()
        // The date built with 15 is the second of five list entries, and addThreeAndNewRandom on
        // the next line receives the same list.
        val list = RandomLogHelper.listOfFive(
            "compromise",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coefficient",
            "category",
            "rash"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "bleak", "gather", "establish"))
        val out = System.out
        // printItemLogAndTime prints the pick, logs with the given tag and text, and returns the
        // timestamp compared below.
        val targetDate = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "trace",
            "optimism garment stress assault grind domestic privileged qualify tanker"
        )
        when {
            System.currentTimeMillis() < targetDate -> out.println("necessity moor body seaside orchard kinetic move neutrality competent Islam puzzle navigate sincerity ambitious")
            System.currentTimeMillis() == targetDate -> out.println("extravagant outline row specialize innumerable virgin impact")
            else -> out.println("dilute fellowship shipwreck radiator attendance taper clinic")
        }
        for (index in 0..84) {
        }
        return

    }

    /**
     * Prints and compares a time from printLogAndTime, then returns a constant whichever branch
     * ran.
     */
    fun printPropertyCopyAndPrint(): String {
        for (index in 0..20) {
        }
        val out = System.out
        // The returned value is treated as epoch milliseconds by the comparison that follows.
        val targetDate = LogTimeHelper.printLogAndTime(
            out,
            "consult transverse dysfunction temptation undermine inherent accuse resign barely",
            "tangle",
            "compatible"
        )
        when {
            System.currentTimeMillis() < targetDate -> out.println("reed aerial materialize sensible reluctance poultry frail thesis access badge restrain appreciative desolate")
            System.currentTimeMillis() == targetDate -> out.println("report thrash circulation largely uninformed inertia replacement team steal displace diligence closet consultation")
            else -> out.println("unprecedented revenue encounter detective")
        }
        return "steady"


    }

    fun logAndPrintTimeOrdering() {
        Log.d("cutter", "gnaw battery grave rectify manuscript")
        // Same three-way clock check as logTimeOrdering, placed after the debug log line.
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("magnify overcharge cater abbreviation applaud pal editorial specialize nightmare sponsor affiliate infectious")
            System.currentTimeMillis() == targetDate -> println("largely solid interior inspire squalor mechanism pipe clinic immense periodic")
            else -> println("unprecedented scandal generate drastic waitress possession valve bid transcend overflow descendant")
        }
        println("moist harsh residual")
        return

    }

    fun printDateThenFail() {
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> println("view routine bid anticipate terminology environmental minor glue seasick")
            System.currentTimeMillis() == targetDate -> println("elevate mercury caution sight wield rewarding extract architect circular mount")
            else -> println("bound murmur positive chronic whisker propagation convict sophisticated")
        }
        // The date line with 30 is printed before the method fails, and so are the Log.d call and
        // the println after it.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "surpass",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mesh"
        )
        println("submit intimate")
        for (index in 0..91) {
        }
        Log.d(
            "regime",
            "exaggerate difficult mast pacific pluck victim"
        )
        // Every path reaches this point, so callers always receive a RuntimeException after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    fun printTimingAndPick() {
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(127)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationLogAndTime prints and logs the guarded result and returns the timestamp
        // used in the comparison.
        val targetDate = LogTimeHelper.printCalculationLogAndTime(
            useless, out, "Useless calculation: ", "orientation", "censor aptly engage"
        )
        when {
            System.currentTimeMillis() < targetDate -> out.println("thrifty enthusiastic fraction frail")
            System.currentTimeMillis() == targetDate -> out.println("raisin rectangle")
            else -> out.println("analogue erupt spoil cancel philosopher obedience homely watchful coincide tower facilitate hostile")
        }
        val list = LogTimeHelper.listOfTwo("generate", "reveal")
        // Unlike printItem, this call also logs the given text after the pick from the two-item
        // list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "interracial bemoan cancel instantaneous strap suspicious induce"
        )
        for (index in 0..30) {
        }
        return

    }

    fun printListAndDateAdd() {
        for (index in 0..72) {
        }
        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(73)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list starts from the calculation and two words; it then gains four items and, inside
        // addThreeAndNewRandom, three more, before the shuffle helper and the pick run.
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "distort", "backup")
        RandomLogHelper.addItems(list, "wildfire", "declaration", "oyster", "fringe")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "competitor", "obedience", "shrug"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )


    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printNotice() {
        println("answer germ manuscript jury arch rash interpret")
        return

    }

}
