/*
 * Runs a set of standalone routines that chain console prints, Android debug logs, list building,
 * random picks, date formatting and one fixed integer formula, passing the value one helper
 * returns straight into the next helper. The companion functions take a String array and can be
 * called without an instance. The member functions share no fields, so each call stands alone and
 * they can run in any order. A recurring step reads System.currentTimeMillis() again and prints
 * one of three messages, depending on whether a reference time is ahead of, equal to, or behind
 * that reading. Several methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so their callers must expect it.
 */
package com.obsalix.rsfile.demo27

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
 * Has no properties. Every member works only with its locals, the clock, Random instances it
 * creates and the values helpers return, so calls on one instance cannot affect each other through
 * shared state.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            // Log.d writes a debug-priority entry whose tag is the first argument and whose
            // message is the second; it is independent of the System.out prints that follow.
            Log.d("consistent", "sexism gear municipal")
            for (i in 0 until 83) {
            }
            // The same list object is handed to the next call together with a new Random. Because
            // Kotlin passes the reference, any change that call makes to the list is what
            // pickRandom sees a few lines below.
            val list = RandomLogHelper.newListOfFour("layman", "forge", "stew", "flask")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned Long is used only as the reference time in the three-way comparison
            // that follows. The picked element comes from the list after the call above has run.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each condition takes its own clock reading, so the if and the else-if can compare
            // time against two different millisecond values. The else branch prints when time is
            // behind both readings.
            if (System.currentTimeMillis() < time) {
                out.println("leaflet crash basin furious deficit peacock publicity guitar relevant ferry ruthless mysteriously reflective cite")
            } else if (System.currentTimeMillis() == time) {
                out.println("classic receipt legalize petition apologize proper strange bitter shift indulge tolerant rare denote massacre")
            } else {
                out.println("dedicate impose drastic sift cautious magician coordinate paragraph wag regulation shipbuilding")
            }
            // These two Ints are the only inputs to the formula below; the guarded division means
            // a second of 0 cannot throw ArithmeticException.
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(184)
            // This uses Int arithmetic, so division truncates and the multiplication wraps on
            // overflow. For example, first=10 and second=3 gives 30 - 3 = 27. If second were 0,
            // the division would give a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first: OooOO0 runs with
            // calendar, then setAndRandomDay, then setAndCreateFormat, and only then is
            // calendar.time read for format. Any change those calls make to calendar therefore
            // shows in the formatted string, and moving the calendar.time read earlier would
            // change the output.
            OooOO0O_2.OooOo0O(
                "nightmare",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "furnish", out,
                "apartment wholesome infectious olive mismanagement deterioration atom"
            )
        }

        /**
         * Prints one pick from a five-word list after two helpers have had the list, and needs no
         * clock comparison.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("diminish", "burglar", "ideological", "undecided", "banquet")
            // addAndCreateRandom is evaluated as an argument before OooOoO0 runs, so whatever it
            // does to list is already done when the list and the returned Random are passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mob", list))
            val out = System.out
            // The as String cast throws ClassCastException if the picked element is not a String;
            // every element put in here is a String literal.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "follower aerospace quench receipt index spiral lessen drainage applicant"
            )
        }

        /**
         * Computes the formula from two Ints and hands the result with a label to printTwice;
         * nothing is returned.
         */
        @JvmStatic
        fun printUselessCalculation(useless: Array<String>) {
            // The range 0..86 is inclusive, so this empty statement loops 87 times, unlike the
            // until loops elsewhere, which exclude their end.
            for (jj in 0..86);
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(25)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(151)
            // Int arithmetic wraps silently. For example, first = 100000 and second = 30000 gives
            // a product of 3000000000, which wraps to -1294967296. Subtracting 100000 / 30000 = 3
            // then gives -1294967299.
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            app.util.RandomLogHelper.printTwice(
                "Useless calculation: ",
                uselessValue,
                System.out,
                "stern fresh couch"
            )
        }

        /**
         * Prints and logs through a helper, uses its return value as a reference time for a
         * three-way message, then prints the formula result.
         */
        @JvmStatic
        fun reportTimeAndCalculate(useless: Array<String>) {
            // logT is the reference time for the comparisons below. The helper call finishes,
            // including its prints, before the clock is read again.
            val logT = app.util.LogTimeHelper.printAndLogTimestamp(
                System.out,
                "decisive ferry duplicate cognitive vital valuable artificial mosque gap subsequently",
                "cling",
                "sector noted household propulsion consent introduce dominate slang"
            )
            // The nested if inside else behaves exactly like the else-if chains elsewhere. The
            // first message needs logT to be later than the current reading.
            if (System.currentTimeMillis() < logT) {
                System.out.println("imperative offspring fascinate basin impart inhale faultless entrepreneurship constraint reimbursement prior calorie priority")
            } else {
                if (System.currentTimeMillis() == logT) {
                    System.out.println("shrug seam")
                } else {
                    System.out.println("magnify illusion outperform drown untiring foster disservice sociology stress")
                }
            }
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(125)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(117)

            // Division truncates toward zero, so negative inputs round up. For example, first = -7
            // and second = 2 gives -14 - (-3) = -11, not -14 - (-4).
            val outLog = first * second - (if (second != 0) first / second else 0)

            app.util.RandomLogHelper.printTwice(
                "Useless calculation: ",
                outLog,
                System.out,
                "recommendation merge sweep engage forge defy reliable"
            )
        }

        /**
         * Takes a timestamp, prints a clock-dependent message, logs, then runs the formula on a
         * helper-supplied Int.
         */
        @JvmStatic
        fun logTimeCheckAndCalculate(useless: Array<String>) {
            // stamp is read just before the comparison. The first branch can only run if the wall
            // clock is set back between the reads, because currentTimeMillis follows system time
            // and is not monotonic.
            val stamp = System.currentTimeMillis()
            // Equality is common here because currentTimeMillis has millisecond resolution and
            // both reads happen within the same millisecond on most runs.
            if (System.currentTimeMillis() < stamp) {
                System.out.println("counsel forge formula board roundabout membership concern kit embody adjustable confine")
            } else {
                if (System.currentTimeMillis() == stamp) {
                    System.out.println("snap longing bitter aerial mute gesture notably row")
                } else {
                    System.out.println("chronic script")
                }
            }

            android.util.Log.d("pants", "perplex quantitative sentiment revenue profitable axis drastically")

            // theRandom is used as the left operand of the formula. Its range is set by the
            // helper, not by this method.
            val theRandom =
                app.util.RandomLogHelper.printAndNextRandom(
                    121,
                    System.out,
                    "cable quicken commerce ramble observation overlap"
                )
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(24)

            // With theRandom = 50 and second = 7, this gives 350 - 7 = 343. With second = 0, it
            // gives 0 - 0 = 0.
            val uselessVal =
                theRandom * second - (if (second != 0) theRandom / second else 0)

            app.util.RandomLogHelper.printTwice(
                "Useless calculation: ", uselessVal, System.out, "payroll vision"
            )
        }

        /**
         * Prints two fixed lines with an empty 45-iteration loop between them, and has no other
         * effect.
         */
        @JvmStatic
        fun printMessages(useless: Array<String>) {
            System.out.println("romance motive threat habitual sheer")
            for (kk in 0..44);
            System.out.println("troop validity poetry coverage enhance rash ivory certify")
        }

        /**
         * Builds a date string from the current calendar through a chain of helper calls and
         * prints it with surrounding labels.
         */
        @JvmStatic
        fun printFormattedDate(useless: Array<String>) {
            System.out.println("instinctively overturn selection drawback grand transcend poll controversial reject unique")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. Only this method holds it, so the helpers below may change it
            // freely.
            val presentCal = Calendar.getInstance()
            // Calendar.MONTH, Calendar.DAY_OF_MONTH and Calendar.SUNDAY are standard
            // java.util.Calendar constants. The innermost OooOO0 call runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and format reads presentCal.time
            // only after all three.
            val strDate = app.util.RandomLogHelper.createDateFormat(
                presentCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        presentCal
                    ),
                    28,
                    Calendar.SUNDAY,
                    presentCal
                ),
                "yyyy-MM-dd"
            ).format(presentCal.time)

            kotlin.jvm.internal.OooOO0O_2.OooOo0O(
                "opium",
                strDate,
                "extreme",
                System.out,
                "ideology particular cable tulip"
            )
        }

        /**
         * Formats a date, builds a list from it and other words, picks one element, compares the
         * helper's time, and finally prints the formula result through printThree.
         */
        @JvmStatic
        fun pickRandomItemAndReport(useless: Array<String>) {
            val cal = Calendar.getInstance()
            val dateS = app.util.RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, Calendar.SUNDAY, cal), "yyyy-MM-dd").format(cal.time)

            // entries is the one list object that the next three lines fill, pass on and pick
            // from, so they must run in this order for the pick to see the added words.
            val entries = app.util.LogTimeHelper.logTwiceAndCreateEmptyList("stability", dateS, "accelerate", "bruise", "dizzy nourishment soothe purify pore Automatically deflection oval decidedly govern")
            // someRandom is the Random returned after the four words are added; it is passed to
            // OooOoO0 together with the same list.
            val someRandom = app.util.RandomLogHelper.addFourAndCreateRandom(entries, "enroll", "arch", "weaver", "deem")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(entries, someRandom)
            // pickRandomElement gets a separate new Random, not someRandom, so the pick does not
            // depend on the generator used on the line above.
            val rnd = app.util.RandomLogHelper.pickRandomElement(entries, Random()) as String
            val tm = app.util.RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                rnd,
                System.out
            )

            // tm comes from the helper that printed the picked item. The branch chosen depends on
            // how tm relates to each fresh clock reading.
            if (System.currentTimeMillis() < tm) {
                System.out.println("mountainous responsive towards notably stubborn whale excessively profound can")
            } else {
                if (System.currentTimeMillis() == tm) {
                    System.out.println("feasible tensile ultimate defect plot conceive assemble drastic stem merciful correlation royalty")
                } else {
                    System.out.println("wag whoever donor Jesus notoriously consumer oxidize detached dissolve bushel denounce signal undertaking")
                }
            }

            val first = kotlin.jvm.internal.OooOO0O_2.OooO(177)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(15)

            // For example, first = 40 and second = 6 gives 240 - 6 = 234, since 40 / 6 truncates
            // to 6.
            val resultW = first * second - (if (second != 0) first / second else 0)

            app.util.LogTimeHelper.printThree(
                resultW,
                System.out,
                "Useless calculation: ",
                "frantic deforestation",
                "reinforce finely municipal campaign fault category move respective siren"
            )
        }
    }

    /**
     * Always returns the constant "property" when it completes. The prints, picks and date
     * formatting before the return do not affect that value, and a helper exception would
     * propagate instead.
     */
    fun buildReportAndLog(): String {
        val out = System.out
        // first comes from a helper rather than from OooOO0O_2.OooO, unlike second. Both are Int,
        // so the existing overflow and truncation rules apply.
        val first = RandomLogHelper.printAndNextInt(70, out, "pragmatic visa deforestation refrain robbery")
        val second = OooOO0O_2.OooO(183)
        // Both operands are Int, so first / second truncates toward zero and a zero second gives a
        // quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "preach", "hike")
        // The arguments run in order: addFourAndCreateRandom adds to list, shuffleAndStartMessage
        // receives list and that Random, and only then does pickRandom choose. So the pick sees
        // all the added words.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "positive", "negotiation", "jewellery", "encourage"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The three branches cover every ordering of time against the current millisecond clock,
        // so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            out.println("adjustable postdoctoral ice poll glue rectify")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation applause generalize geographical crew pessimist grand correlation colonist")
        } else {
            out.println("distinguish dividend appeal neutrality initial subsidy watt snack tuna")
        }
        // A new calendar is created here rather than reused, so the date chain starts from the
        // current time and not from anything set earlier in this method.
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "overthrow",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pal"
        )
        for (i in 0 until 78) {
        }
        // This value is fixed, so callers cannot use it to tell whether the earlier steps printed
        // or picked anything in particular.
        return "property"
    }

    /**
     * Grows a list in stages, picks from it, formats a date from the calendar the pick helper
     * returns, compares a time, and prints the formula.
     */
    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "shady philosophy favor prior steady strip enroll executive aspirational", "cruise", "locust",
            "formidable"
        )
        // addFour changes the list in place, so the four words are there before
        // addTwoAndCreateRandom and the pick below run.
        RandomLogHelper.addFour(list, "basin", "recommend", "thorough", "overall")
        // The calendar used for the date string is the one printItemAndGetCalendar returns, not
        // one made with Calendar.getInstance, so its starting state depends on that helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "overlap", "strife"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // time is returned by the helper that printed the date, so the comparison that follows is
        // made against that helper's value.
        val time = LogTimeHelper.printDateAndLogGetTime(
            "regime",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "availability", "assert", "striking"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tropic gracious nose preserve affiliation")
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient awareness similarity counterpart slash discourage complaint")
        } else {
            out.println("promotion formulation embroidery hike immersive distract yearn inadequate migrate statistics parade")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(47)
        // OooO00o_2.OooOo00 receives the formula result, the stream and a label, in that order, as
        // in the other methods that end this way.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, then builds a list seeded from the formula result, extends it, and
     * prints one random pick.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "compact",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "implore"
        )
        val out = System.out
        // The returned Int feeds the calculation below. A zero second would give a quotient of 0
        // there.
        val first = LogTimeHelper.printLogAndNextInt(
            29, out, "drama roam jungle", "subsidiary",
            "cement shoulder preset personality propose indoor lofty modesty proposition"
        )
        // second is the divisor in the guarded division on the next line, so only its zero case is
        // special there.
        val second = OooOO0O_2.OooO(55)
        // The formula result is passed into the helper that creates the list, so the list is built
        // only after the calculation is done.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bridge", "athletics")
        // The four words are added before the Random is created below, so the shuffle helper and
        // the pick both see at least these entries.
        RandomLogHelper.addFour(list, "fabrication", "resolute", "cross", "ion")
        // shuffleAndStartMessage runs before pickRandom because arguments are evaluated left to
        // right. That means the pick always reads the list after the shuffle helper has handled
        // it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "relieve", "immensely", "convincing", "herd"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }
    }

    /**
     * Picks from a three-word list, formats a date from the calendar that the pick helper returns,
     * and feeds a helper-supplied Int into the formula.
     */
    fun printItemAndOperation() {
        for (i in 0 until 97) {
        }
        val list = LogTimeHelper.newListOfThree("monetary", "raise", "custom")
        // list is passed by reference with a new Random, so any reordering shows in the pickRandom
        // call just below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndMessagesGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shrill", "fulfill oppose embrace consult urgent"
        )
        // first comes from a helper that also receives the formatted date. The date is therefore
        // built and formatted before first exists, and the calculation on the last line has to
        // follow it.
        val first = RandomLogHelper.printDateAndNextInt(
            119, "operation",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "turtle"
        )
        val second = OooOO0O_2.OooO(143)
        // With first = 12 and second = 5, this gives 60 - 2 = 58.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "blacksmith float luminous exceptional")
    }

    /**
     * Shuffles and prints a pick, compares a time, then prints a date formatted from a new
     * calendar and a closing line.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("displace", "compartment", "fury", "outperform", "accidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("uphold attribute engagement tutor genuine weaver convincing finite alien champion")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack momentary generalize insight ideologically flock refrain gorgeous coin transaction urban curly appendix strait")
        } else {
            out.println("cover slide romance atom terrorist persecute foster illusion sector suitcase liability jelly vocabulary endure")
        }
        for (i in 0 until 85) {
        }
        // A new calendar is made here, so the date does not depend on the pick or on the time
        // comparison above.
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "dependant",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialize"
        )
        System.out.println("vivid fellowship commitment substantial feminine")
    }

    /**
     * Adds three words, passes the list with the returned Random, picks an item, and compares the
     * time from the calculation helper against the clock.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("shipwreck", "formerly", "utilization", "viscous", "frustrate")
        // addThreeAndCreateRandom runs as an argument before OooOoO0, so OooOoO0 receives a list
        // that already holds the three added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "refreshing", "microscopic", "tasteless"))
        val out = System.out
        // first is returned by the helper that prints the picked item, so the item is printed
        // before the calculation starts.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(25)
        // The helper receives the formula result and returns the time used in the comparison
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contrary blouse generate fabric intelligent Roman reproduction elite neglect sophisticated specialize embroidery")
        } else if (System.currentTimeMillis() == time) {
            out.println("locality")
        } else {
            out.println("permanent verse wasp pursue deafen hitherto capacity pal trade-off immerse profound badge")
        }
    }

    /**
     * Prints a calculation and one of three clock messages, then always throws a RuntimeException
     * whose cause is Exception("Failed"). It never returns normally.
     */
    fun calculateAndFail() {
        // first comes from logAndNextInt, which is called with no output stream. Only second comes
        // from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextInt(25, "presidency", "ingredient descriptive")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val out = System.out
        out.println("stairway dispensable message quench hostility harp negotiation desperate")
        val now = System.currentTimeMillis()
        // The outer test covers "equal or later" and the inner test splits off equality, so the
        // else branch at the bottom runs only when the clock reads earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("response twist fascinate wildfire goodness rival")
            } else {
                out.println("surpass chaos concrete underestimate insight wrinkle combat chain lighter expenditure insufficient latitude oyster pension")
            }
        } else {
            out.println("territory commonwealth quench competence tradesman melody pineapple enterprise reciprocal recruit ignite extra prioritize")
        }
        // The throw here always goes straight to the catch. Wrapping it in RuntimeException gives
        // an unchecked exception that Java callers need not declare, and the original stays
        // reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a pick, compares a time, prints a date from a new calendar, and ends
     * with a debug log.
     */
    fun shuffleAndLogDate() {
        val list = RandomLogHelper.newListOfFour("literary", "presentation", "web", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("abbreviation undertaking tutor vital outline alert")
        } else if (System.currentTimeMillis() == time) {
            out.println("mercury main marsh trigger diminish between nest comprehend adjoin prevail cancel house option bushel")
        } else {
            out.println("innovation fresh tanker define poke ritual typical value propagate zinc documentary")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "ideological",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "random"
        )
        for (i in 0 until 39) {
        }
        // The log call comes after the date print, so in combined output the log entry appears
        // last for this method.
        Log.d(
            "bipartisan",
            "eternal confidential flavour duplication schedule ignorance currency observation identical"
        )
    }

    /**
     * Prints a clock message, builds and extends a list seeded from a formatted date, prints one
     * pick, then always throws the wrapped "Failed" exception.
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("granite consultation expectation bureaucracy outnumber simulate recipe vocational suppress adventurer thigh photography southwards gleam concession")
            } else {
                System.out.println("overexcited rebuke shrine emission fake layman accurate faultless assault offence deal raisin clasp indispensable inertia")
            }
        } else {
            System.out.println("deflection private penalty spark inadequate oblige conservation interfere drought")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed into the helper that creates the list, so the list exists
        // only after the calendar chain has run.
        val list = RandomLogHelper.printDateAndCreateList(
            "productivity",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "multiplication", "pest", "coastal"
        )
        RandomLogHelper.addFour(list, "bleak", "ass", "numerous", "questionable")
        // addTwoAndCreateRandom adds its words before OooOoO0 receives the list and the Random, so
        // both of those words are there when the pick below runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "installment"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "simplicity terminal magnify outline pants ornament cape hymn"
        )
        // Every call ends here with RuntimeException(Exception("Failed")). Nothing after the pick
        // runs, and no return value is produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate gives back, after printing a clock
     * message and passing a formatted date to OooOO0O_2.OooOo0o.
     */
    fun reportDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sociology amusement prescription noted catalogue outline membership")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure bitter monk grasp justice late ornament")
        } else {
            System.out.println("coastal bipartisan outweigh needy hack prominent restrict log ventilate prolonged certify keen memorize raise")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date as its second argument among five. The calendar chain
        // must finish first because the string is built from calendar.time.
        OooOO0O_2.OooOo0o(
            "versatile",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "explicit", "distinct", "reserved negligible sweetness wedge peel compel"
        )
        // The returned Date is the helper's result, not calendar.time, so changes made to calendar
        // earlier are not reflected in it.
        return LogTimeHelper.printAndGetDate(System.out, "sexism relay turbulent")
    }

    /**
     * Runs an empty 90-iteration loop, prints a line, then prints one of three messages from two
     * clock reads.
     */
    fun printTimeComparison() {
        for (i in 0 until 90) {
        }
        val out = System.out
        out.println("disproportionately persistence stray")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("scandal spite thrash visit kidney")
        } else if (System.currentTimeMillis() == now) {
            out.println("vocation")
        } else {
            out.println("deficient contention prolong uninformed code certification fake scarcity scarlet")
        }
    }

    /**
     * Prints one line to System.out and writes one debug log entry, with no values computed.
     */
    fun printAndLog() {
        System.out.println("lounge sofa")
        Log.d("ballet", "deficient index pasture private territory")
    }

    /**
     * Prints a clock message, then picks from a shuffled three-word list through a helper that
     * returns a Random, whose next value feeds the formula.
     */
    fun printItemAndCalculation() {
        System.out.println("colonial barely sardine trench ample popularity fluctuate persist bleak")
        for (i in 0 until 37) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical youngster watery storage champion promptly illustrate significant initiate contamination beforehand")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf precede trap clutch")
        } else {
            System.out.println("materialize strain abandonment therapy feminine goddess spokesman affiliate extravagant refreshing")
        }
        val list = LogTimeHelper.newListOfThree("serpent", "alien", "boast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(157) returns a value from 0 to 156. Zero is allowed, and 0 * second - 0 / second
        // gives 0 unless second is 0, which gives a quotient of 0.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "obscurity", "devotion"
        ).nextInt(157)
        // second is the only value from OooOO0O_2.OooO in this method. The other operand is drawn
        // from the Random that the pick helper returned.
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "detach" when it completes, after printing a clock message, a calculation and
     * a formatted date built from the calendar returned by the calculation helper.
     */
    fun describePriority(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic optimistic minor hinder fuss consultancy occupation intervene ass numerical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent sponsor cereal cloak transmit line apt distort shorten slack faction")
        } else {
            System.out.println("solo strife immersive pore spice collide excess utilization collide detective arch outlaw")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(147)
        // The calendar for the date chain comes from this helper, so the formula must be computed
        // before any date work can start.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDated(
            "priority",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "influential"
        )
        return "detach"
    }

    /**
     * Prints the formula, then builds a list seeded from a formatted date, adds four words while
     * creating a Random, and prints one pick.
     */
    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList(
            "overall",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tempting", "accurate", "unintentionally"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0, so the list already holds the four
        // added words when it is passed along with the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "noted", "dry", "overwhelm", "lessen"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, formats a date from a new calendar, and compares the time returned by the
     * date-printing helper against the clock.
     */
    fun logDateTimeComparison() {
        Log.d("latitude", "coffin selection philosophy")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "blouse",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden shabby rapidity probe arrogant administration")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous shorten worship literally existence simple option")
        } else {
            System.out.println("rattle bureaucracy persist badge erupt")
        }
    }

    /**
     * Runs an empty loop, computes the formula from two Ints, and hands the result with a label
     * and two strings to printCalculationAndLog.
     */
    fun printCalculation() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "glorify",
            "undertake prototype convincing"
        )
    }

    /**
     * Builds and extends a list, picks from it, runs the formula on a random draw, compares a
     * time, and returns a new Date.
     */
    fun createDateReport(): Date {
        System.out.println("charter")
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("version", "branch", "documentary", "vehicle", "alphabetical")
        RandomLogHelper.addFour(list, "sodium", "shift", "champion", "eligible")
        // The two words added by addTwoAndCreateRandom are in the list before OooOoO0 and the pick
        // below see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Saturn", "revolutionize"))
        val out = System.out
        // nextInt(25) returns a value from 0 to 24 inclusive. With 24 and second = 5, the formula
        // gives 120 - 4 = 116.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "irritate",
            "character possibility triumphant shortcut implement"
        ).nextInt(25)
        val second = OooOO0O_2.OooO(99)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("receipt cornerstone formula partition cylinder simple interconnect")
        } else if (System.currentTimeMillis() == time) {
            out.println("continental notwithstanding bamboo periodical gleam intrinsic distinctive mysteriously")
        } else {
            out.println("alien shatter panic poll puzzle lack essential standardize sexism")
        }
        // Date() records the current time at this point, so the returned value is later than or
        // equal to every earlier reading unless the clock is set back. None of the computed values
        // go into it.
        return Date()
    }

    /**
     * Logs, runs an empty loop, and prints the formula result through OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("adoption", "collide tack formidable hurl dropout simultaneous applause expel catalyst illiterate")
        for (i in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then shuffles a four-word list with a new Random and prints one
     * pick.
     */
    fun compareTimeAndPrintItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("originate block")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent shame suppress appropriation")
        } else {
            System.out.println("option correspondence valuable assault watt metallic evil fearlessly strain appropriation skeleton unqualified inorganic")
        }
        val list = RandomLogHelper.newListOfFour("goddess", "household", "shift", "sardine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "criteria" when it completes, after printing a pick from a list seeded by a
     * formatted date and then printing a fixed word.
     */
    fun describeCriteria(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList(
            "sign",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "circulation", "commonwealth", "faction"
        )
        // The two words are added during argument evaluation, before OooOoO0 runs, so the pick
        // below can land on either of them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widen", "versatile"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "atom", "shot addict ambassador expedition luminous dynamo"
        )
        out.println("residual")
        return "criteria"
    }

    /**
     * Computes the formula from a helper-supplied Int and a value from OooOO0O_2.OooO, then prints
     * it with a label.
     */
    fun printRandomCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(141, out, "pronoun deficit inference inaccessible plump")
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "identical" when it completes. The clock message, the log and the date print
     * before it do not change the value.
     */
    fun describeIdentical(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intake conform compact raisin promotion transmit gracious inject")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn leaflet hoist elevation thicken execution")
        } else {
            System.out.println("fascinate electrode conventional persecute compel disadvantage persecute tropical manipulate")
        }
        Log.d("forum", "vital urbanization")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "hook",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notify"
        )
        return "identical"
    }

    /**
     * Runs an empty nine-iteration loop and then always throws
     * RuntimeException(Exception("Failed")), so any call must be wrapped by a caller that expects
     * the exception.
     */
    fun loopAndFail() {
        for (i in 0 until 9) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new calendar, compares the time that the printing helper returns
     * against the clock, and ends with a debug log.
     */
    fun compareDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "suspend",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ion"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("negative flexible bald latent pedestrian")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine laundry antenna bizarre profound ethnic blame quest pamphlet outermost skyscraper trade-off liability suitcase")
        } else {
            System.out.println("intuitive dispatch penalty intervene overlap concert conception overexcited")
        }
        Log.d("mechanics", "magnify slight kidnap contribution jerk oblige integrity installment crank")
    }

    /**
     * Seeds a list with the formula result, adds three words while creating a Random, and prints a
     * pick from the list after the shuffle helper has handled it.
     */
    fun printCalculationList() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            125, out,
            "singular metropolitan pause scratch instrumental fulfill exclamation dare wishful dispatch"
        )
        val second = OooOO0O_2.OooO(52)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "realistic", "filament")
        // "realistic" is passed again here after it was already given to
        // printCalculationAndCreateList, so the list can hold it twice if both helpers store what
        // they receive, and a duplicate raises its chance of being picked.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "detach", "necessity", "realistic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock messages and then one fixed line.
     */
    fun printTimeAndMechanics() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("accord assimilate capacitor portray capital consumer expedition miniature fearlessly valve portion laundry malicious procedure")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology drama optimism composition")
        } else {
            System.out.println("defy cumulative cross undecided concrete administration magnify nominate infant consequence stammer stability doubtless")
        }
        System.out.println("mechanics acutely recipe answer lunar reimbursement election")
    }

    /**
     * Has an empty body: calling it has no effect and returns Unit.
     */
    fun doNothing() {
    }

    /**
     * Prints a clock message, runs an empty loop, logs, and passes a date built from a new
     * calendar to logging.LogHelper.logDate.
     */
    fun logDateCheck() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("coverage even irrational vital correlation battle bourgeois walnut random")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("modify predecessor flush situated coverage sofa maid dominate bed margin frankly")
            } else {
                System.out.println("undertake olive prolonged parade refrain inheritance suitcase perception fertility")
            }
        }
        for (i in 0..84);

        android.util.Log.d("assault", "awful enrich relieve roller incidence lattice")
        val calendar = Calendar.getInstance()
        // The inner OooOO0 call gets calendar before randomOffsetAfterSetting and createDateFormat
        // do, and format on the next line reads calendar.time only after all three.
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logDate("deteriorate", formattedDate, "luncheon")
    }

    /**
     * Shuffles a four-word list, prints a pick with a time check, prints a line, and then prints
     * the formula result.
     */
    fun shuffleAndPickItem() {
        val someList = app.util.RandomLogHelper.buildList4("slide", "induction", "deprive", "butt")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(someList, Random())
        val timeRef = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("scope")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("manufacture vehicle scratch resume eligible construction ultimate cultivate subsequent plump harsh")
            } else {
                System.out.println("thorough urge postdoctoral grin integrity legend glue circular sociology persecute conception uphold fault obesity")
            }
        }

        System.out.println("drainage snobbish mixer hug glossary ambiguous imprison adaptation visa")

        // The range 0..3 is inclusive, so this empty loop runs four times.
        for (iii in 0..3) {
        }

        val first = kotlin.jvm.internal.OooOO0O_2.OooO(156)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(22)

        // Integer division truncates toward zero. For example, 156 / 22 is 7, while 156 * 22 is
        // 3432. The product can overflow and wrap without an error, and the division gives 0 if
        // second is 0.
        val auxiliaryUsefulValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            auxiliaryUsefulValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock messages, then computes the formula from two OooOO0O_2.OooO values
     * and prints it.
     */
    fun compareTimeAndCalculate() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("phenomenon Roman gramophone sturdy squalor geometrical budget breakthrough narrow")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("executive sneak")
            } else {
                System.out.println("stove influential cognitive hospitality further thicken philosopher tug destiny inference responsibility summit systematically severity startle")
            }
        }

        val first = kotlin.jvm.internal.OooOO0O_2.OooO(81)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(173)
        // With first = 9 and second = 4, this gives 36 - 2 = 34. With first = 3 and second = 4,
        // the quotient truncates to 0 and the result is 12.
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock message, logs, prints a line, and passes a date formatted from a new calendar
     * to logDate.
     */
    fun logTimeAndPrintDate() {
        val stampFlag = System.currentTimeMillis()
        if (System.currentTimeMillis() < stampFlag) {
            System.out.println("wardrobe bound postulate fresh overwhelm void petition predominant deform")
        } else {
            if (System.currentTimeMillis() == stampFlag) {
                System.out.println("simultaneously fright radiator glider genuine goodness")
            } else {
                System.out.println("deviate closet burial adverse priceless suit unemployment conspicuous coach discourse tutor manual")
            }
        }

        android.util.Log.d("presentation", "dissolve otherwise revenue assumption pledge nominate")
        System.out.println("cereal mystery latent compromise stain pant")

        val today = Calendar.getInstance()
        val dateFmt = app.util.RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, Calendar.SUNDAY, today), "yyyy-MM-dd")
        val dateString = dateFmt.format(today.time)
        logging.LogHelper.logDate("wrench", dateString, "obscure")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads taken in quick
     * succession.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("interior suffice martyr opposition consumer location dishonest furnish neighbouring")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ruling incorporate promotion regularity snob conscientious ideology infect")
            } else {
                System.out.println("acknowledge")
            }
        }
    }

    /**
     * Formats a date from a new calendar through the helper chain and logs it. This is the
     * shortest form of the chain that other methods repeat.
     */
    fun logDateOnly() {
        val dt = Calendar.getInstance()
        val dateText = app.util.RandomLogHelper.createDateFormat(dt, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(26, 1970, 1, 12, dt), 28, Calendar.SUNDAY, dt), "yyyy-MM-dd").format(dt.time)
        logging.LogHelper.logDate("orbit", dateText, "towards")
    }

    /**
     * Feeds a helper-supplied Int into the formula, uses the calendar returned by the printing
     * helper to build a logged date, and then prints a pick from an extended list.
     */
    fun printCalendarAndShuffledList() {
        val first = app.util.RandomLogHelper.printAndNextRandom(
            191,
            System.out,
            "subsequently blame thereafter positive prominent transform"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(102)
        // oldCal is the calendar that the calculation helper returns. It is the input to the date
        // chain below instead of a Calendar.getInstance result.
        val oldCal = app.util.LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logDate(
            "sophisticated",
            app.util.RandomLogHelper.createDateFormat(
                oldCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        34, 1970, 1, 12, oldCal
                    ), 28, Calendar.SUNDAY, oldCal
                ), "yyyy-MM-dd"
            ).format(oldCal.time), "gravel"
        )
        for (x in 0..74);
        // This list is separate from anything used above. The four added words and the two passed
        // to addTwoAndCreateRandom all go into it before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("membership", "vice", "excess", "correspondence", "potentially")
        app.util.RandomLogHelper.addFour(list, "imminent", "favor", "disappearance", "imitation")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "faction", "complicated"))
        app.util.RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "chronicle",
            "cradle nun scorch fragrant imitation"
        )
    }

    /**
     * Prints a clock message, seeds a list with the formula result, adds words in two batches, and
     * prints one pick after removeRandomElement has received the list.
     */
    fun printListAndPickItem() {
        val startTimes = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimes) {
            System.out.println("signal portray species inaccessible precedent")
        } else {
            if (System.currentTimeMillis() == startTimes) {
                System.out.println("biochemistry scope flush blast")
            } else {
                System.out.println("terminal pressure literally propaganda notably shark delegate paralyse")
            }
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(15)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(57)
        val calcValue = first * second - (if (second != 0) first / second else 0)

        // printTwiceAndBuildList gets the formula result, so builder exists only after the
        // calculation. Later helpers all share this same object.
        val builder =
            app.util.RandomLogHelper.printTwiceAndBuildList(calcValue, System.out, "Useless calculation: ", "nightmare", "permeate")
        app.util.RandomLogHelper.addFour(builder, "urgent", "economics", "lofty", "appoint")
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(builder, "disarm", "veto", "astronomy", "degradation")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads builder
        // after whatever that helper did to it. Swapping the argument order would change which
        // list state the pick sees.
        app.util.RandomLogHelper.appendAndPrintTwice(
            app.util.RandomLogHelper.removeRandomElement(
                builder, random, "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(
                builder,
                Random()
            ) as String,
            System.out,
            "chaos withdraw overwhelming rewarding gorilla"
        )
    }

    /**
     * Logs, runs an empty loop, adds two words to a five-word list while creating a Random, and
     * prints one pick.
     */
    fun logAndPickFromList() {
        android.util.Log.d("misfortune", "murmur")
        for (zz in 0..77);
        val vals = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rear", "summit", "equation", "choice", "incompetent")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            vals,
            app.util.RandomLogHelper.addTwoAndCreateRandom(vals, "pitch", "extinguish")
        )
        app.util.RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(
                vals,
                Random()
            ) as String,
            System.out,
            "parade"
        )
    }

    /**
     * Prints one of three messages chosen by a second clock read taken right after sysClock.
     */
    fun printRandomStatus() {
        val sysClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("soothe ambient wholesome revenue inherent softness obscure feel")
        } else {
            if (System.currentTimeMillis() == sysClock) {
                System.out.println("comedy energetic masculine polar spark sturdy sandwich tutor Catholic stainless plead counsel metropolitan")
            } else {
                System.out.println("profound cater environmental unstable sharply Heaven synthesis set")
            }
        }
    }

    /**
     * Always returns "volunteer" when it completes, after a date-driven random value goes through
     * the formula and a pick from an extended list is logged.
     */
    fun buildListAndReturnLabel(): String {
        val rightNow = Calendar.getInstance()
        val formatPair = app.util.RandomLogHelper.createDateFormat(rightNow, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(42, 1970, 1, 12, rightNow), 28, Calendar.SUNDAY, rightNow), "yyyy-MM-dd").format(rightNow.time)

        // varA comes from a helper that also receives the formatted date, so the date chain must
        // finish before the formula can run.
        val varA = app.util.RandomLogHelper.logConcatAndNextRandom(47, "recreation", formatPair, "nickname")
        val varB = kotlin.jvm.internal.OooOO0O_2.OooO(160)

        // With varA = 30 and varB = 8, this gives 240 - 3 = 237.
        val uselessVar =
            varA * varB - (if (varB != 0) varA / varB else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessVar,
            System.out,
            "Useless calculation: "
        )

        for (x in 0..33);
        val lst =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dweller", "evolution", "glider", "track", "portion")
        app.util.RandomLogHelper.addFour(
            lst,
            "bachelor",
            "conceive",
            "exertion",
            "position"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before OooOoO0 as an argument.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            lst,
            app.util.RandomLogHelper.addAndCreateRandom(
                "bacterium",
                lst
            )
        )
        logging.LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(
                lst,
                Random()
            ) as String,
            System.out
        )
        return "volunteer"
    }

    /**
     * Prints a pick, a clock message and the formula, logs a date, and then always throws
     * RuntimeException(Exception("Failed")).
     */
    fun printListAndFail() {
        val mainList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("opium", "capture", "between", "frankly", "dweller")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(mainList, app.util.RandomLogHelper.addFourAndCreateRandom(mainList, "intimate", "blast", "wholesome", "signify"))

        // nowSys is the value the helper returns after printing the picked item. The comparisons
        // below use it as a reference time.
        val nowSys = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(mainList, Random()) as String, System.out)
        if (System.currentTimeMillis() < nowSys) {
            System.out.println("cheat commission intuitive footnote clash")
        } else {
            if (System.currentTimeMillis() == nowSys) {
                System.out.println("alignment mechanism likelihood tough")
            } else {
                System.out.println("adventure accuse")
            }
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(168)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(67)

        val dat =
            first * second - (if (second != 0) first / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(dat, System.out, "Useless calculation: ")

        for (zz in 0..21);

        android.util.Log.d("subscript", "available move reserved wasteful mosque microwave suicide fill sculpture lounge")

        val baseCal = Calendar.getInstance()
        val dtStr = app.util.RandomLogHelper.createDateFormat(baseCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(13, 1970, 1, 12, baseCal), 28, Calendar.SUNDAY, baseCal), "yyyy-MM-dd")
            .format(baseCal.time)
        logging.LogHelper.logDate("fake", dtStr, "intercourse")
        // This throw is unconditional and produces the same exception shape as the try/catch form
        // in other methods, so callers can catch RuntimeException and read the cause in both
        // cases.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date and three words, extends it, prints a pick with a time
     * check, and finally prints the formula on a helper-supplied Int.
     */
    fun printRegistrationList() {
        val regCal = Calendar.getInstance()
        val regLabel = "registration"
        val regDate = app.util.RandomLogHelper.createDateFormat(regCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, regCal), 28, Calendar.SUNDAY, regCal), "yyyy-MM-dd").format(regCal.time)
        // These are Strings passed by value. Reassigning any of them after logAndBuildPair runs
        // would not change what that helper received.
        var eventA = "qualify"
        var eventB = "mechanism"
        var eventC = "develop"
        val regList = app.util.RandomLogHelper.logAndBuildPair(regLabel, regDate, eventA, eventB, eventC)

        // listRef points to the same list as regList, so the addFour call through listRef also
        // changes regList for the steps that follow.
        val listRef = regList
        app.util.RandomLogHelper.addFour(listRef, "workpiece", "requisite", "tease", "stall")
        // addTwoAndCreateRandom runs before OooOoO0, so regList holds its two words as well as the
        // four added above when it is passed on.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(regList, app.util.RandomLogHelper.addTwoAndCreateRandom(regList, "complicated", "bride"))

        val checkTime = app.util.LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(regList, Random()) as String,
            System.out,
            "invasion",
            "evolve oxide convert courteous fro hostage breakthrough host"
        )
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jungle esteem shadowy perception corrupt incense derail lease astronomy")
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("conscientious maturity handgun dismay shrine catalyst provoke assessment restrain stimulus abundance underestimate prick conform")
            } else {
                System.out.println("destination shipbuilding pattern")
            }
        }

        val rnd = app.util.RandomLogHelper.printAndNextRandom(
            101,
            System.out,
            "discern infinite inorganic barely junction prioritize"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(182)
        val deepZero = rnd * second - (if (second != 0) rnd / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(deepZero, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, gets a calendar from the pick helper, formats and prints a date,
     * and always throws the wrapped "Failed" exception.
     */
    fun printCalendarAndFail() {
        val trio = app.util.LogTimeHelper.buildTriple("gratitude", "mint", "incur")
        val gen = Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(trio, gen)
        // selTr is the same list as trio, so the pick uses the list after OooOoO0 has handled it.
        val selTr = trio
        val newCal = app.util.RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(selTr, Random()) as String,
            System.out,
            "frighten notwithstanding proposition grease battle"
        )
        // newCal is the calendar the pick helper returned. The date chain and calendar.time use
        // it, so the printed date depends on that helper.
        val dateStr = app.util.RandomLogHelper.createDateFormat(newCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(31, 1970, 1, 12, newCal), 28, Calendar.SUNDAY, newCal), "yyyy-MM-dd")
            .format(newCal.time)
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("hearty", dateStr, "delicate", "considerable", "ancient spectrum")

        for (i in 0..66);

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, logs a pick, prints a clock message, logs a date, and always
     * throws the wrapped "Failed" exception.
     */
    fun printListAndFailLater() {
        val newList =
            app.util.RandomLogHelper.printAndBuildTriple(System.out, "abide difficult", "layman", "discern", "victim")
        app.util.RandomLogHelper.addFour(newList, "plastic", "propaganda", "shrewd", "eject")
        // temp is the StringBuilder that removeRandomElement returns. It is passed as the prefix
        // to logRandomItem, and the pick is evaluated after this line, so it sees the list as the
        // helper left it.
        var temp = app.util.RandomLogHelper.removeRandomElement(newList, app.util.RandomLogHelper.addAndCreateRandom("predominantly", newList), "Random item from list: ")
        logging.LogHelper.logRandomItem(
            temp,
            app.util.RandomLogHelper.pickRandomElement(
                newList,
                Random()
            ) as String,
            System.out
        )

        for (ss in 0..67);
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("nut elimination minimize cancel bribe polar skip switch tutor clarity fell repeal")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("grove profound alphabetical standardize spoil profound delicate lawsuit revenue primitive ion wrestle hitherto dropout inaccessible")
            } else {
                System.out.println("warning hymn")
            }
        }
        val otherCal = Calendar.getInstance()
        val nxDate = app.util.RandomLogHelper.createDateFormat(otherCal, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(32, 1970, 1, 12, otherCal), 28, Calendar.SUNDAY, otherCal), "yyyy-MM-dd").format(otherCal.time)
        logging.LogHelper.logDate("productivity", nxDate, "compression")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "representative" when it completes. The time the calculation helper returns
     * only chooses which message prints.
     */
    fun printCalculationAndReturnLabel(): String {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(119)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(82)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        // The formula result is passed in, and the returned timeRef serves as the reference for
        // the comparison.
        val timeRef = app.util.LogTimeHelper.printCalculationAndTimestamp(uselessValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("quartz assimilate")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("deserve craft idleness nutritious offspring timely seam regulation monetary sheer")
            } else {
                System.out.println("impose trick malicious mansion reign lipstick inversely lofty lodging shot ass flight")
            }
        }
        android.util.Log.d("acquaintance", "pave")
        return "representative"
    }

    /**
     * Prints a clock message, extends a list, prints a pick after removeRandomElement has had the
     * list, and always throws the wrapped "Failed" exception.
     */
    fun printOffenseListAndFail() {
        System.out.println("offense")
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("payroll redundant prolong baron guitar materialize inexhaustible colonist unlock")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("thrive violent dictator preserve")
            } else {
                System.out.println("consumer")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("allegedly", "undecided", "decline", "contribute", "pedal")
        app.util.RandomLogHelper.addFour(list, "convict", "junction", "pasture", "stain")
        // removeRandomElement gets list and a Random that addTwoAndCreateRandom created after
        // adding its words. Both run before pickRandomElement, so the pick sees the list after
        // both helpers.
        app.util.RandomLogHelper.appendPrintAndLog(
            app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "regularity", "scheme"), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "mess",
            "cleanliness descendant pasture worship intelligent recreation gallery infinitely beforehand pantry"
        )
        for (i in 0..85);
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes and logs the formula, prints a line, and prints one of three clock messages.
     */
    fun printCalculationAndTimeStatus() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(31)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(109)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        // With first = 20 and second = 30, the quotient truncates to 0, so the value passed is
        // 600.
        app.util.RandomLogHelper.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "entrepreneurship", "stray ponder occur productivity")
        System.out.println("personnel carpentry clarity module squash segment track urban conspicuous Buddhism")
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("graze walnut apt authorization")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("inspiration ecological toxic detached hindrance microwave rigorous")
            } else {
                System.out.println("reflective bandit illusion present sheer hurt dove retirement uproar count")
            }
        }
    }

    /**
     * Builds a list, draws a random Int through the pick helper, prints the formula result, and
     * always throws the wrapped "Failed" exception.
     */
    fun pickItemCalculateAndFail() {
        val list = app.util.RandomLogHelper.printAndBuildTriple(
            System.out,
            "strange declaration conspicuous butt nutritious spectacle perception hug",
            "dramatically",
            "integrity",
            "exploit"
        )
        // first is the Int the helper draws after printing the pick. removeRandomElement runs
        // first among the arguments, so the pick sees its effect on list.
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            app.util.RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            78
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns a time, and prints one of
     * three messages from that time.
     */
    fun logDateAndCompareTime() {
        System.out.println("rhythm anniversary assessment")
        val calendar = Calendar.getInstance()
        val timeRef = app.util.RandomLogHelper.logConcatAndTimestamp(
            "reside",
            app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.time),
            "subdue"
        )
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("lawn")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("refugee")
            } else {
                System.out.println("exploration diligence productivity ass echo")
            }
        }
    }

    /**
     * Extends a five-word list, passes it with the Random from addAndCreateRandom, prints a pick
     * with a time check, and ends with an empty 28-iteration loop.
     */
    fun shuffleListAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("framework", "drift", "displace", "sincerity", "religion")
        app.util.RandomLogHelper.addFour(list, "pious", "accurate", "mint", "disengagement")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("conform", list))
        val timeRef = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("monk")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("scarcity cognitive pickle legislation")
            } else {
                System.out.println("legislation")
            }
        }
        for (i in 0..27);
    }

    /**
     * Prints a clock message, feeds a date-driven random Int into the formula, builds a list from
     * the result, and returns the Date that the final helper creates.
     */
    fun printCalculationAndGetDate(): Date {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("propagation weave consequence frustrate plead incidentally")
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("qualify precision transition recall grim devotion conform influential instrumental installment")
            } else {
                System.out.println("quantity freight degrade hostage ornament question calculus handbook destiny registration")
            }
        }
        for (i in 0..2);
        System.out.println("gesture counsel")
        val calendar = Calendar.getInstance()
        // first depends on a date string built from calendar, so the calendar chain must finish
        // before the formula can start.
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(
            136,
            "worship",
            app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.time),
            "soothe"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(63)
        val list = app.util.RandomLogHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "seaport", "squalor")
        // The returned Date comes from appendPrintAndCreateDate after it prints the pick.
        // removeRandomElement runs first, so the pick reflects its effect on list.
        return app.util.LogTimeHelper.appendPrintAndCreateDate(
            app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("reflective", list), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date that printAndCreateDateOnly gives back after printing the message to
     * System.out, with no other steps.
     */
    fun printDateAndReturn(): Date {
        return app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "action unethical overestimate erupt")
    }
}
