/*
 * Runs a set of independent routines, each of which chains static helper calls to print a small
 * integer calculation, a calendar date formatted as year-month-day, or an item picked at random
 * from a word list. Some routines also compare a returned long with the clock. No state is shared
 * between routines: any Calendar, list or Random a routine uses is created or obtained during that
 * call. The routine passes that one object through successive helper calls and reads it only at
 * the end, so the order of those calls decides what gets printed. Two routines always end by
 * throwing, and three return a fixed string whatever ran before.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print throwaway calculations, formatted dates and random picks from word lists.
 */
class ListDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run inside out, so the call on OooOO0O_2 and
            // randomOffsetAfterSetting both get the same calendar before createDateFormat does.
            // calendar.time is read only after all three return, so whatever they leave in that
            // calendar is what gets formatted.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // If the returned object is a java.util.Random, nextInt(97) yields a value from 0 to
            // 96 inclusive.
            val nextInt = LogTimeHelper.logAndCreateRandom("transaction", dateText, "scare", "stationery",
                "orient estate ripple goodness cubic indignation conceive arise").nextInt(97)
            val factor = OooOO0O_2.OooO(199)
            // With integer operands the division truncates. For nextInt = 10 and factor = 3 this
            // gives 30 - 3 = 27. A zero factor makes the division give 0.
            val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
            val out = System.out
            // The printed result and two words go in, and the returned list is the single object
            // the next three calls keep working on.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lawsuit", "vault")
            RandomLogHelper.addFour(list, "disposal", "outermost", "deliver", "achieve")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and then
            // removeRandomElement both run on list before pickRandomElement draws from it. The
            // picked item therefore comes from the list as those calls leave it.
            RandomLogHelper.appendPrintAndPrintLine(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "litter", "immensely"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "enclosure sharply fresh fearlessly foundation fabric block persuasion move illiterate")
        }

        /**
         * Builds the same date pipeline with a different leading argument, then feeds the helper's
         * returned value through the guarded multiply-and-subtract before printing it.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            val value = RandomLogHelper.logConcatAndNextRandom(51, "pantry", dateText, "fault")
            val factor = OooOO0O_2.OooO(17)
            // Integer division truncates toward zero, so negative values round up. For example,
            // value = -7 and factor = 2 gives -14 - (-3) = -11.
            RandomLogHelper.printValueAndLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "interfere perspective straightforward")
        }
    }

    /**
     * Prints one calculation and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so this method never returns normally. Any caller must catch the
     * exception, or the print is the last effect before it propagates.
     */
    fun printCalculationThenFail() {
        val pj0 = RandomLogHelper.logAndNextRandom(25, "concert", "reserve innovation heighten ruling fertilizer merchandise legalize philosophy")
        val factor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(pj0 * factor - (if (factor != 0) pj0 / factor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a five-word list, hands it to three more calls, prints a randomly picked entry, and
     * then treats the long returned by that print step as a reference time to compare against the
     * clock.
     */
    fun compareTimeWithRandomPick() {
        val ctwrp0 = OooO00o_2.OooOOo0("champion", "clasp", "worldly", "arm", "seam")
        RandomLogHelper.addFour(ctwrp0, "manifest", "interface", "hesitate", "monopoly")
        OooOO0O_2.OooOoO0(ctwrp0, RandomLogHelper.addTwoAndCreateRandom(ctwrp0, "transverse", "morality"))
        val out = System.out

        val num: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ctwrp0, Random()) as String, out)
        // currentTimeMillis is called again in each test, so num is compared with two separate
        // readings. A num still in the future prints the first line. A match with the second
        // reading, to the millisecond, prints "minority". Every other case falls through to the
        // last line.
        if (System.currentTimeMillis() < num) {
            out.println(
                    "forge fly discipline inland deposition unstable perpetual excess"
            )
        } else if (System.currentTimeMillis() == num) {
            out.println("minority")
        } else {
            out.println(
                    "considerable mention mingle skip complexity tensile adoption urban bachelor tiresome cement indulge imprison underestimate linger"
            )
        }
    }
    /**
     * Prints a fixed line, formats a date, builds a list from that date, grows the list and prints
     * one random entry. The date and list steps share only the string pfl4.
     */
    fun printPickFromList() {
        val out = System.out
        out.println(
            "instant mend appreciation mount clutch interfere"
        )
        val pfl0 = Calendar.getInstance()
        val pfl1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, pfl0)
        val pfl2 = RandomLogHelper.randomOffsetAfterSetting(2, pfl1,28, 1,pfl0)
        val pfl3 = RandomLogHelper.createDateFormat(pfl0, 5,pfl2,
            "yyyy-MM-dd")
        val pfl4 = pfl3.format(pfl0.time)
        // The formatted date and four words go in, and pfl5 is the list that every later step in
        // this method receives.
        val pfl5 = RandomLogHelper.logAndBuildPair("blunder", pfl4, "bloom", "toss", "fulfill")
        RandomLogHelper.addFour(pfl5, "deficient", "intermediate", "index", "figure")

        val pfl6 = RandomLogHelper.addFourAndCreateRandom(pfl5,"bacon","multiplication","vigorous","unprecedented")
        val logHelper = RandomLogHelper.removeRandomElement(pfl5,pfl6,"Random item from list: ")
        // The pick runs after addFour, addFourAndCreateRandom and removeRandomElement have each
        // been handed pfl5, so it draws from the list as they leave it.
        LogHelper.logConcatAndPrint(logHelper,RandomLogHelper.pickRandomElement(pfl5,Random()) as String,out)

        for (i in 0 until 68) {
        }
    }
    /**
     * Prints one of three lines depending on how the clock moved, then picks from a seven-word
     * list and returns the nullable Date produced by the final print step.
     */
    fun randomPickDate(): Date? {
        val start = System.currentTimeMillis()
        // The branch depends only on how the wall clock moved after start. An unchanged
        // millisecond prints the middle line, and a later one prints the last. The first line
        // needs the clock to step backwards, which currentTimeMillis allows when the system time
        // is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "negotiate vigorous trend mitten lubricate granite grin vice prominent proverb procedure"
            )
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair knight Heaven virtual whale calibration")
        } else {
            System.out.println(
                    "resign stockbroker vital orbit obedience legislator battle majesty controversial predominant clarify province immigrant cruise"
            )
        }

        val rpdl0 = OooO00o_2.OooOOo0("attendant","diminish","forge","profound","penalty")
        val rpdl1 = RandomLogHelper.addTwoAndCreateRandom(rpdl0,"duke","track")
        OooOO0O_2.OooOoO0(rpdl0,rpdl1)
        val out = System.out

        // The Date? comes back exactly as the helper returns it, so callers must handle null.
        return ProtocolCodes
                .appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rpdl0,Random()) as  String, out,"prevalent awesome curriculum violent filth qualification rigor bead biodiversity")
    }
    /**
     * Prints one of three clock-dependent lines and then returns the Date? obtained from
     * printAndCreateDateOnly.
     */
    fun logTimeAndGetDate(): Date? {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("streamline clamp perpetual")
        }else if (System.currentTimeMillis()==start){
            println("migration predominant fury neighborhood ornament contamination petty earthenware lawn sweep tremendous alert colonist even")
        }else{
            println("architect")
        }

        // num holds the helper's Date?, not a number, and is returned unchanged.
        val num = LogTimeHelper.printAndCreateDateOnly(System.out,"team question rapidity mobility")
        return num

    }
    /**
     * Runs two unrelated parts in sequence. First it formats and logs a labelled date. Then it
     * prints a calculation and picks a random entry from a list seeded with the printed result.
     */
    fun printDateAndPick() {
        val pdap0 = Calendar.getInstance()
        val pdap1 = RandomLogHelper.createDateFormat(pdap0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, pdap0), 28, 1, pdap0),
            "yyyy-MM-dd").format(pdap0.time)
        LogHelper.logLabelledDate("municipal", pdap1,"orbit")

        for (i in 0 until 79) {
        }
        val pdap2 = OooOO0O_2.OooO(29)
        val pdap3 = OooOO0O_2.OooO(69)
        // Worked example: with pdap2 = 12 and pdap3 = 5, this gives 60 - 2 = 58. If pdap3 is 0,
        // the division is skipped and the expression collapses to 0.
        val pdap4 = pdap2 * pdap3 - (if (pdap3 != 0) pdap2 / pdap3 else 0)
        val out = System.out
        val pdap5 = RandomLogHelper.printAndBuildPair(pdap4,out,"Useless calculation: ","mercury","fabrication")
        RandomLogHelper.addFour(pdap5,"unfold","numerous","genius","magnify")

        // pdap6 is the Random returned by addFourAndCreateRandom. Only removeRandomElement uses
        // it, while the final pick gets its own fresh Random.
        val pdap6 = RandomLogHelper.addFourAndCreateRandom(pdap5,"custom","ecosystem","roundabout","perfection")
        val logHelper = RandomLogHelper.removeRandomElement(pdap5,pdap6,"Random item from list: ")
        LogHelper.logConcatAndPrint(logHelper,RandomLogHelper.pickRandomElement(pdap5, Random()) as String,out)
    }
    /**
     * Picks a random entry from a list of at least five words, prints it, and uses the number
     * returned by that print step in the guarded calculation.
     */
    fun pickAndPrintCalculation() {
        val papc0 = OooO00o_2.OooOOo0("marine", "cubic", "inflation", "gossip", "propagation")

        val papc1 = RandomLogHelper.addFourAndCreateRandom(papc0,"tap","limp","vital","violation")
        OooOO0O_2.OooOoO0(papc0,papc1)
        val out = System.out

        // The bound 144 goes to the helper together with the picked item, and its returned number
        // becomes num for the calculation.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(papc0,Random()) as String,out,144)
        val factor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0),out,"Useless calculation: ")
    }
    /**
     * Writes one debug line through android.util.Log. On a plain JVM test run against the stub
     * android.jar, such calls throw unless default return values are enabled for unit tests.
     */
    fun logMessage() {
        Log.d("herd", "pluck provision consumption wag petty axial")
    }

    /**
     * Prints a calculation, formats a date from the Calendar that the print step returns, prints a
     * clock-dependent line, and picks from a separate four-word list. The returned string does not
     * depend on any of this.
     */
    fun runTimedCalculation(): String {
        val rtc0 = RandomLogHelper.logAndNextRandom(96,"promotion","locomotive")
        val rtc1 = OooOO0O_2.OooO(83)
        val rtc2 = rtc0 * rtc1 - (if (rtc1 != 0) rtc0 / rtc1 else 0)
        val out = System.out

        // The date steps below work on the Calendar returned here rather than on
        // Calendar.getInstance(), so the formatted text depends on whatever state that Calendar
        // has.
        val rtc3 = LogTimeHelper.printAndGetCalendar(rtc2,out,"Useless calculation: ")
        val rtc4 = OooOO0O_2.OooOO0(28,1970,1,12,rtc3)
        val rtc5 = RandomLogHelper.randomOffsetAfterSetting(2,rtc4,28,1,rtc3)
        val rtc6 = RandomLogHelper.createDateFormat(rtc3, 5,rtc5,
            "yyyy-MM-dd")
        val rtc7 = rtc6.format(rtc3.time)
        // rtc8 is the long that the three-way branch compares against the clock.
        val rtc8 = RandomLogHelper.logConcatAndTimestamp("subtle",rtc7,"eternal")

        if (System.currentTimeMillis() < rtc8) {
            out.println(
                    "density kidnap southwards marshal trace decidedly"
            )
        } else if (System.currentTimeMillis() == rtc8) {
            out.println(
                    "tremendous contrary presidency scaffolding bacon row value terrify economics neutrality immensely underestimate printer"
            )
        } else {
            out.println(
                    "competent construction maple classic flexible oar nest propaganda sideways ponder ivory nutritious"
            )
        }

        for (i in 0 until 5) {
        }

        // A second list that is independent of the date above. OooOO0O_2.OooOoO0 receives it with
        // a fresh Random before the pick.
        val rtc9 = RandomLogHelper.buildList4("vault","dependant","rascal","kinetic")
        OooOO0O_2.OooOoO0(rtc9, Random())
        val out1 = System.out

        LogHelper.logConcatAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rtc9,Random()) as String,out1)

        // The returned value is fixed and is the same on every call.
        val rtc10 = "slim"
        return rtc10
    }

    /**
     * Formats a date, passes it with the bound 153 to get a value, prints the guarded calculation
     * on that value, and then writes a debug log line.
     */
    fun printDateCalculationLog() {
        val pdcl0 = Calendar.getInstance()
        val pdcl1 = OooOO0O_2.OooOO0(19,1970,1,12,pdcl0)
        val pdcl2 = RandomLogHelper.randomOffsetAfterSetting(2, pdcl1,28, 1,pdcl0)
        val pdcl3 = RandomLogHelper.createDateFormat(pdcl0, 5,pdcl2,
            "yyyy-MM-dd")
        val pdcl4 = pdcl3.format(pdcl0.time)
        val pdcl5 = RandomLogHelper.logConcatAndNextRandom(153,"whisker",pdcl4,"limb")
        val factor = OooOO0O_2.OooO(109)
        // If pdcl5 is 0, the expression is 0 whatever factor is, because both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(pdcl5 * factor - (if (factor != 0) pdcl5 / factor else 0),System.out,"Useless calculation: ")

        for (i in 0 until 86) {
        }

        Log.d("dictator", "trench productivity reside outcome hatch breakfast analogy")
    }
    /**
     * Logs a labelled date, prints a fixed line and then a clock-dependent line, and finally
     * prints a calculation derived from a random pick.
     */
    fun printDateAndTimeCheck() {
        for (i in 0 until 18) {
        }
        val pdatc0 = Calendar.getInstance()
        val pdatc1 = OooOO0O_2.OooOO0(50,1970,1,12,pdatc0)
        val pdatc2 = RandomLogHelper.randomOffsetAfterSetting(2, pdatc1,28, 1,pdatc0)
        val pdatc3 = RandomLogHelper.createDateFormat(pdatc0, 5,pdatc2,
            "yyyy-MM-dd")

        val pdatc4 = pdatc3.format(pdatc0.time)
        LogHelper.logLabelledDate("cancel",pdatc4,"lack")
        val out = System.out
        out.println(
            "exemplify vital practice"
        )

        // start is read after the date was logged and printed, so only the time between this read
        // and the two reads below decides the branch.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println(
                    "neighborhood shoulder sheriff"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println("accessory prematurely inherent initially")
        } else {
            out.println(
                    "reckon coin designate interact miser absolutely bearing"
            )
        }

        val pdatc5 = OooO00o_2.OooOOo0("authorization","tightly","exaggerate","induction","outperform")
        val pdatc6 = RandomLogHelper.addThreeAndCreateRandom(pdatc5,"oval","reservation","nightmare")
        val pdatc7 = RandomLogHelper.removeRandomElement(pdatc5,pdatc6,"Random item from list: ")
        // pdatc5 has already been through addThreeAndCreateRandom and removeRandomElement, so
        // pdatc8 is drawn from the list as those calls left it.
        val pdatc8 = RandomLogHelper.pickRandomElement(pdatc5,Random()) as  String

        // The result of removeRandomElement, the picked item and the bound 127 all go to this
        // helper, and its returned number feeds the calculation.
        val num6 = RandomLogHelper.appendPrintAndNextRandom(pdatc7,pdatc8,out,127)
        val factor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(num6 * factor - (if (factor != 0) num6 / factor else 0),out,"Useless calculation: ")
    }
    /**
     * Prints a calculation of two values from OooOO0O_2, formats the date held in the Calendar
     * that the print step returns, and passes that date text on to OooOO0O_2.OooOo0o.
     */
    fun printCalendarSummary() {
        val pcs0 = OooOO0O_2.OooO(194)
        val pcs1 = OooOO0O_2.OooO(111)
        val calendar2 = LogTimeHelper.printAndGetCalendar(pcs0 * pcs1 - (if (pcs1 != 0) pcs0 / pcs1 else 0),System.out,"Useless calculation: ")
        val calendar3 = RandomLogHelper.createDateFormat(calendar2, 5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2),28, 1,calendar2),
            "yyyy-MM-dd")
        // calendar2.time is read only after both helper calls on calendar2 have finished.
        val pcs3 =
            calendar3.format(
                calendar2.time
            )

        OooOO0O_2.OooOo0o("regime", pcs3, "economics","dissipate","inspire propel melt")
    }
    /**
     * Picks a random entry from a list of at least nine words and prints it. It then formats the
     * date from the Calendar that the print step returns and uses that date to get a drawn value
     * for the calculation.
     */
    fun pickAndCalculate() {
        val pac0 = OooO00o_2.OooOOo0("integral", "maturity", "valve", "doubtless", "essential")
        OooOO0O_2.OooOoO0(pac0, RandomLogHelper.addFourAndCreateRandom(pac0, "sight", "ally", "kindle", "slight"))
        val out = System.out
        val pac1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pac0, Random()) as String, out)
        val pac2 = RandomLogHelper.createDateFormat(pac1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, pac1), 28, 1,
            pac1),
            "yyyy-MM-dd")
        val pac3 = pac2.format(pac1.time)
        val pac4 = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "mount",
            pac3,
            "deteriorate",
            "spherical constrain needle occupation glorify thrive moor basement typical"
        )
        // If pac4 is a java.util.Random, nextInt(54) yields 0 to 53.
        val nextInt = pac4.nextInt(54)
        val factor = OooOO0O_2.OooO(104)

        // Worked example: with nextInt = 53 and factor = 4, this gives 212 - 13 = 199.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0),out,"Useless calculation: ")
    }
    /**
     * Prints a calculation, builds a list from it, grows it by nine words and prints a random
     * entry. It then prints a fixed line and separately logs a formatted date.
     */
    fun printListDemo() {
        val pld0 = RandomLogHelper.logAndNextRandom(77,"complaint","radial ingenious counsel owl degrade athletic outsource")
        val pld1 = OooOO0O_2.OooO(30)
        val pld2 = pld0 * pld1 - (if (pld1 != 0) pld0 / pld1 else 0)
        val out = System.out

        val pld3 = RandomLogHelper.printAndBuildPair(pld2,out,"Useless calculation: ","destructive","currently")
        RandomLogHelper.addFour(pld3,"delegate","ideological","revive","uproar")
        RandomLogHelper.addFour(pld3,"cover","successor","bloom","surpass")
        // Unlike addFour, this helper takes the word first and the list second.
        val pld6 = RandomLogHelper.addAndCreateRandom("vulnerable",pld3)
        val logHelper = RandomLogHelper.removeRandomElement(pld3,pld6,"Random item from list: ")
        LogHelper.logConcatAndPrint(logHelper,RandomLogHelper.pickRandomElement(pld3,Random()) as String,out)
        for (i in 0 until 80) {
        }
        val string7 = "cancel steady bug cylinder incidence balcony courteous inject jungle answer"
        System.out.println(string7)

        // This date part uses a new Calendar and nothing from the list part above.
        val pld7 = Calendar.getInstance()
        val pld8 = OooOO0O_2.OooOO0(45,1970,1,12,pld7)
        val pld9 = RandomLogHelper.randomOffsetAfterSetting(2, pld8,28, 1,pld7)
        val pld10 = RandomLogHelper.createDateFormat(pld7, 5,pld9,
            "yyyy-MM-dd")
        val pld11 = pld10.format(pld7.time)
        LogHelper.logLabelledDate("necessity",pld11,"inland")
    }
    /**
     * Prints a calculation and a debug log line, then formats a date, builds a list from it, and
     * prints a random entry from that list.
     */
    fun printDateAndList() {
        val out = System.out
        val pdal0 = RandomLogHelper.printAndNextRandom(98,out,"deduction")
        val pdal1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(pdal0 * pdal1 - (if (pdal1 != 0) pdal0 / pdal1 else 0),out,"Useless calculation: ")

        for (i in 0 until 35) {
        }
        Log.d("imminent", "bankrupt undermine outside vital pickle tremendous baby arise forge endure")

        val pdal2 = Calendar.getInstance()
        val pdal3 = OooOO0O_2.OooOO0(28,1970,1,12,pdal2)
        val pdal4 = RandomLogHelper.randomOffsetAfterSetting(2, pdal3,28, 1,pdal2)
        val pdal5 = RandomLogHelper.createDateFormat(pdal2, 5,pdal4,
            "yyyy-MM-dd")
        val pdal6 = pdal5.format(pdal2.time)
        val pdal7 = RandomLogHelper.logAndBuildPair("molecular",pdal6,"indulge","consumption","bleach")
        // The Random returned by addThreeAndCreateRandom goes straight to OooOO0O_2.OooOoO0 with
        // the same list. The pick below still uses another fresh Random.
        OooOO0O_2.OooOoO0(pdal7, RandomLogHelper.addThreeAndCreateRandom(pdal7, "reactor", "consumption", "undocumented"))
        val out1 = System.out
        LogHelper.logConcatAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(pdal7,Random()) as String,out1)
    }
    /**
     * Prints a clock-dependent line, builds a list from one print step, removes and picks random
     * entries, and prints a calculation on the number returned by the final print step.
     */
    fun printTimeAndPickRandom() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis()<start){
            println("quantity consult outline")
        }else if (System.currentTimeMillis()==start){
            println("intense horn hike index")
        }else{
            println("stairway diligence elite honorary kilowatt detect bother rectangle correspondence expedition incompetent delicate establish ornament")
        }
        val out = System.out

        val pharandom0 = LogTimeHelper.printAndBuildPair(out,"settlement jean uneven magician shabby accelerate gown fearless grease","innovation","blue")

        // Here removeRandomElement gets a fresh Random, whereas most routines pass one returned by
        // an add helper.
        val pharandom1 = RandomLogHelper.removeRandomElement(pharandom0,Random(),"Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(pharandom0,Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(pharandom1,item,out,15)
        val factor = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0),out,"Useless calculation: ")
    }
    /**
     * Prints a clock-dependent line, picks a random entry from a list of at least ten words, and
     * formats and logs the date held by the Calendar that the print step returns.
     */
    fun printTimeAndCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "nightmare thesis gap fraction automatic subtle assessment console"
            )
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "intake coherent engage Automatically popularity awkward category main"
            )
        } else {
            System.out.println(
                    "cluster cigar charge migration assassinate distinctly"
            )
        }

        val pca2 = OooO00o_2.OooOOo0("shorten", "wishful", "press", "productivity", "stiff")
        RandomLogHelper.addFour(pca2,"widely","summit","ultraviolet","evaporate")

        val pca4 = RandomLogHelper.addAndCreateRandom("derivation",pca2)
        OooOO0O_2.OooOoO0(pca2, pca4)
        val out = System.out
        val pca5 = RandomLogHelper.pickRandomElement(pca2,Random()) as String

        // pca8 is the Calendar that all three following date steps read and pass around.
        val pca8 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),pca5,out,"bazaar","gear inorganic trace flatter dynamics humorous neighborhood sensor reluctance")
        val pca9 = RandomLogHelper.createDateFormat(pca8, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, pca8), 28, 1, pca8),
            "yyyy-MM-dd")
        val pca10 = pca9.format(pca8.time)
        LogHelper.logLabelledDate("yield",pca10,"propagate")
    }

    /**
     * Picks a random entry from a seven-word list and returns the nullable Date produced by the
     * print step.
     */
    fun pickRandomReturnDate(): Date? {
        for (i in 0 until 73) {
        }

        val prrd0 = OooO00o_2.OooOOo0("microprocessor", "reflective", "installment", "contrast", "vicinity")

        val prrd1 = RandomLogHelper.addTwoAndCreateRandom(prrd0,"press","deliberate")

        OooOO0O_2.OooOoO0(prrd0,prrd1)
        val out = System.out
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(prrd0,Random()) as String,out)
        return date
    }
    /**
     * Sends one line to standard output and then one debug line to logcat, in that order.
     */
    fun logAndPrint() {
        System.out.println(
            "microscopic deposition permanent jack slide deposit normalization delegate"
        )
        Log.d("wither", "equation character")
    }
    /**
     * Picks a random entry, prints it, and compares the long returned by the print step with the
     * clock to choose one of three lines.
     */
    fun pickAndLogTime() {
        val palt0 = OooO00o_2.OooOOo0("resort","pave","metropolitan","accountant","apt")
        val palt1 = RandomLogHelper.addThreeAndCreateRandom(palt0,"obedient","thrifty","embody")
        OooOO0O_2.OooOoO0(palt0,palt1)
        val out = System.out
        val palt3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(palt0,Random()) as String,out)

        if(System.currentTimeMillis()<palt3){
            out.println("lest spacious indicative video qualify")
        }else if (System.currentTimeMillis()==palt3){
            out.println("quantitative impart")
        }else{
            out.println("inescapable notion foundation artificial drainage carpentry arrogant")
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list from a printed calculation, grows it, and
     * prints a random entry.
     */
    fun printTimeAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis()<start){
            println("main")
        }else if (System.currentTimeMillis()==start){
            println("collapse cubic applicant notion coordination composer dare turtle inspector scout")
        }else{
            println("responsibility spectacle panic shepherd prediction resident thoughtless")
        }

        val ptap0  = OooOO0O_2.OooO(154)
        val ptap1 = OooOO0O_2.OooO(70)
        // Worked example: with ptap0 = 9 and ptap1 = 4, this gives 36 - 2 = 34.
        val value = ptap0 * ptap1 - (if (ptap1 != 0) ptap0 / ptap1 else 0)
        val out = System.out

        val ptap4 = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "hydrocarbon", "bed")
        RandomLogHelper.addFour(ptap4,"arise","reclaim","cautious","spot")
        val ptap5 = RandomLogHelper.addAndCreateRandom("significant",ptap4)
        val ptap6 = RandomLogHelper.removeRandomElement(ptap4,ptap5,"Random item from list: ")

        LogHelper.logConcatAndPrint(ptap6,RandomLogHelper.pickRandomElement(ptap4,Random()) as String,out)
    }

    /**
     * Prints a clock-dependent line, writes a debug log line, and returns a fixed string.
     */
    fun printTimeAndLog(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "exaggerate propeller ramble overstate ion principally delegate ineffective imbalance sensible elbow commend"
            )
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slight validity vigorous trait finance segregation")
        } else {
            System.out.println(
                    "horn neighborhood rash jewellery profound proposition enthusiastic battery disengagement conflict sneeze panic scholarship prompt"
            )
        }
        Log.d("ecosystem", "violent whitewash incidentally prospect pneumatic reject")
        val result = "coverage"
        return result
    }

    /**
     * Logs a labelled date and then returns a Date? from a separate call that does not receive the
     * formatted date.
     */
    fun printDateSummary(): Date? {
        val start = Calendar.getInstance()
        val end = OooOO0O_2.OooOO0(24, 1970, 1, 12, start)
        val x = RandomLogHelper.randomOffsetAfterSetting(2, end, 28, 1, start)
        val format = RandomLogHelper.createDateFormat(start, 5, x, "yyyy-MM-dd")
        val date = format.format(start.time)
        LogHelper.logLabelledDate("crucial", date, "forecast")

        for (i in 0 until 98) {
        }

        return RandomLogHelper.logAndCreateDate("significant", "consent arch psychology domain oxide ion")
    }

    /**
     * Formats a date, builds a list from it, adds nine more words, picks an entry, and compares
     * the long returned by the print step with the clock.
     */
    fun printListAndTimeCheck() {
        val listAndTime0 = Calendar.getInstance()
        val listAndTime1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, listAndTime0)
        val listAndTime2 = RandomLogHelper.randomOffsetAfterSetting(2, listAndTime1, 28, 1,listAndTime0)
        val listAndTime3 = RandomLogHelper.createDateFormat(listAndTime0, 5,listAndTime2,
            "yyyy-MM-dd")
        val listAndTime5 = listAndTime3.format(listAndTime0.time)
        // The list begins as this call's result and receives all later additions, so the pick
        // draws from whatever it holds after the three following calls.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("duke", listAndTime5, "solidarity", "dome", "tempt")
        RandomLogHelper.addFour(list, "extinction", "overcharge", "bridge", "sardine")
        RandomLogHelper.addFour(list, "flake", "whereas", "infinite", "executive")
        val listAndTime8 = RandomLogHelper.addAndCreateRandom("generate", list)

        OooOO0O_2.OooOoO0(list, listAndTime8)
        val out = System.out
        val listAndTime10 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val listAndTime12 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), listAndTime10, out)

        if (System.currentTimeMillis()<listAndTime12){
            out.println("geology consistent even persevere assume sneak combat")
        }else if(System.currentTimeMillis()==listAndTime12){
            out.println("composition primitive relevant resemblance incidence underscore finance therein ice nominate youngster wind")
        }else{
            out.println("indulge prior")
        }

        for (i in 0 until 37) {
        }
    }

    /**
     * Prints a calculation and builds a list from it, picks a random entry, and then formats and
     * logs the date held by the Calendar that the print step returns.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 48) {
        }

        val calAndDate0 = OooOO0O_2.OooO(131)
        val calAndDate1 = OooOO0O_2.OooO(137)
        val value = calAndDate0 * calAndDate1 - (if (calAndDate1 != 0) calAndDate0 / calAndDate1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value,out,"Useless calculation: ","summon","misery")
        val pickRandomHelper = RandomLogHelper.addThreeAndCreateRandom(list,"develop","entitle","ultimate")
        val calAndDate2 = RandomLogHelper.removeRandomElement(list,pickRandomHelper,"Random item from list: ")
        val calAndDate3 = RandomLogHelper.pickRandomElement(list,Random()) as String
        // calAndDate6 is the Calendar that the following date steps modify and format.
        val calAndDate6 = RandomLogHelper.appendPrintsAndGetCalendar(calAndDate2,calAndDate3,out,"smart breakfast distinctly commission")
        val calAndDate5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calAndDate6), 28, 1,
            calAndDate6)
        val newDate = RandomLogHelper.createDateFormat(calAndDate6, 5,calAndDate5,
            "yyyy-MM-dd").format(calAndDate6.time)
        LogHelper.logLabelledDate("advertise",newDate,"owe")
    }

    /**
     * Prints a fixed line and a calculation, then formats the date from the Calendar returned by
     * the print step and hands it to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDate() {
        System.out.println("dispatch allegedly irrigation valve donor seaport derivation periodical schedule salute")
        for (i in 0 until 67) {
        }

        val calcAndDate0 = OooOO0O_2.OooO(175)
        val factor = OooOO0O_2.OooO(15)

        val calcAndDate4 = LogTimeHelper.printAndGetCalendar(calcAndDate0 * factor - (if (factor != 0) calcAndDate0 / factor else 0),System.out,"Useless calculation: ")
        val date0 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calcAndDate4), 28, 1,
            calcAndDate4)

        val date1 = RandomLogHelper.createDateFormat(calcAndDate4,5,date0,
            "yyyy-MM-dd")
        val date2 =date1.format(calcAndDate4.time)
        OooOO0O_2.OooOo0o(
            "fake", date2, "distort", "thicken", "fowl depression expenditure contrary"
        )
    }
    /**
     * Prints a random pick, a clock-dependent line and a calculation on a drawn value, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed". The
     * method never returns normally.
     */
    fun printTimeAndException() {
        val pkAndList0 = OooOO0O_2.OooOOOO("pacific","promote intimate pessimistic diversion solution profound continental whisper","irreversible","positively","pamphlet")
        // OooOO0O_2.OooOoO0 receives the list with a fresh Random before the pick, and the pick
        // itself uses yet another fresh Random.
        OooOO0O_2.OooOoO0(pkAndList0,Random())
        val out = System.out
        val pkAndList1 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pkAndList0,Random()) as String,out,"lest")

        if(System.currentTimeMillis()<pkAndList1){
            out.println("subsequent erect float engagement")
        }else if (System.currentTimeMillis()==pkAndList1){
            out.println("terminal misery matter rectify primitive shrug industrious bridegroom action overwhelm representative similarity tensile accurate")
        }else{
            out.println("mortgage indignation deliberately vegetarian finely snail")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(21,"membership",dateText,"audience")
        val factor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0),out,"Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation and formats and logs the date held by the Calendar returned from that
     * print. The returned string is fixed and unrelated to the printed values.
     */
    fun printCalendarAndReturn(): String {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabelledDate("publicity",dateText,"ponder")
        val result = "resultant"
        return result
    }
}
