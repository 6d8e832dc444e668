/*
 * Builds short word lists, passes each list and a Random through helper calls, and prints the
 * value pickRandomElement returns, an integer calculation and a date string to standard output,
 * with debug lines written through Android's Log. Many methods follow one chain: obtain a list,
 * let a helper add words and hand back a Random, pass both to OooOoO0, cast the picked value to
 * String, then turn a Calendar into a date string that is handed to a logging helper.
 * RandomListDemo13 declares no properties, so each call builds its own lists, Random objects and
 * Calendar, and no call order between methods is required. Five methods end by always throwing a
 * RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so instance methods can run on any instance, in any
 * order, without affecting each other.
 */
class RandomListDemo13 {

    companion object {
        @JvmStatic
        fun printShuffledWordAndCalculation(ss: Array<String>) {
            val list0 =
                OooO00o_2.OooOOo0("consumer","lawn","alert","index","irrigation")
            // The same list object goes to addThreeAndCreateRandom, OooOoO0 and pickRandomElement,
            // so anything the first two calls change in it is what the pick sees.
            val random0 =
                RandomLogHelper.addThreeAndCreateRandom(list0, "detached", "fake", "dust")
            // The Random built by the helper is the one passed here, while the pick below gets its
            // own fresh Random(), so these two steps draw from separate generators.
            OooOO0O_2.OooOoO0(list0, random0)
            val out = System.out
            // The cast with as String raises ClassCastException if the picked value is not a
            // String, before printItemNoteAndGetCalendar runs; the Calendar it returns is the one
            // the date steps below work on.
            val uselessDate0 = RandomLogHelper.printItemNoteAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list0, Random()) as String, out, "merge mystery"
            )
            // uselessDate0 is passed both to OooOO0 and again to computeFieldValue, so both calls
            // see the same Calendar object and any change the first makes to it.
            val uselessResult0 = RandomLogHelper.computeFieldValue(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0
            )
            // The value from computeFieldValue is an argument here, so the format is built
            // strictly after that computation and after any change it made to the Calendar.
            val format =
                RandomLogHelper.setFieldAndCreateFormat(uselessDate0, 5, uselessResult0, "yyyy-MM-dd")
            // time is Kotlin property syntax for Calendar.getTime(); it is read after the helpers
            // above, so the string reflects the Calendar as they left it.
            val dateString: String = format.format(uselessDate0.time)
            // nextInt(81) is called on the Random-typed object logAndCreateRandom returns, after
            // that helper has received its five strings, with dateString second.
            val nextInt = LogTimeHelper.logAndCreateRandom(
                "largely", dateString, "productivity", "contribution",
                "rattle optimism multiplication instantaneous composite"
            ).nextInt(81)
            val i = OooOO0O_2.OooO(68)
            // The if guard keeps the integer division from raising ArithmeticException when i is
            // 0. With integer operands 40 and 3 the value is 40*3 - 40/3 = 120 - 13 = 107; with i
            // = 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculationAndNote(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "main inasmuch tuna metropolitan detect"
            )
        }

        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            // Calendar.getInstance() returns a new Calendar for the current moment in the default
            // time zone and locale, so dateString depends on when and where this runs.
            val uselessDate1 = Calendar.getInstance()
            val uselessResult0 = RandomLogHelper.computeFieldValue(
                2, OooOO0O_2.OooOO0(45, 1970, 1, 12, uselessDate1), 28, 1, uselessDate1
            )
            val format =
                RandomLogHelper.setFieldAndCreateFormat(uselessDate1, 5, uselessResult0, "yyyy-MM-dd")
            val dateString: String = format.format(uselessDate1.time)

            // dateString is one of the five strings given to logAndBuildPair, and the list it
            // returns is the one every later step adds to, passes on and picks from.
            val list4 =
                RandomLogHelper.logAndBuildPair("shorten", dateString, "reef", "urgent", "stubborn")
            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addThreeAndCreateRandom, which takes the list first.
            val random1 =
                RandomLogHelper.addAndCreateRandom("sweep", list4)
            OooOO0O_2.OooOoO0(list4, random1)
            val out = System.out
            // printItem returns nothing that is kept, so unlike printShuffledWordAndCalculation no
            // Calendar comes back from printing the pick.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list4, Random()) as String, out
            )
            for (uselessIndex2 in 0 until 64) {
            }
            System.out.println("barely integrity nut ritual segregation")
        }

        @JvmStatic
        fun printCalculationTimeCheck(ss: Array<String>) {
            val list1 =
                RandomLogHelper.buildList4("spot","hypothesis","guitar","whilst")
            // A plain Random() is used, so no add helper touches list1 before it reaches OooOoO0.
            val random3 =
                Random()
            OooOO0O_2.OooOoO0(list1, random3)
            val out = System.out
            // The Calendar returned after printing the pick is the one the date steps below set
            // and format.
            val uselessDate2 = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String, out
            )
            val uselessResult0 = RandomLogHelper.computeFieldValue(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, uselessDate2), 28, 1, uselessDate2
            )
            val format =
                RandomLogHelper.setFieldAndCreateFormat(uselessDate2, 5, uselessResult0, "yyyy-MM-dd")
            val dateString: String = format.format(uselessDate2.time)
            // logThreeAndNextInt takes the bound 132 first and three strings after it, with
            // dateString in the middle; its int result is the left operand of the calculation.
            val i = RandomLogHelper.logThreeAndNextInt(132, "dissipate", dateString, "robust")
            val i1 = OooOO0O_2.OooO(16)
            // The value printCalculationAndGetTime returns is the baseline the when below compares
            // against fresh clock readings.
            val uselessResult3 =
                LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again. The first branch runs only if
            // a later reading is below the baseline, the second only if it matches to the
            // millisecond, and everything else falls to else; because the two conditions read the
            // clock separately, a tick between them also lands in else.
            when {
                System.currentTimeMillis() < uselessResult3 -> {
                    out.println("prevalent")
                }
                System.currentTimeMillis() == uselessResult3 -> {
                    out.println("encounter deprive motivation sting assassinate")
                }
                else -> {
                    out.println("irony sofa magnitude mechanism monopolize preside")
                }
            }
            Log.d("distort", "indicative gracious construction injustice hurt")
            for (uselessIndex4 in 0 until 77) {
            }
            System.out.println("wag realistic irrigation")
        }

        @JvmStatic
        fun compareClockTimes(ss: Array<String>){
            Log.d("tulip", "vicious trader")
            // The baseline is read straight from the clock just before the checks, so the first
            // branch needs the wall clock to be set back between reads, the second needs both
            // reads in the same millisecond, and a tick in between goes to else.
            val uselessClock0 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < uselessClock0 -> {
                    System.out.println("discern solid induce segment utilization")
                }
                System.currentTimeMillis() == uselessClock0 -> {
                    System.out.println("extreme irony ventilate inversely paralyse collaborate qualify decorative grateful feasibility gathering suppress")
                }
                else -> {
                    System.out.println("pitch wholesome entertainment accountant apt endanger exile")
                }
            }
            val uselessDate3 = Calendar.getInstance()
            // Same date chain as in the methods above: compute a value from the Calendar, pass it
            // to setFieldAndCreateFormat with that Calendar, then format the Calendar's Date.
            val uselessResult2 = RandomLogHelper.computeFieldValue(
                2, OooOO0O_2.OooOO0(21, 1970, 1, 12, uselessDate3), 28, 1, uselessDate3
            )
            val format =
                RandomLogHelper.setFieldAndCreateFormat(uselessDate3, 5, uselessResult2, "yyyy-MM-dd")
            val dateString: String = format.format(uselessDate3.time)

            val list3 =
                RandomLogHelper.logAndBuildPair("deforestation", dateString, "irrigation", "oval", "optical")
            val random3 =
                Random()
            // A fresh Random() is handed over here, so no add helper runs between logAndBuildPair
            // and this call.
            OooOO0O_2.OooOoO0(list3, random3)
            val out = System.out
            // The note string is the fourth argument; the call returns nothing that is kept.
            RandomLogHelper.printItemAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list3, Random()) as String, out,
                "enviable impulse deterioration treasurer"
            )
            for (uselessIndex0 in 0 until 88) {
            }
            System.out.println("wonder concrete conservative lofty compact adopt tolerant discern diplomatic frontier")
        }
    }

    /**
     * Builds the date string first so it can go into logAndBuildPair, then takes the list through
     * addAndCreateRandom, OooOoO0, a pick and a calculation.
     */
    fun printDateListItem() {
        val uselessDate10 = Calendar.getInstance()
        val uselessResult1 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(28, 1970, 1, 12, uselessDate10), 28, 1, uselessDate10
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate10, 5, uselessResult1, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate10.time)
        val list8 =
            RandomLogHelper.logAndBuildPair("confront", dateString, "unfold", "unbiased", "insight")
        val random9 =
            RandomLogHelper.addAndCreateRandom("presume", list8)
        OooOO0O_2.OooOoO0(list8, random9)
        val out = System.out
        // printItemAndNextInt prints the pick and returns an int with bound argument 54, which
        // becomes the left operand of the calculation.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list8, Random()) as String, out, 54
        )
        val i1 = OooOO0O_2.OooO(110)
        // The calculation, out and the label go to OooOo00 in the same order
        // printCalculationAndGetTime takes them elsewhere.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first because its result is the first argument of printAndBuildPair;
     * the list does not exist until both OooO calls have returned.
     */
    fun buildDateAndReturn(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(64)
        val uselessCalculation1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list10 =
            RandomLogHelper.printAndBuildPair(uselessCalculation1, out, "Useless calculation: ", "aid", "baffle")
        // list10 goes through addFour and then addThreeAndCreateRandom in that order, and the
        // Random the latter returns is the one removeRandomElement uses.
        RandomLogHelper.addFour(list10, "accuse", "ecological", "resolute", "upgrade")
        val random14 =
            RandomLogHelper.addThreeAndCreateRandom(list10, "position", "detective", "private")
        // The value removeRandomElement returns stands where other methods pass
        // StringBuilder("Random item from list: "); the label string goes in as its third argument
        // instead.
        val removedItem =
            RandomLogHelper.removeRandomElement(list10, random14, "Random item from list: ")
        // The pick runs on list10 after removeRandomElement has had it, so it sees the list as
        // that call left it.
        val uselessDate10 = RandomLogHelper.printItemAndGetCalendar(
            removedItem, RandomLogHelper.pickRandomElement(list10, Random()) as String, out
        )
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, uselessDate10), 28, 1, uselessDate10
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate10, 5, uselessResult0, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate10.time)
        // uselessDate10 itself is not passed to printAndGetDate; only dateString is, among its
        // other arguments, and the returned Date is whatever that helper builds.
        return LogTimeHelper.printAndGetDate(
            out, "mechanism", dateString, "toss", "hum perfection commend imminent"
        )
    }

    fun pickRandomNumber() {

        // buildPair starts the list from two words, and with a plain Random() no add helper runs
        // before OooOoO0 and the pick.
        val list9 =
            LogTimeHelper.buildPair("skip", "fringe")
        val random11 = Random()
        OooOO0O_2.OooOoO0(list9, random11)
        val out = System.out
        val uselessDate6 = RandomLogHelper.printItemNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list9, Random()) as String, out,
            "proficient fitting universally criticism mechanics"
        )

        val uselessResult1 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(49, 1970, 1, 12, uselessDate6), 28, 1, uselessDate6
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate6, 5, uselessResult1, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate6.time)
        // The bound 89 applies to the Random-typed object logAndCreateRandom returns after logging
        // its strings, with dateString second.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "whale", dateString, "striking", "complaint",
            "cafeteria Catholic prolong ware destructive seasick spectrum mixer"
        ).nextInt(89)
        val i = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the pick before any date work, and takes its Calendar from Calendar.getInstance()
     * rather than from a print helper.
     */
    fun printListAndReturnDate() : Date {

        val list1 =
            OooO00o_2.OooOOo0("favor","reveal","awful","couch","proposition")
        val random13 =
            Random()
        OooOO0O_2.OooOoO0(list1, random13)
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "municipal",
            "frail mournful conceit refrain terrace shower forum"
        )
        out.println("supervisor handbook ecology consistent equivalent gangster frontier response compatible")
        val uselessDate0 = Calendar.getInstance()
        val uselessResult1 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(41, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate0, 5, uselessResult1, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate0.time)
        // The bound 65 comes first and dateString sits between the two other strings, as in
        // printCalculationTimeCheck.
        val i = RandomLogHelper.logThreeAndNextInt(65, "excessively", dateString, "anticipate")
        val i1 = OooOO0O_2.OooO(50)
        // The returned Date comes from printCalculationAndGetDate, which receives only the
        // calculation, out and the label, not uselessDate0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCalendarPick() {
        for (uselessIndex0 in 0 until 13) {
        }

        val list4 =
            OooO00o_2.OooOOo0("interaction","refinery","lawn","emphasize","uranium")
        // The three extra words are given after the list, and the Random that comes back is the
        // one passed to OooOoO0 on the next line.
        val random5 =
            RandomLogHelper.addThreeAndCreateRandom(list4, "comply", "blame", "delicate")
        OooOO0O_2.OooOoO0(list4, random5)
        val out = System.out
        val uselessDate0 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String, out
        )
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate0, 5, uselessResult0, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate0.time)
        // dateString is the second of OooOo0o's five strings; the method returns nothing, so this
        // call is the last use of the date.
        OooOO0O_2.OooOo0o("pause", dateString, "garage", "baffle", "arm modesty")
    }

    /**
     * Runs the clock check on the value printCalculationAndGetTime returns, then a remove-and-pick
     * on a fresh five-word list, then the date chain on the Calendar from the print.
     */
    fun printTimeComparison() {

        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(124)
        val uselessCalculation0 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val uselessClock0 =
            LogTimeHelper.printCalculationAndGetTime(uselessCalculation0, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < uselessClock0 -> {
                out.println("considerable forge")
            }
            System.currentTimeMillis() == uselessClock0 -> {
                out.println("remarkable program flavour hail currently density craft clinic mask rewarding milky")
            }
            else -> {
                out.println("sift neglect whisper satisfactorily prick burden entrepreneur tulip kinetic")
            }
        }

        val list8 =
            OooO00o_2.OooOOo0("forum","mercury","comprehensive","rectangle","author")
        // A fresh Random() is given to removeRandomElement, so list8 reaches that call with the
        // five words OooOOo0 was given and no add helper in between.
        val removedItem =
            RandomLogHelper.removeRandomElement(list8, Random(), "Random item from list: ")
        // Despite its name, uselessDateBuilder holds the Calendar returned after printing the
        // pick, and the date steps below operate on it.
        val uselessDateBuilder = RandomLogHelper.printItemAndGetCalendar(
            removedItem, RandomLogHelper.pickRandomElement(list8, Random()) as String, out
        )
        val uselessResult1 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, uselessDateBuilder), 28, 1, uselessDateBuilder
        )
        val uselessFormatter1 =
            RandomLogHelper.setFieldAndCreateFormat(uselessDateBuilder, 5, uselessResult1, "yyyy-MM-dd")
        val uselessDateText1 = uselessFormatter1.format(uselessDateBuilder.time)
        // OooOo0O takes out as its fourth argument, between the date string and the last string.
        OooOO0O_2.OooOo0O(
            "grease", uselessDateText1, "likelihood", out,
            "generate abundance deliberately overcharge"
        )
    }

    /**
     * Any call that reaches the end returns the fixed string "diligence"; none of the values
     * computed along the way feed into the result.
     */
    fun logStatusAndReturnText(): String {

        val uselessDateSeed0 = Calendar.getInstance()
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, uselessDateSeed0), 28, 1, uselessDateSeed0
        )
        val uselessFormatter0 =
            RandomLogHelper.setFieldAndCreateFormat(uselessDateSeed0, 5, uselessResult0, "yyyy-MM-dd")
        val uselessDateText0 = uselessFormatter0.format(uselessDateSeed0.time)
        // logMessage gets the formatted date between two fixed strings.
        OutputHelper.logMessage("check", uselessDateText0, "doubtless")
        for (uselessIndex5 in 0 until 45) {
        }
        val uselessInstantValue3 = System.currentTimeMillis()
        // Same three-way clock check as compareClockTimes, with the baseline read directly before
        // it.
        when {
            System.currentTimeMillis() < uselessInstantValue3 -> {
                System.out.println("inevitable complexity handbook proficiency fort dome")
            }
            System.currentTimeMillis() == uselessInstantValue3 -> {
                System.out.println("threat framework spot nut overthrow texture permanent burglar detective luxurious empirical expel virtually pore arm")
            }
            else -> {
                System.out.println("emphasize apologize observe")
            }
        }
        System.out.println("impair pierce hook compartment rinse clatter")
        Log.d(
            "rational",
            "drift straightforward likelihood defy inversely forthcoming identification entrepreneurship"
        )
        return "diligence"
    }

    fun throwWrappedException() {

        // The second argument is one string literal containing spaces, not three separate
        // arguments.
        val list8 =
            OooOO0O_2.OooOOOO("representation","suspect priority turbulent","cereal","collaborative","romantic")
        RandomLogHelper.addFour(list8, "owl", "costume", "salute", "resume")
        val random14 =
            RandomLogHelper.addAndCreateRandom("luncheon", list8)
        // random0 is another reference to the same Random as random14, not a copy.
        val random0 =
            random14
        OooOO0O_2.OooOoO0(list8, random0)
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list8, Random()) as String, out
        )
        // The inner throw is caught at once, the catch block's value is a RuntimeException
        // wrapping it, and the outer throw raises that; every call that gets this far ends with a
        // RuntimeException whose cause has the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun logOutputAndCompute() {
        System.out.println("petition objective aerial")
        Log.d("reliable", "lobbyist pedestrian recruit")
        for (uselessIndex0 in 0 until 85) {
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(146)
        // System.out is passed directly rather than through a local out, since this is its only
        // use here.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the date first, logs it, then builds a list, removes from it, prints a pick and
     * compares the time that print returns with fresh clock reads.
     */
    fun logListTimeCheck() {
        val uselessDate5 = Calendar.getInstance()
        val uselessResult1 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(49, 1970, 1, 12, uselessDate5), 28, 1, uselessDate5
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate5, 5, uselessResult1, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate5.time)
        OutputHelper.logMessage("offer", dateString, "track")
        val out = System.out

        // LogTimeHelper.printAndBuildPair takes out first and three strings after it, unlike
        // RandomLogHelper.printAndBuildPair, which takes a calculation, out and a label first.
        val list3 =
            LogTimeHelper.printAndBuildPair(
                out, "settlement innovation orbit burglar undertake disposal", "assemble", "prevention"
            )
        val removedItem =
            RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: ")
        // printItemAndGetTime returns the baseline for the clock check that follows.
        val uselessClock1 = RandomLogHelper.printItemAndGetTime(
            removedItem, RandomLogHelper.pickRandomElement(list3, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < uselessClock1 -> {
                out.println("faultless throne")
            }
            System.currentTimeMillis() == uselessClock1 -> {
                out.println("prevalence subject pessimistic revenue surpass normalization indispensable inorganic periodic shepherd evolve outcome whisper panic")
            }
            else -> {
                out.println("shift repel mount proceeding underfunded judicial subordinate twist grateful extent overhang transmission thresh arouse frame")
            }
        }
        Log.d("underestimate", "yeast geographical complicated anxiety sponsor")
    }

    fun printComputedTimeCheck() {

        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(74)
        val uselessCalculation0 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationNoteAndGetTime takes the label first and the calculation second, the
        // reverse of printCalculationAndGetTime.
        val uselessClock0 = LogTimeHelper.printCalculationNoteAndGetTime(
            "Useless calculation: ", uselessCalculation0, out, "resemblance wither capacitance"
        )
        when {
            System.currentTimeMillis() < uselessClock0 -> {
                out.println("utensil pattern outlive barely accommodate definite position rebellion tack negotiate moss quartz acknowledge aggravate")
            }
            System.currentTimeMillis() == uselessClock0 -> {
                out.println("strip activate audience slumber primitive")
            }
            else -> {
                out.println("emphasize workload responsibility stagger regime proficiency howl cater")
            }
        }

        val list8 =
            OooO00o_2.OooOOo0("obligation","oval","prudent","economically","overthrow")
        // The Random from addTwoAndCreateRandom goes straight to removeRandomElement, with no
        // OooOoO0 step in this method.
        val random14 =
            RandomLogHelper.addTwoAndCreateRandom(list8, "seaside", "adventure")
        val removedItem =
            RandomLogHelper.removeRandomElement(list8, random14, "Random item from list: ")
        val uselessDate0 = RandomLogHelper.printItemAndGetCalendar(
            removedItem, RandomLogHelper.pickRandomElement(list8, Random()) as String, out
        )
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(11, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0
        )
        val format =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate0, 5, uselessResult0, "yyyy-MM-dd")
        val dateString: String = format.format(uselessDate0.time)
        // The formatted date is only logged; the method returns nothing.
        OutputHelper.logMessage("avail", dateString, "flaw")
    }

    /**
     * Any call that reaches the end returns the fixed string "bed", whichever branch of the clock
     * check ran.
     */
    fun returnBedAfterListPrint(): String {

        val list1 =
            OooO00o_2.OooOOo0("supersonic","bewilder","pickle","urban","shrink")
        val random4 =
            RandomLogHelper.addAndCreateRandom("locality", list1)
        val random0 =
            random4
        OooOO0O_2.OooOoO0(list1, random0)
        val out = System.out
        val uselessClock1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < uselessClock1 -> {
                out.println("courtesy intelligent deduction freight range costume liberation determine tack")
            }
            System.currentTimeMillis() == uselessClock1 -> {
                out.println("fort blouse collective headquarters limb")
            }
            else -> {
                out.println("action")
            }
        }
        out.println("raisin convincing ideological notion pledge hoist collaborative")
        return "bed"
    }

    /**
     * Declared as returning Unit but can never return normally: after the loop the try always
     * throws, the catch wraps the exception and the outer throw raises the RuntimeException.
     */
    fun throwAfterLoop(): Unit {
        for (uselessIndex5 in 0 until 62) {
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printListShuffleSummary(): Unit {

        // logAndNextInt takes the bound 47 first and two strings after it.
        val i = RandomLogHelper.logAndNextInt(47, "caution", "derail")
        val i1 = OooOO0O_2.OooO(48)
        val uselessResult1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val list9 =
            RandomLogHelper.printAndBuildPair(uselessResult1, out, "Useless calculation: ", "wildlife", "toss")
        RandomLogHelper.addFour(list9, "shepherd", "stereo", "delicate", "trader")
        val random10 =
            RandomLogHelper.addAndCreateRandom("regardless", list9)
        // The Random that addAndCreateRandom returned is the one used for the removal.
        val removedItem =
            RandomLogHelper.removeRandomElement(list9, random10, "Random item from list: ")
        RandomLogHelper.printItemAndNote(
            removedItem, RandomLogHelper.pickRandomElement(list9, Random()) as String, out,
            "typical junction ion energetic bridle conclusive compartment"
        )
        for (uselessIndex5 in 0 until 61) {
        }
        val uselessInstant0 = Calendar.getInstance()
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(31, 1970, 1, 12, uselessInstant0), 28, 1, uselessInstant0
        )
        val uselessFormat0 =
            RandomLogHelper.setFieldAndCreateFormat(uselessInstant0, 5, uselessResult0, "yyyy-MM-dd")
        val uselessDateString0 = uselessFormat0.format(uselessInstant0.time)
        OutputHelper.logMessage("singular", uselessDateString0, "array")
    }

    /**
     * With integer values 64 and 25 the same formula would give 1600 - 2 = 1598; whatever OooO
     * returns, a zero divisor yields i*0 - 0.
     */
    fun printCalculation(): Unit {

        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Takes the Calendar for the date steps from printCalculationAndGetCalendar, so the
     * calculation is printed before any date work.
     */
    fun printCalendarAfterRandom() {

        val list11 =
            OooO00o_2.OooOOo0("crooked","monk","applaud","civilian","rinse")
        val random12 =
            RandomLogHelper.addTwoAndCreateRandom(list11, "cuckoo", "awful")
        val random1 =
            random12
        OooOO0O_2.OooOoO0(list11, random1)
        val out = System.out
        // printItemLogAndNextInt takes the note string and then the bound 29 after out.
        val i = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list11, Random()) as String, out, "unemployment", 29
        )
        val i1 = OooOO0O_2.OooO(89)
        val uselessInstant0 =
            LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, uselessInstant0), 28, 1, uselessInstant0
        )
        val uselessFormatShort1 =
            RandomLogHelper.setFieldAndCreateFormat(uselessInstant0, 5, uselessResult0, "yyyy-MM-dd")
        val uselessDateText1 = uselessFormatShort1.format(uselessInstant0.time)
        OutputHelper.logMessage("finance", uselessDateText1, "propagation")
    }
    fun printTimeAndList() {

        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(81)
        val uselessNumber17 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val uselessTime6 =
            LogTimeHelper.printCalculationAndGetTime(uselessNumber17, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < uselessTime6 -> {
                out.println("hop timely tropic")
            }
            System.currentTimeMillis() == uselessTime6 -> {
                out.println("endanger video portion incredible grip dwell novel mining violation miniature coke makeup")
            }
            else -> {
                out.println("motive inasmuch")
            }
        }

        // OooOO0O_2.printAndBuildList takes out first and four strings, two of which are single
        // literals containing spaces.
        val list5 =
            OooOO0O_2.printAndBuildList(out, "genius","pressure mature injustice defect impulse accustom finite commission caution pacific","ambiguous mess polar ignore mask spiral shatter circulation shrill","persecute")
        // addFourAndCreateRandom adds after the list argument, and its Random drives the removal
        // below.
        val random0 =
            RandomLogHelper.addFourAndCreateRandom(list5, "main", "narration", "splash", "transcend")
        val removedItem =
            RandomLogHelper.removeRandomElement(list5, random0, "Random item from list: ")
        OutputHelper.printItem(
            removedItem, RandomLogHelper.pickRandomElement(list5, Random()) as String, out
        )
        for (uselessIndex2 in 0 until 53) {
        }
    }
    /**
     * Builds and shrinks a list, compares a returned time with the clock, then returns the Date
     * from logAndGetDate, which receives only the strings around the formatted date.
     */
    fun returnDateAfterLog(): Date {
        for (uselessIndex5 in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(84)
        val uselessResult1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val list6 =
            RandomLogHelper.printAndBuildPair(uselessResult1, out, "Useless calculation: ", "sympathetic", "markedly")
        // list6 goes through addFour and then addFourAndCreateRandom, so both sets of words are
        // given to it before the removal.
        RandomLogHelper.addFour(list6, "generalization", "rapidity", "prospect", "mount")
        val random8 =
            RandomLogHelper.addFourAndCreateRandom(
                list6,
                "usage",
                "conservative",
                "fantastic",
                "winding"
            )
        val removedItem =
            RandomLogHelper.removeRandomElement(list6, random8, "Random item from list: ")
        val uselessTime3 = RandomLogHelper.printItemAndGetTime(
            removedItem, RandomLogHelper.pickRandomElement(list6, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < uselessTime3 -> {
                out.println("territory microscopic detached portable breed senseless bankrupt")
            }
            System.currentTimeMillis() == uselessTime3 -> {
                out.println("slight couch normalization cater lofty urgent character manipulate")
            }
            else -> {
                out.println("entrepreneurship interface blouse enroll witty inlet fragrant resultant buffalo smuggle waggon inheritance suspect circulation")
            }
        }
        Log.d("capable", "establish feminine exemplify bride novel mention")

        val uselessDate15 = Calendar.getInstance()
        val uselessResult0 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, uselessDate15), 28, 1, uselessDate15
        )
        val uselessDateFormat9 =
            RandomLogHelper.setFieldAndCreateFormat(uselessDate15, 5, uselessResult0, "yyyy-MM-dd")
        val uselessDateString9 = uselessDateFormat9.format(uselessDate15.time)
        // The returned Date is whatever logAndGetDate produces from its three strings;
        // uselessDate15 is not passed to it.
        return LogTimeHelper.logAndGetDate("margin", uselessDateString9, "engage")
    }
    fun printSortedList() {
        for (uselessIndex2 in 0 until 46) {
        }
        // The bound 64 comes first, then two strings, the second of which holds a space.
        val i = RandomLogHelper.logAndNextInt(64, "blush", "kindle cognitive")
        val i1 = OooOO0O_2.OooO(55)
        val uselessCalculation1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val list4 =
            RandomLogHelper.printAndBuildPair(uselessCalculation1, out, "Useless calculation: ", "fierce", "enthusiastic")
        RandomLogHelper.addFour(list4, "observe", "inescapable", "density", "regulation")
        val random5 =
            RandomLogHelper.addAndCreateRandom("distribution", list4)
        // The removal uses the Random from addAndCreateRandom, and the pick below runs on list4
        // after that call.
        val removedItem =
            RandomLogHelper.removeRandomElement(list4, random5, "Random item from list: ")
        OutputHelper.printItem(
            removedItem, RandomLogHelper.pickRandomElement(list4, Random()) as String, out
        )
    }
    fun printPickedItem() {

        val list5 =
            OooO00o_2.OooOOo0("destiny","address","second","assessment","seasick")
        // The Random from addTwoAndCreateRandom is the one given to OooOoO0, while the pick uses a
        // separate fresh Random().
        val random0 =
            RandomLogHelper.addTwoAndCreateRandom(list5, "endow", "pitch")
        OooOO0O_2.OooOoO0(list5, random0)
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String, out, "simultaneously occurrence"
        )
    }
    /**
     * Prints a clock check, builds a three-word list, prints a pick and a calculation, then always
     * throws RuntimeException.
     */
    fun printTimeAndThrow() {

        val uselessTime0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < uselessTime0 -> {
                System.out.println("convincing spot")
            }
            System.currentTimeMillis() == uselessTime0 -> {
                System.out.println("applicable capacitance inaugurate eligible spot")
            }
            else -> {
                System.out.println("quote column prescription diplomatic")
            }
        }

        val list9 =
            LogTimeHelper.buildTriple("vulgar","worldwide","ecological")
        val random3 =
            Random()
        OooOO0O_2.OooOoO0(list9, random3)
        val out = System.out
        // nextInt(32) is called on the Random-typed object printItemLogAndCreateRandom returns
        // after it has printed the pick and logged its two strings.
        val uselessMediaNumber4 = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list9, Random()) as String, out, "polarity",
            "optical synthesis feel enchant"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(uselessMediaNumber4 * i - (if (i != 0) uselessMediaNumber4 / i else 0), out, "Useless calculation: ")
        // Same construction as throwWrappedException: the RuntimeException wrapping "Failed" is
        // what escapes, after all the output above.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    /**
     * Any call that reaches the end returns the fixed string "precede"; the calculation and list
     * steps only produce output.
     */
    fun logRandomAndReturn(): String {

        val i = RandomLogHelper.logAndNextInt(176, "stone", "astronomy tact")
        val i1 = OooOO0O_2.OooO(165)
        val uselessResult10 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The label comes first here, then the calculation, out and a note.
        val uselessNowGl11 = LogTimeHelper.printCalculationNoteAndGetTime(
            "Useless calculation: ", uselessResult10, out, "conclusive fort cartoon"
        )
        when {
            System.currentTimeMillis() < uselessNowGl11 -> {
                out.println("strive domestic ultimate definite shrank repel perish confer watchful")
            }
            System.currentTimeMillis() == uselessNowGl11 -> {
                out.println("collide ornamental datum consistent straightforward quote productive imitation adhere deem appoint ample")
            }
            else -> {
                out.println("incalculable magistrate conventional furious property frequency complicated consul sweep notoriously deserve thoughtless confidential")
            }
        }

        val list14 =
            RandomLogHelper.buildList4("pregnant","flank","strait","manifest")
        // A fresh Random() drives the removal, so list14 holds the four words from buildList4
        // going into that call.
        val removedItem =
            RandomLogHelper.removeRandomElement(list14, Random(), "Random item from list: ")
        OutputHelper.printItem(
            removedItem, RandomLogHelper.pickRandomElement(list14, Random()) as String, out
        )
        return "precede"
    }
    /**
     * Runs a clock check, logs a date, builds and shrinks a list, prints a pick and then always
     * throws RuntimeException.
     */
    fun printTimeAndThrowList() {

        val uselessNowGl10 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < uselessNowGl10 -> {
                System.out.println("instant junction cruise flavor justice monopoly slide spectacle determine perspective permanent coke portray rational")
            }
            System.currentTimeMillis() == uselessNowGl10 -> {
                System.out.println("plot migrate displace commonplace video tile erupt simultaneous")
            }
            else -> {
                System.out.println("selection unlimited regulation resume contradict thrive accountable")
            }
        }
        for (uselessIndex5 in 0 until 79) {
        }
        Log.d(
            "smuggle",
            "predominant barely scheme expect urbanization maiden inasmuch"
        )

        val uselessBuildDate9 = Calendar.getInstance()
        val uselessResult10 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, uselessBuildDate9), 28, 1, uselessBuildDate9
        )
        val uselessDateFormat10 =
            RandomLogHelper.setFieldAndCreateFormat(uselessBuildDate9, 5, uselessResult10, "yyyy-MM-dd")
        val uselessFormatted10 = uselessDateFormat10.format(uselessBuildDate9.time)
        OutputHelper.logMessage("gap", uselessFormatted10, "slit")
        val out = System.out

        // printAndBuildTriple takes out and four strings, the first a single literal with spaces.
        val list10 =
            RandomLogHelper.printAndBuildTriple(out, "taper inasmuch instantaneous","spark","otherwise","fuss")
        RandomLogHelper.addFour(list10, "ecology", "evaluation", "density", "roller")
        val random3 =
            RandomLogHelper.addFourAndCreateRandom(list10, "dealer", "tensile", "breakfast", "correlation")
        // The removal uses the Random from addFourAndCreateRandom, after addFour and that call
        // have both been given list10.
        val removedItem =
            RandomLogHelper.removeRandomElement(list10, random3, "Random item from list: ")
        OutputHelper.printItem(
            removedItem, RandomLogHelper.pickRandomElement(list10, Random()) as String, out
        )
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
    /**
     * Prints a clock check, then returns a Date for the moment it is built.
     */
    fun printClockAndReturnDate(): Date {

        Log.d("morality", "endless intake conquer gather")
        for (uselessIndex5 in 0 until 85) {
        }
        val out = System.out
        out.println("cross prevail dominate toxic unethical address")

        val uselessClock9 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < uselessClock9 -> {
                out.println("rate prolong marsh agonize pirate contrast fragile retailer")
            }
            System.currentTimeMillis() == uselessClock9 -> {
                out.println("contamination extraction nut mention")
            }
            else -> {
                out.println("reflect obedience frontier influence largely neglect quest justice pore satisfaction shabby enthusiastic scarlet currency")
            }
        }

        // Date() captures the current time when it is constructed, after the clock check, so it is
        // not taken from uselessClock9.
        val uselessCalendar8 = Date()

        return uselessCalendar8
    }
    /**
     * Prints one line and then one of three lines chosen by the clock check.
     */
    fun printTimeStatus() {
        System.out.println("redefine")
        for (uselessIndex2 in 0 until 30) {
        }

        val uselessTime7 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < uselessTime7 -> {
                System.out.println("constant glamorous blush kilowatt")
            }
            System.currentTimeMillis() == uselessTime7 -> {
                System.out.println("box shove cautious")
            }
            else -> {
                System.out.println("destiny locust elevate administration liberation apathy compliment foster")
            }
        }
    }
    /**
     * Formats a date, feeds it into logThreeAndNextInt, builds a two-word list from the
     * calculation, removes from it, prints a pick and then always throws RuntimeException.
     */
    fun printDateCalculationThrow() {

        val uselessCalendar6 = Calendar.getInstance()
        val uselessResult6 = RandomLogHelper.computeFieldValue(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, uselessCalendar6), 28, 1, uselessCalendar6
        )
        val uselessDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(uselessCalendar6, 5, uselessResult6, "yyyy-MM-dd")
        val uselessDateString = uselessDateFormat.format(uselessCalendar6.time)
        val i = RandomLogHelper.logThreeAndNextInt(182, "echo", uselessDateString, "bump")
        val i1 = OooOO0O_2.OooO(113)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts from the two words given here and no add helper runs before
        // removeRandomElement, so the pick draws from what that call leaves.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "postdoctoral", "contaminate")
        val removedItem =
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.printItemAndNote(
            removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "miniature stalk walnut"
        )
        // The exception that escapes is the RuntimeException built in the catch, wrapping the
        // Exception with message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }
}
