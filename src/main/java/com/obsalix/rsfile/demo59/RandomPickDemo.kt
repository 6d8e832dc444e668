/*
 * Runs console demos that each build a word list, have helpers pick and print one entry, print
 * date strings taken from a Calendar, compare clock readings, and print an integer expression. The
 * companion methods are @JvmStatic entry points that take an args array. The instance methods
 * share no fields, so they can be called in any order. Most date prints follow one chain: a
 * Calendar, either fresh or returned by a helper, passes through three nested helper calls, and
 * its time is then formatted with an object built from the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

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
 * Declares no properties, so every instance method builds its own lists, Calendar and values, and
 * one instance behaves like any other.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun pickWithCalculation(args: Array<String>) {
            // This one Calendar is passed to every nested helper and then to the final format
            // call, so any change a helper makes to it shows up in the formatted date.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first. OooOO0 runs with the calendar, then
            // setFieldAndNextInt, then setFieldAndCreateFormat, and only then is instance.time
            // read for format. The resulting date string becomes one of the words given to
            // logAndCreateList.
            val list = RandomLogHelper.logAndCreateList(
                "parachute",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "bacteria", "shortcut", "miniature"
            )
            // These four words join the same list before it reaches OooOoO0 below, so they are
            // among the candidates for the pick.
            RandomLogHelper.addItems(list, "initially", "overwhelm", "adopt", "blouse")
            // addAndCreateRandom is evaluated as an argument, so everything it does to list has
            // finished before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("romance", list))
            val out = System.out
            // The picked element is cast to String, and an element of another type would throw
            // ClassCastException here. The value of first is the result of nextInt(78) on whatever
            // object the helper returns after it prints.
            val first = LogTimeHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ignite",
                "gramophone composite wonder satisfactorily elegant desert sift pamphlet electrode"
            ).nextInt(78)
            val second = OooOO0O_2.OooO(26)
            // Int arithmetic with integer division: first = 10, second = 3 gives 30 - 3 = 27. A
            // zero second would give a quotient of 0, and a large product wraps around.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "presidency confess capture declaration robbery"
            )
        }

        /**
         * Writes two fixed lines straight to System.out and calls no helper.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("tug fascinate solution pantry soften upgrade challenge patent")
            out.println("chestnut")
        }

        @JvmStatic
        fun pickFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("subdue", "strategy", "territory", "coach", "pore")
            // The Random built by addAndCreateRandom comes from a call that also receives the
            // list, and that call runs before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhear", list))
            val out = System.out
            // The pick reads list after the step above, so it chooses from the list in its state
            // after that call.
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "immensely registration thereof chop presumably ultimate majority curb"
            )
        }

        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            // android.util.Log writes to logcat, so this entry point needs the Android runtime or
            // a stubbed Log class.
            Log.d("herd", "tutor insistent section sandwich")
            // Each test re-reads the clock. The first branch runs only if the wall clock was set
            // back after this reading, and the second only if the third reading still equals it.
            // For readings 1000, 1000 and 1001, the < test fails, the == test fails and the last
            // message prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("complaint literal gathering solidarity continental stiff dispensable")
            } else if (System.currentTimeMillis() == currentTime) {
                println("elevation thresh response decisive excess client luxurious")
            } else {
                println("exert criteria existence line through")
            }
            val out = System.out
            // first is the value returned by nextIntAfterPrint after it writes its text to out,
            // and it is called with the bound 34.
            val first = RandomLogHelper.nextIntAfterPrint(
                34, out,
                "massacre lubricate tutor fascinate motivation potential challenge commonplace"
            )
            val second = OooOO0O_2.OooO(173)
            // The guard keeps the division from throwing ArithmeticException. With Int division,
            // first 5 and second 7 give 35 - 0 = 35. The helper prints the value under the label
            // and returns the Calendar used below.
            val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The Calendar returned above, not a fresh one, passes through the nested helpers, so
            // its date reflects the state that helper left it in plus the changes made here.
            OooOO0O_2.OooOo0O(
                "replace",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nourish", out,
                "reactor significant dedicate serpent compulsory pasture uphold mysteriously"
            )
        }
    }

    fun printRadialDate() {
        for (i in 0..85) {
        }
        // A fresh Calendar starts at the current time, and the helpers below change it before its
        // time is formatted.
        val calendar = Calendar.getInstance()
        // OooOO0 gets its own numeric arguments and the calendar before setFieldAndNextInt runs,
        // and the formatted string is printed under the tag "radial".
        PrintHelper.printTagged(
            "radial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "influential"
        )
    }

    /**
     * Prints one tagged date, then a fixed line to stdout, then a debug entry to logcat.
     */
    fun printDateAndLog() {
        for (i in 0..57) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "alien",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "console"
        )
        // This line runs only after the tagged date has been printed, because printTagged returns
        // first.
        println("sophisticated handicap server lounge puzzle yoke")
        Log.d("mature", "deal pumpkin balcony")
    }

    /**
     * Prints a computed value, a tagged date and a word, and never returns normally.
     */
    fun printCalculationDateAndThrow() {
        val baseValue = OooOO0O_2.OooO(50)
        val modulator = OooOO0O_2.OooO(87)
        // With baseValue 9 and modulator 4, Int arithmetic gives 36 - 2 = 34. With modulator 0 the
        // guard skips the division and the result is 0 - 0 = 0.
        OooO00o_2.OooOo00(baseValue * modulator - (if (modulator != 0) baseValue / modulator else 0), System.out, "Useless calculation: ")
        for (i in 0..70) {
        }
        val cal = Calendar.getInstance()
        // The formatted date string is the second argument, between "instant" and the three
        // remaining strings.
        OooOO0O_2.OooOo0o(
            "instant",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "unfold", "species", "stray preset interaction"
        )
        println("urbanization")
        // Every call ends here. The checked Exception with message "Failed" is wrapped as the
        // cause of a RuntimeException, which propagates to the caller, so nothing after a call to
        // this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeBranchAndPick() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("character commentator filter")
        } else if (System.currentTimeMillis() == st) {
            println("dishonest momentary filament potentially deficient elevate pledge flush deliberate currently warning")
        } else {
            println("pattern conservative parachute elegant currency eliminate second accustom heighten abide faction consumption panic")
        }
        // Unlike most methods here, this one gives OooOoO0 a fresh Random directly instead of one
        // returned by a helper that also receives the list.
        val list = LogTimeHelper.createList("overwhelming", "domain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomTime is the Calendar the helper returns after printing the picked item and
        // logging. It is the Calendar that the nested helpers below change and format.
        val randomTime = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ridiculous",
            "comply visit lipstick perpetual hypothesis squalor"
        )
        // Evaluation order matters here: OooOO0 and setFieldAndNextInt both receive randomTime
        // before randomTime.time is read for format.
        PrintHelper.printTagged(
            "murmur",
            RandomLogHelper.setFieldAndCreateFormat(
                randomTime, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, randomTime), 28, 1, randomTime),
                "yyyy-MM-dd"
            ).format(randomTime.time), "rare"
        )
        for (i in 0..10) {
        }
        println("gown overall mansion dynamics descriptive romantic pursuit")
    }

    fun printListAndStatus() {
        // options gets three more words from addThreeAndCreateRandom, which runs before OooOoO0 as
        // its argument.
        val options = OooO00o_2.OooOOo0("capital", "forthcoming", "evaporate", "novelty", "permeate")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "seaport", "lunar", "unified"))
        val out = System.out
        // The picked entry is cast to String, printed with the prefix in the StringBuilder, and
        // logged under "dignity".
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            out, "dignity", "apparent bead thrifty bamboo motorway neglect"
        )
        for (i in 0..10) {
        }
        println("willow bid strap citation trim evolve implement row serpent pant")
        // The clock is read again inside each condition, as in the other timing blocks here: <
        // means the clock moved back, == means the same millisecond, otherwise it moved forward.
        val lastAccessTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastAccessTime) {
            println("microscopic certification interview validity nucleus inaccessible association humidity flexible hatch producer twist")
        } else if (System.currentTimeMillis() == lastAccessTime) {
            println("clause transverse intercourse manufacture reign instrumental attendance bribe array unlimited")
        } else {
            println("willow deputy assume conception vitamin sandwich perish adversely arise rectify")
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing this reading with later clock
     * reads.
     */
    fun printTimeComparison() {
        val sct = System.currentTimeMillis()
        if (System.currentTimeMillis() < sct) {
            System.out.println("set")
        } else if (System.currentTimeMillis() == sct) {
            System.out.println("mountainous formulation adopt magnet vocational insight descendant")
        } else {
            System.out.println("cherish sexism pension nickname reciprocal combination assessment")
        }
    }

    fun printUselessCalculation() {
        // value is the result of logAndNextInt with bound 95, returned after the helper logs its
        // two strings.
        val value = RandomLogHelper.logAndNextInt(95, "float", "gesture indiscriminately personality endorsement net cripple")
        val term = OooOO0O_2.OooO(107)
        // Kotlin Int division truncates toward zero. If value were -7 and term 2, the result would
        // be -14 - (-3) = -11.
        OooO00o_2.OooOo00(value * term - (if (term != 0) value / term else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
    }

    /**
     * Returns whatever Date logAndCreateDate gives back, unchanged.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("cancel", "yeast grin decline move workpiece clatter stern radiant")
    }

    fun pickAndFormatDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inhale mortgage bearing cropland ivory enroll flexible regularity relay ultrasonic instant conflict counselor")
        } else if (System.currentTimeMillis() == now) {
            println("sculpture outdated ware fair handy bid adaptation installment lag frontier agonize complicated scandal peer")
        } else {
            println("nap satisfactorily instantaneous martyr perpendicular blacksmith tragedy locomotive plot stray insignificant lessen moor counsel")
        }
        val list = OooO00o_2.OooOOo0("mystery", "resign", "startle", "obligation", "pilgrim")
        // addTwoAndCreateRandom receives the list and runs before OooOoO0, so both calls act on
        // the same list object in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "requisite", "surpass"))
        val out = System.out
        // today is the Calendar returned after the picked item is printed. Its time is read only
        // after the nested helpers below have run on it.
        val today = RandomLogHelper.printItemPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "value shrub debris evaluation disengagement phenomenon dynamics mountainous second"
        )
        PrintHelper.printTagged(
            "notable",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "drift"
        )
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.printTagged(
            "retard",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "representative"
        )
        for (i in 0..49) {
        }
        val list = OooO00o_2.OooOOo0("conflict", "rapidity", "straightforward", "jail", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ohm", "questionable", "adjustable"))
        val out = System.out
        // first comes from printItemAndNextInt with bound 129, after the picked item is printed.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 129
        )
        val second = OooOO0O_2.OooO(160)
        // With first 12 and second 5, the result is 60 - 2 = 58, written under the "Useless
        // calculation: " label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "bacteria", whichever item was picked, so callers get the same label on every
     * call.
     */
    fun pickAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("sorrowful", "trifle", "commentator", "frighten", "politics")
        // The four words from addItems are added before addTwoAndCreateRandom runs, so the list
        // reaches OooOoO0 after both steps.
        RandomLogHelper.addItems(list, "inheritance", "mount", "endorsement", "boost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "repeal", "adjustable"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "accomplish", "barely cartridge perception interact"
        )
        for (i in 0..89) {
        }
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("resolute veto seasick")
        } else if (System.currentTimeMillis() == instant) {
            println("log dispatch garage")
        } else {
            println("membership cartoon lofty impose turtle")
        }
        return "bacteria"
    }

    /**
     * Returns the Date built by printValueAndCreateDate from the product-minus-quotient value,
     * after printing a date, a time comparison and a picked item.
     */
    fun computeDeadlineDate(): Date {
        val cal = Calendar.getInstance()
        // t is what logAndCurrentTime returns after logging the formatted date. The comparisons
        // below treat it as a millisecond clock reading.
        val t = RandomLogHelper.logAndCurrentTime(
            "bias",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "rewarding"
        )
        // If t is ahead of the current clock, the first message prints. If it equals a later
        // reading, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < t) {
            println("pessimist citation accustom")
        } else if (System.currentTimeMillis() == t) {
            println("editorial emerge concession subordinate report yearn rational infinitely flee administration")
        } else {
            println("currently receptionist transform disgrace team calorie immersive cloak deviate prejudice proficient stain scan gleam")
        }
        val list = OooO00o_2.OooOOo0("destructive", "undocumented", "empirical", "traverse", "inflation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 184
        )
        val second = OooOO0O_2.OooO(105)
        // The Date returned here is the method's result, built after the value and label are
        // printed to out.
        return LogTimeHelper.printValueAndCreateDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "potential",
            "athletics spatial neighbouring extent perpetual decode"
        )
    }

    fun printDivisionMessage() {
        for (i in 0..89) {
        }
        println("nut division radical shorten anticipate")
    }

    fun pickAndCompute() {
        for (i in 0..25) {
        }
        val list = OooO00o_2.OooOOo0("interfere", "battery", "sweeten", "incorporate", "counselor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hijack", "yield", "poll"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 123
        )
        val second = OooOO0O_2.OooO(168)
        // Int multiplication wraps on overflow. For example, 50000 * 50000 gives -1,794,967,296
        // instead of 2,500,000,000, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printStatusAndPick() {
        // log is System.out, not android.util.Log, so these status lines go to stdout.
        val log = System.out
        log.println("normalization tug")
        val calendar = Calendar.getInstance()
        // ts is returned by logAndCurrentTime after the formatted date is logged, and it is the
        // baseline for the three-way clock test below.
        val ts = RandomLogHelper.logAndCurrentTime(
            "threat",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
        if (System.currentTimeMillis() < ts) {
            log.println("memorable proficiency summit gnaw urbanization obesity slack corrupt extraordinarily molecular diminish quantitative perish")
        } else if (System.currentTimeMillis() == ts) {
            log.println("slack shoulder displacement grateful successor threaten instructor hollow remainder")
        } else {
            log.println("house microscopic monetary yield oyster circulation regenerative shatter")
        }
        val items = OooOO0O_2.OooOOOO("sovereign", "vow monetary bead privilege", "evaluate", "limestone", "stiffness")
        // Arguments run left to right. addAndCreateRandom runs first, then shuffleAndBuilder
        // builds the prefix, and only then does pickRandom read items. The pick therefore sees the
        // list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndCreateRandom("detached", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, log
        )
    }

    fun formatCalendarEvent() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(196)
        // cal is the Calendar returned after the x and y value is printed. With x 6 and y 0, the
        // guard gives 0 - 0 = 0.
        val cal = LogTimeHelper.printValueAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The formatted date goes in the second position, followed by three more strings for
        // OooOo0o.
        OooOO0O_2.OooOo0o(
            "intense",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "extent", "waitress", "cubic pension"
        )
    }

    fun printTimeStatus() {
        // Prints one of three messages chosen by the clock test, then always prints the fixed
        // closing line.
        val sct = System.currentTimeMillis()
        if (System.currentTimeMillis() < sct) {
            println("entrepreneurship whitewash luncheon grove affection assessment activate elegant baby")
        } else if (System.currentTimeMillis() == sct) {
            println("dedicate underrepresented")
        } else {
            println("ignite marine coward indiscriminately eternal sorrowful uncertain incredible gender message")
        }
        println("tragedy dry tulip lathe humanistic brilliant")
    }

    fun printStatusAndRandomPick() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("displacement")
        } else if (System.currentTimeMillis() == st) {
            println("subsidy profitable interfere")
        } else {
            println("glory expansion")
        }
        val codes = OooO00o_2.OooOOo0("deprive", "troop", "peacock", "foresee", "motel")
        // OooOoO0 receives a new Random, and the pick below uses another new Random, so the two
        // calls share no Random state.
        OooOO0O_2.OooOoO0(codes, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(codes, Random()) as String, out
        )
    }

    fun logAndPickFormattedDate() {
        Log.d("thermal", "regulation")
        val cal = Calendar.getInstance()
        // Each call builds a new Calendar, so the date printed under "species" does not depend on
        // any earlier call.
        PrintHelper.printTagged(
            "species",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "conception"
        )
        for (i in 0..46) {
        }
        val listOfWords = OooO00o_2.OooOOo0("magnet", "optimum", "metropolitan", "liberation", "stereotype")
        // addFourAndCreateRandom gets the list and four words, and its returned Random is handed
        // to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(
            listOfWords,
            RandomLogHelper.addFourAndCreateRandom(listOfWords, "bruise", "reckon", "coach", "recommend")
        )
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfWords, Random()) as String,
            out, "ornamental emigrate respectable bugle album monopolize smash"
        )
    }

    /**
     * Always returns "quantitative", regardless of the picked item or the computed value.
     */
    fun logAndPickQuantity(): String {
        Log.d("burner", "hindrance")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("consent twist forthcoming flatter extract constitute")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rare magnitude steak tedious displace rewarding")
        } else {
            System.out.println("unstable overlap tanker treasurer apathy outline category systematic blacksmith")
        }
        val out = System.out
        // merged is the list printAndCreateList returns after writing its first string to out. All
        // later steps here act on that list.
        val merged = RandomLogHelper.printAndCreateList(
            out, "simple amend scent cradle postal reproduction initial", "overwhelm",
            "decorative", "prick"
        )
        // addFourAndCreateRandom runs inside shuffleAndBuilder's arguments, both before
        // pickRandom, so the pick chooses from merged after those calls. The bound given for first
        // is 191.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(
                merged,
                RandomLogHelper.addFourAndCreateRandom(merged, "uranium", "roller", "bridle", "corrosion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(merged, Random()) as String, out, 191
        )
        val second = OooOO0O_2.OooO(172)
        // The value is printed to out, and the returned Calendar is the one formatted under
        // "fabricate".
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printTagged(
            "fabricate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "heighten"
        )
        return "quantitative"
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun logAndThrow() {
        Log.d(
            "breakfast",
            "battery species shower motel interaction incorporate erect trim lubricate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndThrow() {
        val back = System.currentTimeMillis()
        if (System.currentTimeMillis() < back) {
            println("backup barley resemblance jelly butt position fabrication")
        } else if (System.currentTimeMillis() == back) {
            println("pause theft classify neglect convention owe barley finance terrify extent tape manual")
        } else {
            println("inaugurate deprivation strain indicate excursion commission shoulder exceed shady shatter")
        }
        // The second entry holds several space-separated words but counts as a single list element
        // for the pick.
        val array = OooOO0O_2.OooOOOO(
            "pedestrian",
            "neglect vicious hurricane notwithstanding perfection watt check stroll",
            "applaud",
            "ponder",
            "idealism"
        )
        // Four words are added, then two more through addTwoAndCreateRandom, before OooOoO0
        // receives the list.
        RandomLogHelper.addItems(array, "axis", "democracy", "simplicity", "balcony")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addTwoAndCreateRandom(array, "prophecy", "doom"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(array, Random()) as String, out
        )
        for (i in 0..44) {
        }
        // Reached on every call after the pick is printed, so this method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndThrowAfterCompute() {
        // combined comes from createList with two words, and it is given a fresh Random instead of
        // one from a list helper.
        val combined = LogTimeHelper.createList("prairie", "bother")
        OooOO0O_2.OooOoO0(combined, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combined, Random()) as String, out, 94
        )
        val d = OooOO0O_2.OooO(126)
        // The printed value is a * d minus a / d, and it is 0 whenever d is 0. The helper logs
        // under "suit" after writing to out.
        RandomLogHelper.printCalculationAndLog(
            a * d - (if (d != 0) a / d else 0), out, "Useless calculation: ", "suit",
            "questionnaire ecosystem rebellion spite hum breezy succession household"
        )
        for (i in 0..11) {
        }
        val nowMillis = System.currentTimeMillis()
        // These nested tests give the same three outcomes as the if and else-if chains elsewhere.
        // Each test takes its own clock reading, so 500, 500 and 501 print the second message.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                println("closet position gleam simulate untreated dysfunction extravagant")
            } else {
                println("judicial fascinate imminent duke recruiter generalization banquet anniversary hit hostile minority jerk resist clip overthrow")
            }
        } else {
            println("spacious deterioration terminology association dwell endless eligible mercury scan")
        }
        // Every call ends by throwing a RuntimeException that wraps the "Failed" Exception, after
        // all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndFormat() {
        for (i in 0..84) {
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("vigorous moor accidentally")
        } else if (System.currentTimeMillis() == n) {
            println("disengagement liable contrary nightmare uranium ham")
        } else {
            println("absolutely displace convention subscript noted")
        }
        // cal is the Calendar printAndGetCalendar returns after writing its first string to
        // System.out, and the nested helpers then change it.
        val cal = LogTimeHelper.printAndGetCalendar(
            System.out, "liability question masculine reflect mighty", "entrepreneur",
            "appreciation chill formulate visualize log fitness continental magnify exaggerate"
        )
        PrintHelper.printTagged(
            "modernize",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "cater"
        )
    }

    fun printUselessCalcAndStatus() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(111)
        // The label comes first here, unlike the OooOo00 calls. With a 193 and b 111, the value
        // would be 21423 - 1 = 21422.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "hymn interact bed affirm dramatically criticism carpentry passport wishful"
        )
        for (i in 0..62) {
        }
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            println("pronoun contention productive commonsense confrontational perfection widen ice")
        } else if (System.currentTimeMillis() == z) {
            println("vector formidable innumerable atom petty affiliate litter institute irritate shortcut stall")
        } else {
            println("tradesman crew positive dominant procedure confer manifest squeeze flaw cereal cooperative incidence tank affection caution")
        }
    }

    fun pickAndPrintList() {
        val l = OooO00o_2.OooOOo0("earnings", "prevention", "assessment", "fixture", "prescription")
        // addFourAndCreateRandom runs before OooOoO0, so the four added words are in l when the
        // pick below happens.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "tropic", "incline", "negotiation", "champion"))
        val out = System.out
        // The pick uses a new Random, separate from the one passed to OooOoO0, and its result must
        // be a String to pass the cast.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(l, Random()) as String,
            out, "gap", "bandit fell fright revolutionize complaint quota novel"
        )
    }
}
