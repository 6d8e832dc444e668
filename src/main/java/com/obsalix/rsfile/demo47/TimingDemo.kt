/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log,
 * and some return a constant word or a Date. Most follow one path. They get Ints or a string list
 * from OooOO0O_2, OooO00o_2 or RandomLogHelper, combine two Ints as a*b - a/b and pass the result
 * with System.out to a helper printer. They then hand the list to RandomLogHelper.randomItem and
 * branch on how a timestamp compares with System.currentTimeMillis(). TimingDemo and its companion
 * hold no fields, so the methods share no state and can run in any order; Random and Calendar
 * objects are made per call. Five instance methods finish by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class TimingDemo {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val uselessVariable1: Int = OooOO0O_2.OooO(181)
            val uselessVariable2: Int = OooOO0O_2.OooO(60)
            // Integer arithmetic, with truncating division done first: for 12 and 5 this gives
            // 12*5 - 12/5 = 60 - 2 = 58. The product wraps silently on Int overflow, and a zero
            // second value gives a quotient of 0.
            val calculation = uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "psychology", "disorder")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder gets the list
            // before randomItem does, and anything it does to the list comes before the pick. The
            // `as String` cast throws if the picked value is null or not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "pose"
            )
        }

        @JvmStatic
        fun checkElapsedTime(args: Array<String>) {
            (0 until 32).forEach { }
            val uselessVariable1: Int = OooOO0O_2.OooO(59)
            val uselessVariable2: Int = OooOO0O_2.OooO(13)
            val calculation = uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0)
            val out: PrintStream = System.out
            val uselessVariable4: Long = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
            // Each test reads the clock anew, so the two tests use different readings. With a
            // reference of 1000, a first read of 1000 fails `<`, but a second read of 1001 fails
            // `==` as well, so the last message prints. The first branch runs only while the
            // reference is ahead of the wall clock, as when the system clock is set back.
            if (System.currentTimeMillis() < uselessVariable4) {
                out.println("lounge regarding shot turbulence value slit abnormally jam tact oyster")
            } else if (System.currentTimeMillis() == uselessVariable4) {
                out.println("conserve excess")
            } else {
                out.println("irritate interconnect drift prism")
            }
            // Printed after whichever branch ran, so this is always the method's last output line.
            out.println("handout assumption pal salute succession prior polar fitness")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            (0 until 67).forEach { }
            System.out.println("modesty velocity nominate")
        }

        @JvmStatic
        fun printListSelection(args: Array<String>) {
            val uselessVariable1: Int = OooOO0O_2.OooO(13)
            val uselessVariable2: Int = OooOO0O_2.OooO(45)
            val calculation = uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "stabilize", "decay")
            // addFour gets the same list object that printCalcAndListOf returned, so whatever it
            // does to the list is in place before the argument calls below run.
            RandomLogHelper.addFour(list, "premium", "reunion", "waitress", "album")
            // Inner calls run first: addFourAndRandom gets the list, then shuffleAndStartBuilder,
            // then randomItem, and printItemAndTwoLines is called only after all three have
            // returned.
            RandomLogHelper.printItemAndTwoLines(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "capacitance", "inspire", "laundry", "refinery"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "astonishment",
                "remove deprive successor sandwich ruling conception devotion"
            )
            // Runs after the helper above returns, so this line follows that helper's output.
            out.println("hurl excess exploration lawsuit sturdy")
        }

        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("territory", "dominant")
            // The same list goes to OooOO0O_2.OooOoO0 and later to randomItem, so whatever the
            // first call does to it comes before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The Int returned here, not a fixed number, is the first factor of the calculation
            // below.
            val uselessVariable1: Int = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 167
            )
            val uselessVariable2: Int = OooOO0O_2.OooO(40)
            // Truncating division gives 0 when the first factor is smaller than the second. For 7
            // and 40 this prints 280 - 0 = 280.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0), out,
                "spark flake poll garage drown aerospace reckon fantastic"
            )
            (0 until 24).forEach { }
            // Log.d writes at debug level with tag navigate to the Android log, not to System.out.
            Log.d("navigate", "identification margin tutor aspirational abnormally dome barren category neglect underlying")
            // Taken right before the tests, so later reads equal or exceed it unless the wall
            // clock moves back. If 5000 is captured and both re-reads return 5000, the middle
            // message prints; if the second re-read is 5001, the last one prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rectify agitation anticipate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category vivid kidnap multitude tone objective alert faculty ongoing vine experimentation enrollment radial dust")
            } else {
                System.out.println("imprison productivity")
            }
            System.out.println("govern bitter second souvenir compelling")
        }
    }

    /**
     * Prints the long string and returns the short one; no other work is done, so the result is
     * always idleness.
     */
    fun printStatusMessage(): String {
        val uselessVariable2: String = "idleness"
        val uselessVariable3: String = "laundry consciousness hardy oblige virgin countermeasure storage insulator"
        System.out.println(uselessVariable3)
        return uselessVariable2
    }

    /**
     * The Date returned is made at the end. It is not taken from the Calendar after the helper
     * changes, so it can differ from the formatted text.
     */
    fun reportTimeAndDate(): Date {
        // The same pattern, a*b - a/b in Int arithmetic, appears in many methods. Overflow wraps
        // silently, and a zero divisor gives a quotient of 0.
        val uselessVariable1: Int = OooOO0O_2.OooO(112)
        val uselessVariable2: Int = OooOO0O_2.OooO(77)
        val calculation = uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0)
        val out: PrintStream = System.out
        // The Long returned here is the reference for the three-way branch below, as in
        // checkElapsedTime.
        val uselessVariable3: Long = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessVariable3) {
            out.println("shameful peacock fill log facilitate symptom promotion session industrious troublesome conduct appendix colonist void dove")
        } else if (System.currentTimeMillis() == uselessVariable3) {
            out.println("prairie obligation underfunded plead peacock shameful threat agenda inlet")
        } else {
            out.println("owl tensile proceeding desperate defensive")
        }
        val instance = Calendar.getInstance()
        // The calls run inside out. OooOO0O_2.OooOO0 gets the Calendar first, its result goes to
        // setCalendarFieldAndRandom with the same Calendar, and that result goes to
        // adjustCalendarAndFormatter. All three receive one Calendar object, in that order.
        val dateFormat = RandomLogHelper.adjustCalendarAndFormatter(
            instance, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        // instance.time is read only after the helper chain returns, so the text reflects any
        // changes those calls made to the Calendar.
        val format = dateFormat.format(instance.time)
        // The formatted text goes between two fixed words, along with out and a fixed line.
        OooOO0O_2.OooOo0O(
            "carpenter", format, "gorgeous", out,
            "measure denounce universally develop urge whitewash boast outlet rap"
        )
        (0 until 93).forEach { }
        return Date()
    }

    fun pickRandomWord(): String {
        // Every later call in this method shares this collection, including the shuffle and the
        // pick.
        val uselessVariable1 = OooO00o_2.OooOOo0("integral", "fraction", "vitamin", "transcend", "overload")
        // addOneAndRandom is an argument, so it runs and gets the collection before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(uselessVariable1, RandomLogHelper.addOneAndRandom("generalize", uselessVariable1))
        val out: PrintStream = System.out
        // The Long returned by printItemAndTime becomes the reference for the branch below.
        val timestamp: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sovereign")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occur Venus ivory polar distinct workpiece detail category incense colonial magnitude Islam")
        } else {
            out.println("weaver freight decisive conscientious recurrence frontier")
        }
        // The returned word is fixed; neither the pick nor the branch changes it.
        return "curly"
    }

    fun printElapsedAndGetDate(): Date {
        val uselessVariable1: Int = OooOO0O_2.OooO(73)
        val uselessVariable2: Int = OooOO0O_2.OooO(57)
        // The result and System.out go straight to OooO00o_2.OooOo00 and nothing is kept. For 9
        // and 4 the expression gives 36 - 2 = 34.
        OooO00o_2.OooOo00(uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0), System.out, "Useless calculation: ")
        (0 until 19).forEach { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant deformation satisfaction collaborate unemployment veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific majority organic vehicle hostess censor guitar hasten ready emerge console mess throne")
        } else {
            System.out.println("metallic lofty displace blush press sniff calorie bend contamination strategy literal apartment firmness")
        }
        // This is a fresh Date, not any of the clock readings above.
        return Date()
    }

    fun printListPickAndReturn(): String {
        (0 until 65).forEach { item -> }
        val out: PrintStream = System.out
        // Prints the line and gets back a list with the three words. addFour, addFourAndRandom and
        // randomItem each get this same list, in that order, so later calls see any changes made
        // by earlier ones.
        val uselessVariable2 = RandomLogHelper.printLineAndListOf(
            out, "conceive inanimate whale morality forge commence",
            "comprehensive", "elliptical", "civilian"
        )
        RandomLogHelper.addFour(uselessVariable2, "disposal", "flexible", "cuckoo", "markedly")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                uselessVariable2,
                RandomLogHelper.addFourAndRandom(uselessVariable2, "hydrocarbon", "monster", "neighborhood", "remove"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(uselessVariable2, Random()) as String, out
        )
        // Returns the same word however the pick went.
        return "exert"
    }

    fun printCalendarCalculation() {
        (0 until 52).forEach { item -> }
        val instance = Calendar.getInstance()
        // The Calendar goes through OooOO0O_2.OooOO0 and then setCalendarFieldAndRandom; the
        // result is kept for the next call, which gets the same Calendar.
        val randomOffsetAfterSetting = RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance)
        val uselessVariable6 = RandomLogHelper.adjustCalendarAndFormatter(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = uselessVariable6.format(instance.time)
        // The formatted date goes to logAndRandomInt with 87 and two words. Its Int result, not
        // the date, becomes the first factor below.
        val uselessVariable8: Int = RandomLogHelper.logAndRandomInt(87, "rational", format, "deposit")
        val uselessVariable5: Int = OooOO0O_2.OooO(43)
        // If logAndRandomInt returned 100 and the second factor were 43, this would print 4300 - 2
        // = 4298.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", uselessVariable8 * uselessVariable5 - (if (uselessVariable5 != 0) uselessVariable8 / uselessVariable5 else 0),
            System.out, "disturbance rap composite closet"
        )
    }

    fun logDateAndGetCradle(): String {
        val instance = Calendar.getInstance()
        // The Calendar chain and the formatting run in one expression. The text is used only for
        // PrintHelper.logDate, and the method returns cradle either way.
        val formatted = RandomLogHelper.adjustCalendarAndFormatter(
            instance, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.logDate("longing", formatted, "cuckoo")
        return "cradle"
    }

    fun logCalendarDate() {
        val uselessVariable1 = OooO00o_2.OooOOo0("retailer", "summit", "exposition", "fly", "crisp")
        OooOO0O_2.OooOoO0(uselessVariable1, RandomLogHelper.addOneAndRandom("calibration", uselessVariable1))
        val out: PrintStream = System.out
        // The Int returned here feeds the calculation, so the calculation depends on this helper
        // call.
        val uselessVariable3: Int = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out,
            "affirm bewilder distract infectious maple dispatch favor", 116
        )
        val uselessVariable4: Int = OooOO0O_2.OooO(22)
        // This helper supplies the Calendar that the rest of the method adjusts and formats;
        // Calendar.getInstance() is not called here.
        val uselessVariable5: Calendar = RandomLogHelper.printCalcAndCalendar(
            uselessVariable3 * uselessVariable4 - (if (uselessVariable4 != 0) uselessVariable3 / uselessVariable4 else 0), out, "Useless calculation: ", "anticipate",
            "territory inland capture interpretation uneven disillusion donor snobbish dismiss"
        )
        val dateFormat = RandomLogHelper.adjustCalendarAndFormatter(
            uselessVariable5, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, uselessVariable5), 28, 1, uselessVariable5),
            "yyyy-MM-dd"
        )
        // Read after the helper chain, which received this same Calendar.
        val uselessVariable7 = dateFormat.format(uselessVariable5.time)
        PrintHelper.logDate("responsive", uselessVariable7, "carpentry")
    }

    fun printDateAndRelativeTime(): Date {
        val out: PrintStream = System.out
        // The Int returned here, with OooOO0O_2.OooO(39), gives the two factors of the next
        // calculation.
        val uselessVariable1: Int = RandomLogHelper.printLineAndRandomInt(70, out, "immerse intonation evaluate inland reign entry")
        val uselessVariable2: Int = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0), out, "Useless calculation: ")
        (0 until 83).forEach { item -> }

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.adjustCalendarAndFormatter(
            instance, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(instance.time)
        // The branch reference is the Long from logAndTime, called after formatting, so it comes
        // later than any clock work done above.
        val uselessVariable7: Long = RandomLogHelper.logAndTime("mercury", formatted, "bull")

        if (System.currentTimeMillis() < uselessVariable7) {
            System.out.println("litter thrifty")
        } else if (System.currentTimeMillis() == uselessVariable7) {
            System.out.println("subordinate destiny regain overlap blouse orchard veil")
        } else {
            System.out.println("stone commend composer scarcity invasion phenomenon track")
        }
        // The returned Date comes from this separate helper call, not from the formatted Calendar.
        return RandomLogHelper.logAndDate("squeeze", "coffin enforce collide quicken interact synthesis")
    }

    fun printRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the three-way comparison in nested form. The outer test checks not-before, and
        // the inner test splits equal from later. With a capture of 2000 and reads of 2000 then
        // 2001, the outer test passes but the inner one sees 2001 and prints the later message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coverage")
            } else {
                System.out.println("multitude ferry divert peculiarity outline workshop basin hazardous")
            }
        } else {
            System.out.println("hazardous honorary magnitude jerk lipstick strike interconnect convention")
        }
        val out: PrintStream = System.out
        val uselessVariable7: Int = RandomLogHelper.printLineAndRandomInt(20, out, "woodpecker layman disservice vital indulge")
        val uselessVariable8: Int = OooOO0O_2.OooO(19)
        // The calculation is evaluated before the call, and the returned list starts with the two
        // words passed after the prefix.
        val uselessVariable14 = RandomLogHelper.printCalcAndListOf(
            uselessVariable7 * uselessVariable8 - (if (uselessVariable8 != 0) uselessVariable7 / uselessVariable8 else 0), out,
            "Useless calculation: ", "unfold", "hatch"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                uselessVariable14,
                RandomLogHelper.addFourAndRandom(uselessVariable14, "tap", "cultivate", "deem", "peculiarity"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(uselessVariable14, Random()) as String, out
        )
        // Reached on every run. All output is already written, then a RuntimeException wrapping an
        // Exception with message Failed ends the method, so callers must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        // Writes to the Android log under tag inlet; the comparison below goes to standard output.
        Log.d("inlet", "enlighten grip dentist incorporate combination irrational scare nominate")
        (0 until 49).forEach { item -> }
        val uselessVariable1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessVariable1) {
            System.out.println("destructive abolition collective insistent constituent paralyze disarm inherit sandwich duplicate snack insulate bid accuse")
        } else if (System.currentTimeMillis() == uselessVariable1) {
            System.out.println("tiresome spot whilst corrosion deposit headquarters global diversion liable henceforth capability widespread halve acutely liable")
        } else {
            System.out.println("precision luncheon idealism insight drift")
        }
    }

    fun printRandomWordAndReturn(): String {
        val uselessVariable1 = OooO00o_2.OooOOo0("untrustworthy", "feel", "initiate", "mesh", "adversity")
        OooOO0O_2.OooOoO0(uselessVariable1, RandomLogHelper.addOneAndRandom("simulate", uselessVariable1))
        val out: PrintStream = System.out
        // The Long returned by printItemTwoLinesAndTime is the reference for the branch below.
        val timestamp: Long = LogTimeHelper.printItemTwoLinesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out, "pamphlet",
            "lack multitude counterpart conversion courteous whisper"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("tile singular")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate needle abstract presidency shell abnormally reconcile video dividend compact undermine commonplace")
        } else {
            out.println("echo ivory")
        }
        val uselessVariable4: Int = OooOO0O_2.OooO(17)
        val uselessVariable5: Int = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", uselessVariable4 * uselessVariable5 - (if (uselessVariable5 != 0) uselessVariable4 / uselessVariable5 else 0), out,
            "Catholic deepen inasmuch insignificant"
        )
        // Returns the fixed word; the printed values do not change it.
        return "thicken"
    }

    fun throwAfterLogging() {
        val first: Int = OooOO0O_2.OooO(23)
        val second: Int = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 25).forEach { item -> }
        val uselessVariable1 = OooO00o_2.OooOOo0("remainder", "circumstance", "symphony", "raisin", "conformity")
        // addFour gets the collection before addOneAndRandom and randomItem, so the pick sees what
        // both earlier calls did to it.
        RandomLogHelper.addFour(uselessVariable1, "simultaneous", "revolutionize", "sentiment", "earnings")
        OooOO0O_2.OooOoO0(uselessVariable1, RandomLogHelper.addOneAndRandom("singular", uselessVariable1))
        val out: PrintStream = System.out
        val uselessVariable7: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out
        )

        // Nested form of the comparison, with the helper's Long as the reference.
        if (System.currentTimeMillis() >= uselessVariable7) {
            if (System.currentTimeMillis() == uselessVariable7) {
                out.println("rear jack mesh overstate")
            } else {
                out.println("dweller tangle inertia grand allied")
            }
        } else {
            out.println("identical humanistic accurate momentum bureaucracy complement honorary")
        }
        out.println("presentation distinguish elemental")
        Log.d("otherwise", "slavery melody bump threat headquarters abstract hull foreign appropriate instant")
        // Always thrown after the log line, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCheckAndThrow() {
        val first: Int = OooOO0O_2.OooO(183)
        val second: Int = OooOO0O_2.OooO(137)
        // Kept in a local and passed with a fixed line; an Int overflow in the product gives a
        // wrapped value.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calculation, out, "proximately jog vitamin incompetent misinterpret")

        Log.d("excessive", "hit appoint")
        val uselessVariable2: Long = System.currentTimeMillis()

        // The reference is captured right above, so the outer test fails only if the wall clock
        // moves back between the two reads.
        if (System.currentTimeMillis() >= uselessVariable2) {
            if (System.currentTimeMillis() == uselessVariable2) {
                out.println("notify qualification")
            } else {
                out.println("eradicate move cape unified studio preference notorious squalor flame Mars mercury")
            }
        } else {
            out.println("oppose fantastic bizarre clamp multitude generate controversial fell editorial perfect imitate nourishment initiative battery immigrant")
        }

        val uselessVariable6 = OooO00o_2.OooOOo0("plain", "bitter", "induction", "poll", "cornerstone")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                uselessVariable6, RandomLogHelper.addOneAndRandom("endanger", uselessVariable6), "Random item from list: "
            ),
            RandomLogHelper.randomItem(uselessVariable6, Random()) as String, out
        )
        // Always thrown, after the item is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterPrintingItem() {
        // This is the only method here whose list comes from OooOO0O_2.OooOOOO. It then goes to
        // addFour, addThreeAndRandom and the shuffle call, in that order.
        val uselessVariable1 = OooOO0O_2.OooOOOO("observation", "reel", "plateau", "excessive", "suspicious")
        RandomLogHelper.addFour(uselessVariable1, "mercury", "dividend", "entertainment", "sovereign")
        OooOO0O_2.OooOoO0(uselessVariable1, RandomLogHelper.addThreeAndRandom(uselessVariable1, "panic", "pacific", "odds"))
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out
        )
        // Thrown after the printed item, so the caller sees the output and then a RuntimeException
        // with cause message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun getLogDate(): Date {
        Log.d("inaugurate", "satisfactorily overestimate abolish intrinsic rectify")
        val instance = Calendar.getInstance()

        val uselessVariable2 = RandomLogHelper.adjustCalendarAndFormatter(
            instance, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val format = uselessVariable2.format(instance.time)
        PrintHelper.logDate("fair", format, "slap")
        // The returned Date comes from printLineAndDate, not from the formatted Calendar.
        return LogTimeHelper.printLineAndDate(System.out, "paragraph slight neighbouring anticipate reside phenomenon")
    }

    fun printTimingAndDate(): Date {
        val uselessVariable1: Int = OooOO0O_2.OooO(90)
        val uselessVariable2: Int = OooOO0O_2.OooO(164)
        val calculation = uselessVariable1 * uselessVariable2 - (if (uselessVariable2 != 0) uselessVariable1 / uselessVariable2 else 0)
        val out: PrintStream = System.out
        // The Long returned here is the reference for the following three-way branch.
        val uselessVariable3: Long = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessVariable3) {
            out.println("quartz stall metropolitan enroll preindustrial finite prey questionnaire advantageous doom minor exertion hydrocarbon")
        } else if (System.currentTimeMillis() == uselessVariable3) {
            out.println("undertake dissolve breakfast")
        } else {
            out.println("distortion validity shrub trait exceptional")
        }
        val uselessVariable4 = OooO00o_2.OooOOo0("siren", "fro", "extent", "neglect", "slang")
        RandomLogHelper.addFour(uselessVariable4, "over", "foster", "disadvantage", "expire")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                uselessVariable4, RandomLogHelper.addOneAndRandom("sculpture", uselessVariable4), "Random item from list: "
            ),
            RandomLogHelper.randomItem(uselessVariable4, Random()) as String, out
        )
        (0 until 65).forEach { }
        // The Date comes from the final helper call, which also prints absorption.
        return LogTimeHelper.printLineAndDate(System.out, "absorption")
    }

    fun printDateOnly(): Date {
        // Delegates fully: the result and output are whatever printLineAndDate returns and prints
        // for this line.
        return LogTimeHelper.printLineAndDate(System.out, "crooked refugee overtake hurrah line formulation propose")
    }

    fun throwAfterTimeCheck() {
        val uselessVariable1 = OooO00o_2.OooOOo0("upgrade", "fort", "over", "hostility", "ally")
        OooOO0O_2.OooOoO0(
            uselessVariable1,
            RandomLogHelper.addFourAndRandom(uselessVariable1, "qualification", "vigorous", "permanent", "mosque")
        )
        val out: PrintStream = System.out
        // The Calendar returned here is the one adjusted and formatted below;
        // Calendar.getInstance() is not called.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessVariable1, Random()) as String, out, "locust wither unemployment adore"
        )
        val dateFormat = RandomLogHelper.adjustCalendarAndFormatter(
            calendar, 5,
            RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The branch reference comes from logLinesAndTime, called after formatting, with the
        // formatted date among its arguments.
        val uselessVariable4: Long = LogTimeHelper.logLinesAndTime("commonwealth", formatted, "abide", "derail", "lace")
        if (System.currentTimeMillis() >= uselessVariable4) {
            if (System.currentTimeMillis() == uselessVariable4) {
                out.println("ecological atmosphere bureaucracy avail partition blouse lighter countermeasure spice breezy appropriation testimony chaos precision")
            } else {
                out.println("prose pension eternal illiterate irritate prairie badge gown")
            }
        } else {
            out.println("pessimistic grand tangled submit facilitate conversion spite denounce gap deficient simple")
        }
        // Reached after the comparison message, so every run ends with this exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun loopAndReturnWord(): String {
        (0 until 27).forEach { }
        // Returns the fixed word.
        return "migrate"
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The Calendar chain and formatting run as an argument, so they finish before logDate is
        // called.
        PrintHelper.logDate(
            "cosmos",
            RandomLogHelper.adjustCalendarAndFormatter(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tuberculosis"
        )
    }

    fun compareTimeAndGetDate(): Date {
        // Taken just before the tests. Usually the equal or later message prints, depending on
        // whether a millisecond passes between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever moor walnut tremendous illuminate warning ion feminine distribution principally incredible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab workload authorization circulation anode caution frail hitherto between routine insurer")
        } else {
            System.out.println("subordinate")
        }
        // The Date comes from printLineAndDate, so it reflects the time of that call, not the
        // captured reading.
        return LogTimeHelper.printLineAndDate(System.out, "ambient honorary deliberately instant redefine addict whale mask")
    }

    fun printUselessCalculation() {
        val first: Int = OooOO0O_2.OooO(115)
        val second: Int = OooOO0O_2.OooO(175)
        // The result goes straight to OooO00o_2.OooOo00 with System.out; for 3 and 5 it is 15 - 0
        // = 15.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.listOfFour("shame", "vivid", "dispatch", "furious")
        // The list is passed here and then to randomItem, so any change this call makes comes
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun runEmptyLoop() {
        (0 until 69).forEach { }
    }
}
