/*
 * An Android Activity that shows one layout when created and otherwise holds independent methods.
 * None of these methods calls another. Each one builds word lists, picks and prints a random
 * entry, combines two helper-returned numbers into one value, formats a date from a Calendar, and
 * writes text to System.out and Logcat. Data moves only inside a method: a list, number or
 * Calendar returned by one helper call goes straight into the next, so later steps see what
 * earlier steps changed. The class keeps no fields, so the methods can run in any order, though
 * three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so every method works only on its own locals and nothing one call does
 * is visible to the next; the companion functions need no Activity instance.
 */
class Gtmdnj9Activity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this Activity's content; none of the methods below look
        // up a view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_gtmdnj9)
    }

    /**
     * Grows a five-word list through helper calls, prints one randomly picked entry, then prints a
     * combined number; when it returns, the result is always the literal "baffle", whatever the
     * list or the pick held.
     */
    fun rrhywa0(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bizarre", "cubic", "cognitive", "eligible", "bitterness")
        RandomLogHelper.addFour(items, "massacre", "faction", "quantity", "bourgeois")
        // Kotlin evaluates arguments left to right, so addOneAndCreateRandom runs on items before
        // OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("ambient", items))
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns an element that is
        // not a String; first keeps the value printItemAndRandomInt returns for the arithmetic
        // below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 88)
        val second = OooOO0O_2.OooO(178)
        // The guard keeps the division off a zero divisor. With whole numbers first 7 and second 3
        // the value is 7*3 - 7/3 = 21 - 2 = 19, since the division drops the remainder; with
        // second 0 it is 7*0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "baffle"
    }

    /**
     * Prints one line and logs one debug message, then always throws. The Exception("Failed") is
     * caught at once and rethrown inside a RuntimeException, so callers see a RuntimeException
     * whose cause carries the message "Failed".
     */
    fun gioyhl11() {
        System.out.println("overlap dimension hostage revenue distinctive straightforward second")
        Log.d("formidable", "pose outline guesstimate profitable enchant portray suitcase dictator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun abcgjw22(){
        val instance = Calendar.getInstance()
        // The date chain runs innermost first on one Calendar: OooOO0, then setCalendarFields,
        // then setFieldAndCreateFormat. instance.time is read only after all three return, so the
        // "yyyy-MM-dd" text shows the Calendar as those calls left it. Every date chain in this
        // class passes the same numbers and pattern except the first argument to OooOO0, which is
        // 24 here.
        val first = RandomLogHelper.logWithDateAndRandomInt(183, "untie",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compel")
        val second = OooOO0O_2.OooO(88)
        // Same guarded formula as in rrhywa0; with first 10 and second 4 it gives 40 - 2 = 38.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(usefulCalculation, out, "Useless calculation: ")
        // time comes from the helper, and each test takes its own clock reading. The first branch
        // needs that reading to be earlier than time, the second needs the same millisecond, and
        // anything later falls through to the last. Because the two tests read the clock
        // separately, the == test compares a newer reading than the < test did.
        if (System.currentTimeMillis() < time) {
            out.println("workload shepherd radial hush hospitality subject plump ventilate descent magnet volunteer")
        } else if (System.currentTimeMillis() == time) {
            out.println("wasteful strip displacement dynamics Saturn vaccinate pregnant editorial grove fixture athletic")
        } else {
            out.println("adventure global evolution entail hack")
        }

        Log.d("sniff", "precede platform scarcity slit absorption")
        var index = 0
        while (index < 93) {
            index++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "vitamin", "amateur", "clarify", "deafen")
        // addTwoAndCreateRandom runs before OooOoO0 is called, so the two extra words are handed
        // over in the list together with the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "privilege", "domain"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Writes one debug line to Logcat under the tag "stiff" and returns nothing.
     */
    fun mkolad3(){
        var a = 0;
        while (a < 67) {
            a++;
        }
        Log.d("stiff", "minority fracture microwave")
    }

    fun kfphxj9(){
        // currentTimeMillis follows the wall clock. The first branch can run only if the clock is
        // set back between this read and the next, the second only when both reads land in the
        // same millisecond, and the last covers every later reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl snap version lack deputy cautious intervention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare fence unfold currently mess signal input")
        } else {
            System.out.println("hit carpentry craft brilliant displace desolate lest enthusiastic lack manifest extent version ridiculous")
        }

        Log.d("discount", "overwhelming indulge rebuke quote")
    }

    fun iljzyq16(){
        Log.d("eradicate", "tiresome neutrality embrace skyscraper allegedly Jesus")
        val out = System.out
        // The list returned here is later passed to both shuffleAndCreateBuilder and pickRandom.
        // The builder argument is evaluated first, so any reordering it does happens before the
        // pick.
        val items = LogTimeHelper.printMessageAndCreateList(out, "prolong vitamin deformation laundry residual follower embarrass nickname", "ponder", "excessive")
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun vywmqr17(){
        var m = 0
        while (m < 75) {
            m++
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock check: the outer test sends readings earlier than the captured
        // one to the outer else, and inside the outer branch a second reading separates equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Automatically")
            } else {
                System.out.println("underlying vulgar divine dispatch stiffness hinge sanitation decline paradox bother survival untreated")
            }
        } else {
            System.out.println("invoice vocation footnote watery")
        }

        Log.d("cooperative", "follow materialize solar Roman realistic fighter convert bloom")
        System.out.println("excess")
        // Ends the way gioyhl11 does. After its output the method always throws a RuntimeException
        // wrapping Exception("Failed"), so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns the Date produced by the final printMessageAndGetDate call, not the time value used
     * in the branches above.
     */
    fun wljteab26(): Date {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(87)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the combined number along with two seed words and yields the list that the two
        // addFour calls then extend by four words each.
        val items = RandomLogHelper.printCalculationAndCreateList(usefulCalculation, out, "Useless calculation: ", "underestimate", "presidency")
        RandomLogHelper.addFour(items, "symmetry", "embody", "nursery", "reproduction")
        RandomLogHelper.addFour(items, "derail", "navigate", "persevere", "magnify")
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom is evaluated
        // only after the builder call returns, so the pick sees the list after the addition and
        // any shuffle.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndCreateRandom("individual", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("coastal predominant concrete soothe prolong submit sew qualitative superb")
        } else if (System.currentTimeMillis() == time) {
            out.println("budget track breakthrough uncertain vicious erroneous innumerable emerge mint watchful density subscript upgrade")
        } else {
            out.println("terminology obstacle nought enormous decline prospective vary collaborative serpent scaffolding tedious pneumatic mess expedition maiden")
        }

        var l = 0
        while (l < 98) {
            l++
        }
        return LogTimeHelper.printMessageAndGetDate(System.out, "eradicate waitress wholesome concern burner pore handicap massive seam gangster")
    }

    /**
     * Prints the combined value of two OooO results, then returns the fixed string "strange" no
     * matter what they were.
     */
    fun vqdpocb28(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "strange"
    }

    fun knebcu20(): Date {
        // Returns whichever Date logAndGetDate produces for this tag and message.
        return RandomLogHelper.logAndGetDate("fiscal", "blouse aerial vine")
    }

    fun ryaxtt19(): Date {
        val instance = Calendar.getInstance()
        // The formatted date text is passed to createList between "tension" and the other fixed
        // words, so it can be among the candidates for the random pick below.
        val items = RandomLogHelper.createList("tension",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurl", "underwear", "appendix")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("limestone", items))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("interface usage decorative conviction whisper exile")
        } else if (System.currentTimeMillis() == time) {
            out.println("hearty conceit")
        } else {
            out.println("misled gorilla brood mount instructor commitment pasture suppress partition regime tanker halve stillness anticipate")
        }

        // Creates the Date at return time, so it holds the current moment rather than the
        // formatted Calendar date or the helper's time value.
        return java.util.Date()
    }

    /**
     * Prints and logs first, then returns the Date that printItemAndGetDate gives after building,
     * growing and picking from a list seeded by the combined number.
     */
    fun hmruck10(): Date {
        System.out.println("imperative")
        Log.d("engagement", "enterprise mask monarch")
        var d = 0
        while (d < 17) {
            d++
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logWithDateAndRandomInt(30, "coordination",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whereby")
        val second = OooOO0O_2.OooO(167)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(usefulCalculation, out, "Useless calculation: ", "citation", "craft")
        // Argument order matters here: addFourAndCreateRandom adds its four words before the
        // shuffle, and pickRandom runs after shuffleAndCreateBuilder has returned.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addFourAndCreateRandom(items, "available", "burglar", "abolition", "compulsory"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun sksncn13(){
        // Three-word list handed to OooOoO0 with an unseeded Random; each Random() draws a
        // different sequence, so repeated calls can print different words.
        val items = LogTimeHelper.createListOfThree("harsh", "subsidy", "lessen")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints one line, then logs a date string from a fresh Calendar, with 33 as the argument that
     * differs in the date chain.
     */
    fun qwmxbo14(){
        System.out.println("caution scan pave impact workpiece pilgrim")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("distribution",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bourgeois")
    }

    fun dgofvb1(){
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conformity", "pirate", "reserved", "rap", "obstacle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "modify", "cluster", "refine", "vigour"))
        val out = System.out
        // The Calendar for the date chain comes from printItemAndGetCalendar, not from
        // getInstance, so formatting starts from whatever state that helper left the Calendar in.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // time here is the value logWithDateAndGetTime returns after logging the formatted date;
        // the clock branches below compare fresh readings against it.
        val time = RandomLogHelper.logWithDateAndGetTime("aerospace",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")

        if (System.currentTimeMillis() < time) {
            out.println("tape dynamo wink poetry embroidery ventilate compact nought")
        } else if (System.currentTimeMillis() == time) {
            out.println("agenda array species hurrah assumption network homogeneous plague molecular infectious obedience currently minor pattern")
        } else {
            out.println("govern suspend evaporate emerge agitation treasurer definite catalogue foreign ecology cutter sting pursue counsel distort")
        }

        Log.d("surplus", "plateau veto perfect accelerate cafeteria minor tasteless")
        var index = 0
        while (index < 74) {
            index++
        }
    }

    fun tebvly24(){
        var g = 0
        while (g < 80) {
            g++
        }
        // The same formula with OooO(116) and OooO(17) supplies the number that
        // printCalculationLogAndGetTime prints before returning time.
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(17)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime("Useless calculation: ", usefulCalculation, out, "satisfactorily waitress")

        if (System.currentTimeMillis() < time) {
            out.println("motivation commonplace inference restrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("biochemistry disillusion primitive automate propeller foreign patrol identical")
        } else {
            out.println("quantify significant ingenuity derive drummer respectable sensible slang productivity polar prompt emphasize ready")
        }

        val instance = Calendar.getInstance()
        val items = RandomLogHelper.createList("nap",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undecided", "overturn", "drainage")
        // "drainage" is added again after createList already received it, and "overturn" comes
        // back in the next call. If the helpers append rather than skip duplicates, the list holds
        // repeats and those words become likelier picks.
        RandomLogHelper.addFour(items, "hurricane", "drainage", "cruise", "lace")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "feasibility", "overturn", "hack"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun fcbrbi8(){
        val instance = Calendar.getInstance()
        // Logs the date first and only afterwards builds the list, so the date output comes before
        // any list output.
        LogHelper.logWithDate("discourse",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abolish")

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "dine specification atmosphere", "rash", "entrepreneurship", "utterly")
        // The picked word is printed through printItemAndRandomInt, whose result becomes first for
        // the combined value with OooO(66).
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "luminous", "erect"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun efjnag6(){
        val out = System.out
        // first is the value printAndRandomInt returns after printing the message; 175 is passed
        // through as given.
        val first = RandomLogHelper.printAndRandomInt(175, out, "stiff mourn input sturdy disarm over")
        val second = OooOO0O_2.OooO(51)
        // The combined value goes into printCalculationAndGetCalendar, and the Calendar it returns
        // is the one whose date is formatted and logged next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("intervention",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
    }

    fun zwxsks18(){
        // first comes from logAndRandomInt, so one debug log line precedes the arithmetic.
        val first = RandomLogHelper.logAndRandomInt(16, "trader", "algebra main litter cornerstone collide deliberate partition")
        val second = OooOO0O_2.OooO(95)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(usefulCalculation, out, "Useless calculation: ", "fracture", "format")
        RandomLogHelper.addFour(items, "context", "contaminate", "ruin", "definite")
        RandomLogHelper.addFour(items, "inspector", "suppress", "vicinity", "echo")
        // The list reaches this call after two rounds of four additions and the one added by
        // addOneAndCreateRandom, all of which run before the shuffle and the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndCreateRandom("sensible", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        var a = 0
        while (a < 63) {
            a++
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("fastener",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "predict")
    }

    fun ahodpc2(){
        val instance = Calendar.getInstance()
        // Does only the date log: a fresh Calendar goes through the chain with 29 as the differing
        // argument, and the text is logged between the two strings.
        LogHelper.logWithDate("irrigation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "applicant")
    }

    fun asaehx23(){
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conviction", "competent", "grasp", "terminology", "editorial")
        // addFourAndCreateRandom extends items before OooOoO0 gets the list, so the pick on the
        // next line can return any of the nine words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "avail", "agitation", "attendant", "encounter"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        var index = 0
        while (index < 49) {
            index++
        }
        Log.d("contrary", "coverage turbulence enclosure incredible terrify sweep dreadful")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("authorities",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "uneven")
    }

    fun doagqbb27(): Date {
        // Same three-way clock check as kfphxj9, here on entry, before any list or number work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer fertilizer challenge sanitation compartment shuttle bull urban limestone indefinite malice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge wrestle monk deterioration")
        } else {
            System.out.println("sharply suffice author fore")
        }
        var index = 0
        while (index < 42) {
            index++
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(29)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog both prints the combined number and is handed a tag and message
        // to log.
        RandomLogHelper.printCalculationAndLog(usefulCalculation, out, "Useless calculation: ", "drummer", "manual tribute appendix anniversary tropical")
        val items = RandomLogHelper.printAndCreateList(out, "bureaucracy end sham exceptional linger amplitude curb discount",
            "reluctance", "exploit", "proposition")
        // Returns the Date from printItemAndGetDate; the two added words and any shuffle are in
        // place before pickRandom is evaluated.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "kidney", "vocational"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun khdfff5(){
        val instance = Calendar.getInstance()
        // first comes from logWithDateAndRandomInt after logging the date formatted with 11 as the
        // differing chain argument.
        val first = RandomLogHelper.logWithDateAndRandomInt(116, "thereafter",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "presentation")
        val second = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun ogfsfz25(){
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(72)
        // Prints the combined value of OooO(85) and OooO(72) before the date and list steps.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 9) {
            index++
        }
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.createList("lessen",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spatial", "character", "overseas")
        // Four more words join the list built around the date text before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "cherish", "pragmatic", "forsake", "cubic"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun pagdfdb29(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall Jesus outermost polymer neglect pickle directory fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic paper illustrate fluently disappearance release impair operation milky shed haul")
        } else {
            System.out.println("prevalent unqualified evaluate epidemic")
        }
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.createList("restrict",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "constrain", "replace", "perception")
        RandomLogHelper.addFour(items, "currently", "impart", "blueprint", "regime")
        RandomLogHelper.addFour(items, "compression", "skeptical", "constant", "convention")
        // By this call the list holds the createList arguments, two groups of four and
        // "subsequently", assuming each helper appends.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("subsequently", items))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            System.out, "void personnel")
        Log.d("mess", "calculus mechanism hull squeeze equilibrium fracture")
        var index = 0
        while (index < 29) {
            index++
        }
        // Like gioyhl11, this method always ends in a RuntimeException whose cause is
        // Exception("Failed"), after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun viunlh7(){
        // Five-word list grown by four words and then one more before the random pick is printed.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("velocity", "superficial", "lever", "pipe", "outermost")
        RandomLogHelper.addFour(items, "romantic", "decent", "agitation", "circumstance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("pierce", items))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun gowqze4(){
        var m = 0
        while (m < 18) {
            m++
        }
    }

    companion object {
        @JvmStatic
        fun dtzrjm12(args: Array<String>) {
            // The list starts from OooOOOO rather than the OooOOo0 builder the instance methods
            // use, and gains four words before the pick.
            val items = OooOO0O_2.OooOOOO("uranium", "plead prescription horn shell", "fatal", "waitress", "mismanagement")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "stress", "postal", "territory", "peer"))
            val out = System.out
            // The Calendar returned alongside the printed pick is the one the date chain then
            // formats and logs.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            LogHelper.logWithDate("kit",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frame")
            var index = 0
            while (index < 7) {
                index++
            }
            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(37)
            // printCalculationWithMessages receives the combined value of OooO(44) and OooO(37)
            // together with two extra strings to print.
            LogTimeHelper.printCalculationWithMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "narration shareholder untie", "insulator")
        }

        @JvmStatic
        fun hukrzv21(args: Array<String>) {
            val out = System.out
            // first comes from printMessagesAndRandomInt after it prints the three strings; 165 is
            // passed through as given.
            val first = LogTimeHelper.printMessagesAndRandomInt(165, out, "grocery", "miser", "persistence tap")
            val second = OooOO0O_2.OooO(18)
            // The Calendar returned here, not a fresh instance, is formatted with 16 as the
            // differing chain argument and logged.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logWithDate("can",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dwell")
            var index = 0
            while (index < 34) {
                index++
            }
            System.out.println("warrant presumably turbulent cropland rhythm clinic undermine imprison")
        }

        @JvmStatic
        fun wnqkkp15(args: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(21)
            val usefulCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(usefulCalculation, out, "Useless calculation: ")
            // OooOo0O receives the formatted date between two strings, plus out and one more
            // string, in that order.
            OooOO0O_2.OooOo0O("electronics",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fake", out, "fringe prior rattle systematically")
            Log.d("implore", "gracious obstacle correctly resort consultancy regardless polarity mismanagement typical")
            var index = 0
            while (index < 89) {
                index++
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimistic", "commonplace", "establish", "stern", "wildlife")
            // Three words join the list before OooOoO0 gets it, and the pick is then printed and
            // logged with "ambitious".
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "propeller", "oath", "thermal"))
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                System.out, "ambitious")
        }
    }

}
