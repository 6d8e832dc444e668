package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo84.ReportPrinter

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val time1 = System.currentTimeMillis()

            // Both reads come from the wall clock, which can be moved back by a time change, so
            // the first branch can run. The second branch runs when both reads fall in the same
            // millisecond, and the last runs when a tick passed between them.
            if(System.currentTimeMillis() < time1) {
                System.out.println("indicative infinite diverge bump rapidity hymn historian unique turtle duplicate float")
            } else if(System.currentTimeMillis() == time1) {
                System.out.println("fake wind paradox mystery bride alphabetical detach forecast romantic poke courageous hostility")
            } else {
                System.out.println("vicinity grin receptionist institute minimal completion")
            }


            System.out.println("grant randomly")
        }
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The same Calendar instance is passed to every nested call and then formatted, so
            // each helper works on that one object rather than on copies. The string printed
            // therefore reflects every change made to it before format runs.
            val temp1 = RandomLogHelper.logConcatAndNextRandom(192, "flux", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assessment")
            val temp2 = OooOO0O_2.OooO(109)
            // Division binds tighter than subtraction, so this is temp1*temp2 - (temp1/temp2). If
            // both are integers, 7 and 2 give 14 - 3 = 11, and a zero temp2 would throw
            // ArithmeticException.
            val temp = temp1*temp2-temp1 / temp2
            val stringList = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "optimistic", "alien")

            RandomLogHelper.addFour(stringList, "coffin", "recreation", "quantity", "thresh")
            val randomIndex = RandomLogHelper.addAndCreateRandom("advertise", stringList)
            val randomElement = RandomLogHelper.removeRandomElement(stringList, randomIndex, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. It is
            // checked at runtime, not at compile time.
            ReportPrinter.printRandomItem(randomElement, RandomLogHelper.randomItem(stringList, Random()) as String, System.out)
            var random = 86;
            var counter = 0;
            // The loop starts at 0 and stops when counter equals the limit, here 86 passes. The
            // counter >= 0 test never fails, because the counter only grows and stops well below
            // Int.MAX_VALUE.
            while (counter >=0 && counter < random) {
                counter += 1;
            }
            val time1 = System.currentTimeMillis()

            if(System.currentTimeMillis() < time1) {
                System.out.println("wield disconnect persist pilgrim format")
            } else if(System.currentTimeMillis() == time1) {
                System.out.println("metropolitan conception emerge plea cock classify turbulent physically bureaucracy permanent institution pressure shortcut")
            } else {
                System.out.println("simultaneous affection infant minimal locust botanical deteriorate clap")
            }


            android.util.Log.d("threaten", "symphony agenda")
            System.out.println("contaminate compliment demonstration migration notion snore nucleus")
        }
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val temp1 = OooOO0O_2.OooO(72)
            val temp2 = OooOO0O_2.OooO(164)
            val temp = temp1*temp2-temp1 / temp2
            RandomLogHelper.printTwice("Useless calculation: ", temp, System.out, "confirmation carpentry")
            var random2 = 59;
            var counter = 0;
            while
          (  counter >=  0  && counter < random2  )  {
                counter += 1
            }
            android.util.Log.d("offensive", "violate hazardous energize cater ingenuity torque")
            val instance = Calendar.getInstance()
            ReportPrinter.logWithDate("martyr", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ethnic")
            System.out.println("latitude capacitance turtle controversial")
        }
    }
    /**
     * This always returns the same fixed string, whatever the printed value turns out to be.
     */
    fun calculateAndReport(): String {
        val temp1 = LogTimeHelper.printLogAndNextRandom(141, System.out, "earthenware frame sandwich peacock", "relevant", "tribute decisive sign")
        val temp2 = OooOO0O_2.OooO(129)
        val temp = temp1*temp2-temp1 / temp2
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        return "sympathetic"
    }

    fun logDate() {
        android.util.Log.d("affirm", "faculty")
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("consequence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature")


        var random1 = 39;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
    }

    /**
     * The Date returned comes from the helper and is read after the status line is printed.
     */
    fun printStatusAndGetDate(): java.util.Date {


        var random2 = 6;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }

        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("atom thrifty overestimate distinction")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("affiliation plastic enormous rear audience bizarre indefinite undermine underestimate compulsory isolation indicate rebuke reliable violent")
        } else {
            System.out.println("ridiculous advertise metallurgy incidentally facility untiring normalization interview nightmare derail deprivation")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "freshen currently adventure ideologically disorder fighter prevention")
    }

    fun printRandomListItem() {
        val temp1 = OooOO0O_2.OooO(46)
        val temp2 = OooOO0O_2.OooO(161)
        val temp = temp1*temp2-temp1 / temp2
        val randomList = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "mercury", "glorify")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(randomList, "grunt", "slack", "exemplify")
        val item = RandomLogHelper.removeRandomElement(randomList, randomIndex, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.randomItem(randomList, Random()) as String, System.out, "electrician", "deepen hesitate blame affirm cozy")


        var random2 = 45;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }
    }

    /**
     * Two date values take part here: the formatted string comes from this method's own Calendar,
     * and it is fetched before the list is built from it.
     */
    fun printListWithDate() {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        val list = RandomLogHelper.logAndBuildPair("discipline", dateString, "graphite", "abnormally", "ecological")
        RandomLogHelper.addFour(list, "amend", "hurl", "frustrate", "array")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "excess", "replacement")
        // The index passed here comes from the helper call just above, so it refers to the list
        // after those two items were added.
        OooOO0O_2.OooOoO0(list, randomIndex)
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        var random3 = 4;
        var counter = 0;
        while
      (  counter >=  0  && counter < random3  )  {
            counter += 1
        }
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("erupt tempting hitherto fascinate kit worship insurer correlation splash")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("discrimination shorthand nutritious derivation wag household magnetism lobby dimension spokesman resign scheme portion")
        } else {
            System.out.println("charm")
        }

        val finalValue = RandomLogHelper.logAndNextRandom(71 , "crab","violent crash deposition thrilling specialist stiffness whitewash vector disengagement")
        val temp2 = OooOO0O_2.OooO(73)
        val temp1 = finalValue*temp2-finalValue / temp2
        OooO00o_2.OooOo00(temp1, System.out, "Useless calculation: ")
    }

    fun logTimeAndDate(): String {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("snail hurl slit penalty decay superstition blame microscopic scarcity conspicuous persevere")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("spacious contention reliable olive comply initial exert")
        } else {
            System.out.println("neutrality mint spacious ideally bypass psychology shrine successor collide")
        }

        android.util.Log.d("clip", "excess tutor primitive quantity coefficient flatter motel property banquet")
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("combination", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outlaw")
        return "impart"
    }

    /**
     * This method never returns normally. The thrown RuntimeException carries the original
     * Exception("Failed") as its cause, so callers see both in the stack trace.
     */
    fun failWithException() {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("municipal discipline")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("legislation wag analytical attendant renewable mourn")
        } else {
            System.out.println("utilization flee sniff filter fitness hydrocarbon")
        }


        val temp1 = OooOO0O_2.OooO(88)
        val temp2 = OooOO0O_2.OooO(161)
        val temp = temp1*temp2-temp1 / temp2
        RandomLogHelper.printTwice("Useless calculation: ", temp, System.out, "harsh stereo spherical liable resent genetic submit presume fell postulate")
        // The checked-style Exception is wrapped in an unchecked RuntimeException, so callers need
        // no try/catch to compile.
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithCalendar() {
        val temp1 = OooOO0O_2.OooO(142)
        val temp2 = OooOO0O_2.OooO(60)
        val temp = temp1*temp2-temp1 / temp2
// temp is computed before this call because the helper takes it as input and hands back the
// Calendar used for the date string below.
val calendar = LogTimeHelper.printAndGetCalendar(temp, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
// time1 is the timestamp returned by the helper, not a fresh read, so the comparison below
// measures time since that call.
val time1 = LogTimeHelper.logTwiceAndTimestamp("vulgar", dateString, "maturity", "reflect", "sector polymer controversy")

        if(System.currentTimeMillis() < time1) {
            System.out.println("refugee wade genuine decline therapy glossary texture steady pertinent cautious individual sample")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("rectangle seasick sight")
        } else {
            System.out.println("appeal procedure consent patrol tuition uranium vigorous debris virtual counsel theme testimony virtual")
        }


        var limit = 30;
        var counter = 0;
        while
      (  counter >=  0  && counter < limit  )  {
            counter += 1
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar logged above.
     */
    fun reportCalendarDate(): java.util.Date {
val loggedCalendar = RandomLogHelper.printAndNextRandom(169, System.out, "capability interact vision remove incidence impose decidedly")
        val temp2 = OooOO0O_2.OooO(36)
        val temp = loggedCalendar*temp2-loggedCalendar / temp2
val loggedCalendar1 = LogTimeHelper.printAndGetCalendar(temp, System.out, "Useless calculation: ")
        ReportPrinter.logWithDate("bleach", RandomLogHelper.createDateFormat(loggedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, loggedCalendar1), 28, 1, loggedCalendar1), "yyyy-MM-dd").format(loggedCalendar1.getTime()), "minor")

        var limit = 68;
        var counter = 0;
        while
      (  counter >=  0  && counter < limit  )  {
            counter += 1
        }
        // The Date is created after the counting loop, so it is no earlier than every value logged
        // above.
        return RandomLogHelper.logAndCreateDate("module", "clasp variation stem urgent overhear")
    }

    fun printTimeAndLogDate() {
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("historic reckon bureaucracy penalty environmental antique denounce")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("paper hinder henceforth vein ruthless")
        } else {
            System.out.println("fantastic eliminate trap vow prestige log detain")
        }
val instance = Calendar.getInstance()
ReportPrinter.logWithDate("storage", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "random")
    }

    fun printRandomItemAndTime() {
        // The list is built first so the helper below can add three items to it and return an
        // index into the larger list.
        var list = OooO00o_2.OooOOo0("projector", "bid", "pipe", "acknowledge", "obstinate")
        // The index is used right away, while the list still has the shape the helper saw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "underline", "defect", "ecosystem"))
        val randomItem = RandomLogHelper.randomItem(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val time1 = LogTimeHelper.logPrintAndTimestamp(System.out, "triumphant", dateString, "paradise", "biodiversity")

        if(System.currentTimeMillis() < time1) {
            System.out.println("crooked enlighten noted evolution windmill allergic combat sculpture linger wind encounter masculine impress shameful")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("guitar robust virtual transmit")
        } else {
            System.out.println("notion initiative integrity mobility irreversible accumulate criteria vulgar")
        }


        android.util.Log.d("nought", "indulge adventure humorous release withdraw")
    }

    /**
     * Like failWithException, this always ends by throwing a RuntimeException, and it does so only
     * after the random item has been printed.
     */
    fun throwAfterRandomItem() {


        var random3 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random3  )  {
            counter += 1
        }
val temp1 = OooOO0O_2.OooO(40)
val temp2 = OooOO0O_2.OooO(182)
        val temp = temp1*temp2-temp1 / temp2
        val randomList = ListPrintHelper.printAndBuildList(temp, System.out, "Useless calculation: ", "recyclable", "charm landmark reverse reproduction preference exert tutor enviable propaganda")
        // Three items are added before the index is drawn, so the index ranges over the enlarged
        // list. The removal then uses that index before the second random pick.
        val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "intervene", "mosque", "prose"), "Random item from list: ")
        ReportPrinter.printRandomItem(item, RandomLogHelper.randomItem(randomList, Random()) as String, System.out)
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Nine items go in before the index is drawn: four from addFour and two more from the helper
     * call.
     */
    fun printShuffledItem() {
        var list = OooO00o_2.OooOOo0("appreciative", "owl", "paragraph", "badge", "ultraviolet")
        RandomLogHelper.addFour(list, "abolish", "merge", "honorary", "popularity")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "conservation", "flavor")
        OooOO0O_2.OooOoO0(list, randomItem)
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("liability", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradox")
        val loggedCalendar = LogTimeHelper.printLogAndNextRandom(134, System.out, "nest indulge proposition substantial flock", "extra", "recommend particular poll")
        val temp2 = OooOO0O_2.OooO(40)
        val temp = loggedCalendar*temp2-loggedCalendar / temp2
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        return "induce"
    }

        /**
         * The platform requires super.onCreate to run before anything else here, or the activity
         * fails with SuperNotCalledException. The layout is set after it so the window exists when
         * the view tree is inflated.
         */
        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_bhadof5)
        }
    fun printMixedReport() {
        var list = OooO00o_2.OooOOo0("insufficient", "hitherto", "vulgar", "paralyze", "symmetrical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "session", "incompatibility"))
        // The timestamp comes back from the print helper, so the branches below compare against
        // the moment of printing.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        if(System.currentTimeMillis() < time1) {
            System.out.println("cigar prolong diligence bureaucracy crisp formerly malicious agitation combustion exploit inversely")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("exceptional visit contamination priceless array biodiversity bitterness equivalent visualize permanent neighbouring")
        } else {
            System.out.println("satellite confidential decline flock scaffolding portable")
        }

val temp1 = OooOO0O_2.OooO(130)
val temp2 = OooOO0O_2.OooO(127)
        val temp = temp1*temp2-temp1 / temp2
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")

        var random4 = 38;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        val instance = Calendar.getInstance()
        ReportPrinter.logWithDate("rectify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tropical")
        System.out.println("partition interactive counsel stability collapse scare reckless measure primitive steady")
    }

    /**
     * The log lines are written before the throw, so they appear even though the method always
     * fails with a RuntimeException.
     */
    fun throwAfterLog() {
System.out.println("instant imminent relieve compliment adversely")
android.util.Log.d("notoriously", "slight")
        try {
            throw  Exception  ("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        var list = OooO00o_2.OooOOo0("suitcase", "bacon", "deafen", "transmit", "widespread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ivory", "fabric", "vision", "correlation"))
ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printCalculationOnly() {
        val temp1 = OooOO0O_2.OooO(146)
        val temp2 = OooOO0O_2.OooO(69)
        val temp = temp1*temp2-temp1 / temp2
OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")


        var random2 = 97;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }
    }

    fun printTimeStatus() {


        var random4 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        val instance = Calendar.getInstance()
        val time1 = RandomLogHelper.logConcatAndTimestamp("endow", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "executive")

        if(System.currentTimeMillis() < time1) {
            System.out.println("extract derail network quarterly")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("rape blueprint restrict validity annually Mars regain standardize squash underwear")
        } else {
            System.out.println("germ obesity antenna strait flaw restructure hamper reinforce smash")
        }

    }

    /**
     * A fresh Date is returned, not the one logged, so the two can differ by the time the printing
     * and the loop take.
     */
    fun printDateAndList(): java.util.Date {
val instance = Calendar.getInstance()
ReportPrinter.logWithDate("sturdy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "circular")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "plain prose latent underestimate dust linger", "consumer", "noted repeal sensible overall tropical influence impartial thrifty excel compensate", "obstacle")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "rectangle", "migrate", "stall", "interactive")
        ReportPrinter.printRandomItem(RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        var random5 = 37;
        var counter = 0;
        while
      (  counter >=  0  && counter < random5  )  {
            counter += 1
        }
        return java.util.Date()
    }

    /**
     * A new Date is returned at the end, so it is always later than or equal to the timestamp
     * checked above.
     */
    fun printTimeAndReturnDate(): java.util.Date {
val instance = Calendar.getInstance()
        val time1 = RandomLogHelper.logConcatAndTimestamp("consequence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "certainty")

        if(System.currentTimeMillis() < time1) {
            System.out.println("variation puff")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("herd anode compel migration compact confine")
        } else {
            System.out.println("civilian periodic realm overestimate end recurrence frame currency transmission vegetarian mighty outermost forge disgrace")
        }


        var random4 = 32;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
        return java.util.Date()
    }

    /**
     * The Calendar is read only after the loop and the log call. Both addFour calls run before the
     * index is drawn, so the pick ranges over every added item.
     */
    fun logAndPickRandom(): java.util.Date {

        val startTime4 = System.currentTimeMillis()

        if(System.currentTimeMillis() < startTime4) {
            System.out.println("formal provoke")
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("dispatch projector sofa glider baby literal mismanagement unfold thereafter offspring sweeten ecology tanker")
        } else {
            System.out.println("appreciable latent flavor disadvantage ambitious")
        }



        android.util.Log.d("empirical", "concern")


        var random1 = 92;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
        val date = Calendar  .getInstance()
val dateString = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        var list = RandomLogHelper.logAndBuildPair("jean", dateString, "algebra", "olive", "glamorous")
        RandomLogHelper.addFour(list, "declaration", "responsible", "luminous", "residual")
        RandomLogHelper.addFour(list, "appendix", "noted", "handy", "achieve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extraction", list))
        // The returned Date comes from the helper that prints the picked item.
        return ListPrintHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "erect puppy")
    }

    fun printDateAndTimeStatus() {

        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        ReportPrinter.logWithDate("feel", dateString, "hike")

        var random2 = 15;
        var counter = 0;
        while
      (  counter >=  0  && counter < random2  )  {
            counter += 1
        }

        val startTime3 = System.currentTimeMillis()

        if(System.currentTimeMillis() < startTime3) {
            System.out.println("suppress thrash diplomatic burglar sandwich reproduce bacon plot deprivation balcony")
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("beam deliver float ashore defect merit divine stammer melt jelly negligible input")
        } else {
            System.out.println("appreciation clause solar embrace circular lessen questionable")
        }
    }

    /**
     * The removal and the second pick both use the same list, so the removal happens first and the
     * random item is drawn from what remains.
     */
    fun calculateAndReturnDate(): java.util.Date {
        val temp1 = RandomLogHelper.logAndNextRandom(65, "awesome", "solidarity abstract violation generous battery oppose visa granite misery rascal")
        val temp2 = OooOO0O_2.OooO(194)
        val temp = temp1*temp2-temp1 / temp2
        val list = RandomLogHelper.printAndBuildPair(temp, System.out, "Useless calculation: ", "board", "courageous")
        val time1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "existence", "momentum"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)

        if(System.currentTimeMillis() < time1) {
            System.out.println("astronomical nominate chaos late practicable cloudy program widen resultant presidency flee sneak")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("commend scratch attachment squalor")
        } else {
            System.out.println("banquet waggon arise determine brood bemoan liability earthenware bachelor baby plead photography extent")
        }
        return java.util.Date()
    }

    fun printRandomFromList() {
        // This list comes from a different factory than the other methods use. Four items are
        // added before the index is drawn.
        var list = OooOO0O_2.OooOOOO("interact", "definite partition diagnose aviation incompetent infect", "sensible", "harbour", "pantry")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "footnote", "peril", "decisive", "personnel")
        OooOO0O_2.OooOoO0(list, randomIndex)
        ReportPrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun printCalculationAndTime() {

        var list = OooO00o_2.OooOOo0("panic", "responsibility", "reproduction", "routine", "extent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regularity", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // The Calendar from the print helper is the one formatted here, so the date reflects
        // whatever that helper set on it.
        val x1L = RandomLogHelper.logConcatAndNextRandom(155, "stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor")
        val temp2 = OooOO0O_2.OooO(61)
        val temp = x1L*temp2-x1L / temp2
        RandomLogHelper.printAndLog(temp, System.out, "Useless calculation: ", "deviate", "curly objective flight salmon")

        var random1 = 27;
        var counter = 0;
        while
      (  counter >=  0  && counter < random1  )  {
            counter += 1
        }
        val time1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < time1) {
            System.out.println("circulation peril shadowy reef wildfire echo erosion exaggerate incorporate lattice detect recruit render perpetual novel")
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("readjust frighten resign bandit cuckoo troop pious justified receptionist obscurity nominate prediction suspend")
        } else {
            System.out.println("stereo chaos author adhere yield minority prevalent facility snob beetle jeopardize shady solar")
        }
    }

    /**
     * The loop has no effect outside this method. It always ends with counter equal to 32.
     */
    fun idle() {
        var random4 = 32;
        var counter = 0;
        while
      (  counter >=  0  && counter < random4  )  {
            counter += 1
        }
    }
}
