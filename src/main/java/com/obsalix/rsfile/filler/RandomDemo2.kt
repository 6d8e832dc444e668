/*
 * Prints and logs demonstration output by chaining helper calls. Three recurring steps appear: a
 * clock comparison that picks one of three fixed messages, a word list from which one random
 * element is printed, and an integer product minus a quotient. A fourth step alters a Calendar
 * through nested helpers and formats it as yyyy-MM-dd. Each helper's return value becomes an
 * argument of the next call, so the order of a chain is the order of its side effects. The class
 * has no fields, and every list, Random and Calendar is local to the method that makes it. Output
 * goes to System.out, either directly or through the out reference, with some Android debug log
 * entries besides.
 */
package com.obsalix.rsfile.filler

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Instances hold no state, so any number of them behave alike and calls on one cannot affect
 * another.
 */
class RandomDemo2 {
    /**
     * Prints a fixed line, then one of three messages chosen by comparing a saved clock reading
     * with fresh readings; it returns nothing.
     */
    fun printTimeCheck() {
        println("thoughtless material")
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again after timestamp was taken. The first branch runs
        // only if the wall clock was set back in between, and the second only if that read falls
        // in the same millisecond. Otherwise the else branch runs: a timestamp of 1000 followed by
        // a read of 1001 prints the last message. The two conditions make separate reads, so they
        // do not compare the same instant.
        when {
            System.currentTimeMillis() < timestamp -> {
                println("nightmare")
            }
            System.currentTimeMillis() == timestamp -> {
                println("recommend grasp activate association botanical ignore extraction ecological")
            }
            else -> {
                println("ecology anxiety obscurity grim majesty filth track satisfactorily shove clamp impart irrigation variation criminal germ")
            }
        }
    }
companion object {
    /**
     * Prints a clock message, then builds a word list, passes it through several helpers and
     * prints one randomly picked element after a prefix.
     */
    @JvmStatic
    fun printTimeCheckAndRandomItem(args: Array<String>) {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("scarcity rank")
            }
            System.currentTimeMillis() == timestamp -> {
                println("ware opposition southwards footnote exceptional hail summit unpaid transmission agonize")
            }
            else -> {
                println("revolutionize luxurious gradient strategy liable grunt miniature spacious champion unrealistic marvel irritate terrace insight")
            }
        }
        val out = System.out
        // printMessageAndCreateList gets the stream and a message along with the words. The same
        // list reference then goes to every later helper, so any change those helpers make is seen
        // by the final pick.
        val animalList = LogTimeHelper.printMessageAndCreateList(out, "foster realm atmosphere postulate texture", "dealer",
                "descent deliberately expansion bridegroom deposit diminish longing insufficient", "consensus")
        RandomLogHelper.addFourItems(animalList, "aerial", "awake", "echo", "editorial")
        // Kotlin evaluates arguments left to right. addThreeForShuffle therefore runs before
        // shuffleAndStart, and pickRandom runs only after shuffleAndStart returns. The `as String`
        // cast throws if pickRandom yields null or a non-String.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStart(animalList,
                RandomLogHelper.addThreeForShuffle(animalList, "uniformly", "interface", "follower"), "Random item from list: "),
                RandomLogHelper.pickRandom(animalList, Random()) as String, out)
        var index = 0
        while (index < 27) {
            index = index + 1
        }
        println("initiative proposition jean scent refreshing sexism dweller virtual immense interaction")
    }
    /**
     * Logs, prints a clock message, then derives a number from a date chain and prints a
     * product-minus-quotient built from it.
     */
    @JvmStatic
    fun printTimeCheckAndCalculation(args: Array<String>) {
        var count = 0
        while (count < 37) {
            count = count + 1
        }
        // Goes to the Android debug log under the tag shortage, not to System.out.
        android.util.Log.d("shortage", "shark receiver amusement liability collide mechanism expire")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("consul reel division missionary innovation waggon scan specimen gossip disgrace vein particle dwell possibility")
            }
            System.currentTimeMillis() == timestamp -> {
                println("glory foam scholarship apartment curb taper distract utterly handle windy markedly")
            }
            else -> {
                println("institution bacon echo electronics reef aggravate")
            }
        }
        val date3 = Calendar.getInstance()
        // The calls nest, so OooOO0O_2.OooOO0 runs first on date3, then setFieldAndRandomDay, then
        // setFieldAndGetFormat. date3.time is read only after that, so the yyyy-MM-dd text
        // reflects every change the three calls made to date3. logDateAndRandomInt receives 85 and
        // that text and returns the value stored in prisonRevenue4.
        val prisonRevenue4 = RandomLogHelper.logDateAndRandomInt(85, "persevere",
                RandomLogHelper.setFieldAndGetFormat(date3, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date3), 28, 1, date3),
                "yyyy-MM-dd").format(date3.time), "conformity")
        // With integer operands, a * b - a / b truncates the division. For example, 7 and 2 give
        // 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val mollusk7 = OooOO0O_2.OooO(67)
        // Int division truncates toward zero, so negative values round up: -7 and 2 give -14 -
        // (-3) = -11. Int multiplication wraps on overflow without an error.
        LogTimeHelper.printCalculationWithMessages(prisonRevenue4 * mollusk7 - (if (mollusk7 != 0) prisonRevenue4 / mollusk7 else 0), System.out, "Useless calculation: ",
                "murmur foundation piston obstinate worship", "reveal propagation transmit thereafter over opium")
    }
    /**
     * Prints a clock message, computes a value, has a helper print it and build a list, then
     * prints a random element of that list.
     */
    @JvmStatic
    fun printTimeCheckCalculationAndItem(args: Array<String>) {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("tasteless boost erect interview brood")
            }
            System.currentTimeMillis() == timestamp -> {
                println("snail fore formulate strategy massive imitation sensitivity spacious ferrous urban stairway grocery slap incidence shipment")
            }
            else -> {
                println("exemplify compatible propeller resume chestnut wield mighty nominate rap solar locality jeopardize bankrupt")
            }
        }
        // These two values feed a product minus a quotient; if the second one is zero, the
        // quotient is taken as 0.
        val prize4 = OooOO0O_2.OooO(116)
        val mutually7 = OooOO0O_2.OooO(35)
        // A divisor of 1 cancels the value out: prize4 5 and mutually7 1 give 5 - 5 = 0. prize4 10
        // and mutually7 3 give 30 - 3 = 27.
        val secret4 = prize4 * mutually7 - (if (mutually7 != 0) prize4 / mutually7 else 0)
        val out = System.out
        // The computed value is printed by printCalculationAndCreateList, and the list it returns
        // is the only source of the later pick.
        val animalList4 = RandomLogHelper.printCalculationAndCreateList(secret4, out, "Useless calculation: ", "induction", "halve")
        // The shuffle and the pick each get their own Random. Each is seeded by the no-argument
        // constructor, so picks differ between runs and cannot be replayed from a seed.
        LogTimeHelper.printItemWithMessages(RandomLogHelper.shuffleAndStart(animalList4, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(animalList4, Random()) as String, out,
                "commend ambitious perfect apparent drainage luncheon engage isolation house sneak",
                "foresee blaze extreme majesty ingenuity ideologically bacteria supersonic")
    }
    /**
     * Builds a five-word list, grows or reorders it through helpers, prints a pick, logs, then
     * logs a formatted date.
     */
    @JvmStatic
    fun printRandomItemAndLogDate(args: Array<String>) {
        val animallist1 = OooO00o_2.OooOOo0("responsive", "oxidize", "marine", "garage", "agitation")
        // addThreeForShuffle runs on animallist1 and finishes before OooOO0O_2.OooOoO0 receives
        // its result and the same list.
        OooOO0O_2.OooOoO0(animallist1, RandomLogHelper.addThreeForShuffle(animallist1, "accidentally", "hardship", "excess"))
        val out = System.out
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animallist1, Random()) as String, out,
                "sharply confrontational pronoun cherish tolerant withdraw")
        val animal6 = "conceive"
        // The tag is the local animal6, so this entry is logged under conceive.
        android.util.Log.d(animal6, "attorney")
        val date7 = Calendar.getInstance()
        // The nested calls run in the same order as the other date chains. date7 is read only
        // after they return, and the text reaches OutputHelper.logDate between boiler and
        // bipartisan.
        OutputHelper.logDate("boiler",
                RandomLogHelper.setFieldAndGetFormat(date7, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date7), 28, 1, date7),
                "yyyy-MM-dd").format(date7.time), "bipartisan")
        var index2 = 0
        while (index2 < 73) {
            index2 = index2 + 1
        }
        println("margin twist skeleton duplicate widely extent")
    }
    /**
     * Prints a pick together with a number, combines that number with another, prints the result,
     * and then writes a formatted date taken from the Calendar the print helper returned.
     */
    @JvmStatic
    fun printItemCalculationAndDate(args: Array<String>) {
        val animal7 = OooO00o_2.OooOOo0("disturbance", "deepen", "inaction", "pierce", "herd")
        OooOO0O_2.OooOoO0(animal7, RandomLogHelper.addThreeForShuffle(animal7, "stew", "coke", "alphabetical"))
        val out = System.out
        val n1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animal7, Random()) as String, out, 73)
        val n2 = OooOO0O_2.OooO(96)
        // For example, n1 20 and n2 6 give 120 - 3 = 117. date9 is the Calendar returned by
        // printCalculationAndGetCalendar rather than a new getInstance, so the date calls below
        // alter the object that helper returned.
        val date9 = RandomLogHelper.printCalculationAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "eliminate",
                "particle formidable hoist clip motorway antenna shower hostile representation cereal")
        // OooOo0o receives the formatted date between subscription and mature, along with out and
        // a trailing message.
        OooOO0O_2.OooOo0O("subscription",
                RandomLogHelper.setFieldAndGetFormat(date9, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date9), 28, 1, date9),
                "yyyy-MM-dd").format(date9.time), "mature", out,
                "collide velvet govern evenly mechanism deterioration calorie cornerstone privileged")
        println("exertion impair extinguish incline inlet accommodate respectable finite repel instantaneous")
    }
    /**
     * Prints a pick with a number, prints a product-minus-quotient of that number, then logs a
     * date from a fresh Calendar.
     */
    @JvmStatic
    fun printItemCalculationAndLogDate(args: Array<String>) {
        val animalList3 = OooO00o_2.OooOOo0("zinc", "longitude", "corruption", "margin", "pasture")
        OooOO0O_2.OooOoO0(animalList3, RandomLogHelper.addThreeForShuffle(animalList3, "warfare", "glue", "ideally"))
        val out = System.out
        // flaky5 is used on the left of both the product and the quotient. A zero rendering3
        // gives a quotient of 0.
        val flaky5 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animalList3, Random()) as String, out, 43)
        val rendering3 = OooOO0O_2.OooO(110)
        // For example, flaky5 9 and rendering3 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculation(flaky5 * rendering3 - (if (rendering3 != 0) flaky5 / rendering3 else 0), out, "Useless calculation: ", "diet",
                "elemental dismiss reverse distort deform")
        var sum3 = 0
        while (sum3 < 17) {
            sum3 = sum3 + 1
        }
        // A new Calendar is used here, so this date chain does not depend on anything computed
        // above.
        val date1 = Calendar.getInstance()
        OutputHelper.logDate("volunteer",
                RandomLogHelper.setFieldAndGetFormat(date1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.time), "slim")
        println("prolong disorder")
        println("souvenir prospective difficult nutritious indignation dismay")
    }
}

    /**
     * Returns the Date that printCalculationAndGetDate hands back after it prints a value derived
     * from the date chain below.
     */
    fun getDateAfterCalculation(): Date {
        val date11 = Calendar.getInstance()
        // logDateAndRandomInt receives 10, certainty, the formatted date and hesitate, and its
        // result becomes the left operand below.
        val fill2 = RandomLogHelper.logDateAndRandomInt(10, "certainty",
                RandomLogHelper.setFieldAndGetFormat(date11, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date11), 28, 1, date11),
                "yyyy-MM-dd").format(date11.time), "hesitate")
        val instance5 = OooOO0O_2.OooO(176)
        // Equal operands give a square minus one: fill2 4 and instance5 4 give 16 - 1 = 15.
        return LogTimeHelper.printCalculationAndGetDate(fill2 * instance5 - (if (instance5 != 0) fill2 / instance5 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs, prints a line, builds a list that starts from a logged date, grows it, prints a pick,
     * then prints a message chosen against a time returned by a helper.
     */
    fun logDateItemAndTimeCheck() {
        android.util.Log.d("constrain", "gossip net assault gnaw applause cement notion vocation propeller private")
        var attempts11 = 0
        while (attempts11 < 11) {
            attempts11 = attempts11 + 1
        }
        val out = System.out
        out.println("diverge yoke combination")
        val date9 = Calendar.getInstance()
        // The list comes from logDateAndCreateList, so the date chain must run first. Its text is
        // logged together with the three trailing words.
        val fabric11 = RandomLogHelper.logDateAndCreateList("array",
                RandomLogHelper.setFieldAndGetFormat(date9, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date9), 28, 1, date9),
                "yyyy-MM-dd").format(date9.time), "disservice", "bead", "supersonic")
        RandomLogHelper.addFourItems(fabric11, "unlimited", "underscore", "exploit", "interior")
        // timestamp is whatever printItemAndGetTime returns rather than a direct clock read, so
        // which message follows depends on that value. A value later than the current clock
        // selects the first message.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStart(fabric11,
                RandomLogHelper.addTwoForShuffle(fabric11, "difficult", "tuberculosis"), "Random item from list: "),
                RandomLogHelper.pickRandom(fabric11, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("wrench acutely flaw instrumental barren boost")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("clip foundation answer fore precede ancient pickle degradation province stain shoulder supervisor")
            }
            else -> {
                out.println("solidarity disadvantage")
            }
        }
    }
    /**
     * Its only effects are the date chain on a fresh Calendar and the logDate call; nothing is
     * returned.
     */
    fun logRandomDate() {
        var i = 0
        while (i < 57) {
            i = i + 1
        }
        val date10 = Calendar.getInstance()
        OutputHelper.logDate("hostility",
                RandomLogHelper.setFieldAndGetFormat(date10, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date10), 28, 1, date10),
                "yyyy-MM-dd").format(date10.time), "hesitate")
    }
    /**
     * Prints a clock message, prints a computed value, then logs a date formatted from the
     * Calendar the print helper returned.
     */
    fun printTimeCheckCalculationAndLogDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("roam stability orbit longing municipal violent shuttle jewellery")
            }
            System.currentTimeMillis() == timestamp -> {
                println("thrash stimulate inaugurate intercourse counterpart pant pertinent ion slack innovation coordinate surplus")
            }
            else -> {
                println("exclamation blouse plough justified nourish")
            }
        }
        val spirited8 = OooOO0O_2.OooO(97)
        val garage8 = OooOO0O_2.OooO(127)
        // A zero left operand gives zero whatever the divisor: spirited8 0 and garage8 5 give 0 -
        // 0 = 0. date5 comes from printCalculationAndGetCalendar, and the chain below alters that
        // object.
        val date5 = LogTimeHelper.printCalculationAndGetCalendar(spirited8 * garage8 - (if (garage8 != 0) spirited8 / garage8 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("senseless",
                RandomLogHelper.setFieldAndGetFormat(date5, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date5), 28, 1, date5),
                "yyyy-MM-dd").format(date5.time), "conformity")
    }
    fun runEmptyLoop() {
        var s1 = 0
        while (s1 < 69) {
            s1 = s1 + 1
        }
    }
    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a pick from a four-word list and a
     * clock message, and always returns "simulate".
     */
    fun printDateItemAndTimeCheck(): String {
        val date8 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sweetness",
                RandomLogHelper.setFieldAndGetFormat(date8, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date8), 28, 1, date8),
                "yyyy-MM-dd").format(date8.time), "polar", "grind",
                "casualty geographical donor qualification simultaneous blacksmith pulley flame throne")
        var index8 = 0
        while (index8 < 12) {
            index8 = index8 + 1
        }
        // The list comes from createList, and OooOoO0 gets a new Random rather than a result of an
        // add helper.
        val animalList8 = RandomLogHelper.createList("track", "inasmuch", "grasshopper", "pose")
        OooOO0O_2.OooOoO0(animalList8, Random())
        val out = System.out
        // As elsewhere, the comparison below uses a time from printItemAndGetTime, not a direct
        // clock read.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animalList8, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("yeast monopoly anxiety incorporate main rewarding affirm owl snack refine transmit limestone normalization")
            }
            System.currentTimeMillis() == timestamp -> {
                println("deal attendant adoption")
            }
            else -> {
                println("criteria assault sensitivity")
            }
        }
        return "simulate"
    }
    /**
     * Logs, takes a time from a date-logging helper, prints a message chosen against it, then
     * prints a pick from a four-word list.
     */
    fun logDateTimeCheckAndItem() {
        android.util.Log.d("capacity", "overlap shoulder section embroidery compulsory sexism reproduce consumption economics")
        val date6 = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and supplies the timestamp that the
        // branches below compare with the clock.
        val timestamp = RandomLogHelper.logDateAndGetTime("consensus",
                RandomLogHelper.setFieldAndGetFormat(date6, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date6), 28, 1, date6),
                "yyyy-MM-dd").format(date6.time), "faculty")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("eject")
            }
            System.currentTimeMillis() == timestamp -> {
                println("fabricate coward manual access skyscraper mount program start")
            }
            else -> {
                println("curriculum")
            }
        }
        val animalList6 = RandomLogHelper.createList("tangled", "maturity", "glory", "infect")
        OooOO0O_2.OooOoO0(animalList6, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animalList6, Random()) as String, out)
        var index10 = 0
        while (index10 < 28) {
            index10 = index10 + 1
        }
    }
    /**
     * Prints one line and always returns "grin".
     */
    fun printMessage(): String {
        println("mistress echo eyewitness hypothesis descendant")
        var done3 = 0
        while (done3 < 76) {
            done3 = done3 + 1
        }
        return "grin"
    }
    /**
     * Prints, shows a clock message, prints a pick, then logs a date formatted from the Calendar
     * returned by the pick helper.
     */
    fun printTimeCheckItemAndLogDate() {
        val out = System.out
        out.println("overseas")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("strife inexhaustible network enforce")
            }
            System.currentTimeMillis() == timestamp -> {
                println("relay battery scholarship interview disturbance quota contrast minimal citation engagement entrepreneurship magnetism continental terrorist")
            }
            else -> {
                println("pore frantic tack sofa frantic displace underestimate indicative desert hospitality episode alert trader composer")
            }
        }
        val animalList5 = OooO00o_2.OooOOo0("mature", "caution", "courteous", "plea", "resident")
        // date7 is the Calendar printItemAndGetCalendar returns, so the date chain below alters
        // that object, not a new instance.
        val date7 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(animalList5,
                RandomLogHelper.addTwoForShuffle(animalList5, "whilst", "wrench"), "Random item from list: "),
                RandomLogHelper.pickRandom(animalList5, Random()) as String, out)
        OutputHelper.logDate("bureaucracy",
                RandomLogHelper.setFieldAndGetFormat(date7, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date7), 28, 1, date7),
                "yyyy-MM-dd").format(date7.time), "overturn")
    }
    /**
     * Writes one debug log entry, prints a clock message and always returns "ignorance".
     */
    fun logAndPrintTimeCheck(): String {
        android.util.Log.d("luxurious", "insight vow rival justified pause elevate transition adversely tribute lest")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("scope")
            }
            System.currentTimeMillis() == timestamp -> {
                println("nice applicable tulip sector drown underfunded furious claim embassy allegedly capacitance residual evaluation baron")
            }
            else -> {
                println("facilitate prolonged astronomical baby junction dust")
            }
        }
        return "ignorance"
    }
    /**
     * Chains four helpers: the computed number yields a Calendar, that Calendar's formatted date
     * seeds a list, and a pick from the list yields the returned Date.
     */
    fun getDateFromRandomList(): Date {
        val kitty9 = OooOO0O_2.OooO(129)
        val pencil9 = OooOO0O_2.OooO(188)
        // When the divisor is larger than the dividend the quotient is 0: kitty9 7 and pencil9 8
        // give 56 - 0 = 56.
        val cat9 = kitty9 * pencil9 - (if (pencil9 != 0) kitty9 / pencil9 else 0)
        val out = System.out
        // date2 is used below as a Calendar, both passed to the date helpers and read through
        // .time.
        val date2 = OooOO0O_2.OooOOOo("Useless calculation: ", cat9, out, "exert reed commonwealth scholarship")
        val backup6 = RandomLogHelper.logDateAndCreateList("end",
                RandomLogHelper.setFieldAndGetFormat(date2, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "attendance", "Catholic", "ecology")
        // The returned Date comes from printItemAndGetDate after the four added words and the
        // shuffle, so the returned value depends on that whole chain.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStart(backup6,
                RandomLogHelper.addFourForShuffle(backup6, "adversity", "inaugurate", "spacious", "notoriously"),
                "Random item from list: "), RandomLogHelper.pickRandom(backup6, Random()) as String, out, "jeopardize",
                "champion")
    }
    /**
     * Prints a clock message, prints a pick from a short list, derives a number from a logged
     * date, then prints a product-minus-quotient.
     */
    fun printTimeCheckItemDateAndCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("recall footpath arc feminine schedule confidential")
            }
            System.currentTimeMillis() == timestamp -> {
                println("forthcoming visit fabric pant studio milky whisper persevere prematurely minority abide tragedy")
            }
            else -> {
                println("enroll objective kilowatt duke induction ultimate choice biography opium tutor materialize counsel deteriorate grim")
            }
        }
        val out = System.out
        val animalList2 = LogTimeHelper.printMessageAndCreateShortList(out, "pest fury responsible duplicate justice", "lattice", "inspector")
        val date2 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStart(animalList2, Random(),
                "Random item from list: "), RandomLogHelper.pickRandom(animalList2, Random()) as String, out)
        // prisonRevenue2 depends on date2, so it can be computed only after the pick helper has
        // returned that Calendar.
        val prisonRevenue2 = RandomLogHelper.logDateAndRandomInt(85, "linger",
                RandomLogHelper.setFieldAndGetFormat(date2, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "proficiency")
        val yizi2 = OooOO0O_2.OooO(76)
        // For example, prisonRevenue2 15 and yizi2 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(prisonRevenue2 * yizi2 - (if (yizi2 != 0) prisonRevenue2 / yizi2 else 0), out, "Useless calculation: ")
        var index20 = 0
        while (index20 < 59) {
            index20 = index20 + 1
        }
    }
    /**
     * Turns a logged date into a number and prints the product-minus-quotient of it and a second
     * value.
     */
    fun printDateCalculation() {
        val date3 = Calendar.getInstance()
        val fill6 = RandomLogHelper.logDateAndRandomInt(193, "incorporate",
                RandomLogHelper.setFieldAndGetFormat(date3, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date3), 28, 1, date3),
                "yyyy-MM-dd").format(date3.time), "manufacture")
        val special4 = OooOO0O_2.OooO(193)
        // For example, fill6 8 and special4 8 give 64 - 1 = 63.
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", fill6 * special4 - (if (special4 != 0) fill6 / special4 else 0), System.out,
                "tropic sweeten variance clasp citation")
    }
    /**
     * Prints a line and a clock message, prints a pick, prints a computed value and always returns
     * "stress".
     */
    fun printTimeCheckItemAndCalculation(): String {
        val out = System.out
        // out is System.out and Kotlin println also writes there, so lines appear in call order
        // whichever form is used.
        out.println("astonishment favor")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("turtle initiative difficult gutter complication eccentric melt worship accessory generalize cigar compression float incense atmosphere")
            }
            System.currentTimeMillis() == timestamp -> {
                println("evaporate formal trend bribe regenerative vigour edit fantastic suburban intelligent boast")
            }
            else -> {
                println("intimate torment innovation marvel simultaneously revenue murmur incompatibility tropical exceptional wharf")
            }
        }
        val items = OooO00o_2.OooOOo0("sophisticated", "inflation", "flaw", "unqualified", "fiscal")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStart(items,
                RandomLogHelper.addThreeForShuffle(items, "patrol", "bid", "invasive"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        var k2 = 0
        while (k2 < 59) {
            k2 = k2 + 1
        }
        val v2 = OooOO0O_2.OooO(77)
        val u2 = OooOO0O_2.OooO(147)
        // For example, v2 3 and u2 3 give 9 - 1 = 8.
        OooO00o_2.OooOo00(v2 * u2 - (if (u2 != 0) v2 / u2 else 0), System.out, "Useless calculation: ")
        return "stress"
    }
    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four words, hands it on with two more, then
     * prints a pick.
     */
    fun printItemFromLongList() {
        var loop5 = 0
        while (loop5 < 44) {
            loop5 += 1
        }
        // "stimulus bruise numerous" is passed as one string, so it can be picked only as a whole.
        val animalList3 = OooOO0O_2.OooOOOO("inland", "stimulus bruise numerous", "clutch", "feel", "brand")
        RandomLogHelper.addFourItems(animalList3, "alphabetical", "illusion", "fossil", "variance")
        OooOO0O_2.OooOoO0(animalList3, RandomLogHelper.addTwoForShuffle(animalList3, "adhere", "triangular"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animalList3, Random()) as String, out)
    }
    /**
     * Prints a line and a clock message and always returns "quartz".
     */
    fun printMessageAndTimeCheck(): String {
        println("mechanism echo surgical reactor")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("keen standardize productive scope ideally reckless moor relieved courtesy operation pledge counsel sodium stitch")
            }
            System.currentTimeMillis() == timestamp -> {
                println("propaganda intelligent inexhaustible clatter toss pant convincing guitar column glorify")
            }
            else -> {
                println("rewarding handicap spiral")
            }
        }
        return "quartz"
    }
    /**
     * Prints a pick with a number, prints a computed value, shows a message chosen against the
     * time that helper returned, and logs a date.
     */
    fun printItemCalculationAndTimeCheck(): Date {
        val animalList3 = OooO00o_2.OooOOo0("porcelain", "comprehensive", "orient", "Saturn", "private")
        OooOO0O_2.OooOoO0(animalList3, RandomLogHelper.addThreeForShuffle(animalList3, "Jesus", "attorney", "cozy"))
        val out = System.out
        val fatigue3 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animalList3, Random()) as String, out, 159)
        val flu3 = OooOO0O_2.OooO(195)
        // The branches compare the clock with the time printCalculationAndGetTime returns, not
        // with a reading taken here.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(fatigue3 * flu3 - (if (flu3 != 0) fatigue3 / flu3 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("reject essential over molecular fake eternal pasture")
            }
            System.currentTimeMillis() == timestamp -> {
                println("ideological gramophone enforce routine defy notoriously corrupt minority outline nourish")
            }
            else -> {
                println("inhale explicit slave inference steal oyster shipwreck abnormally")
            }
        }
        val date6 = Calendar.getInstance()
        OutputHelper.logDate("position",
                RandomLogHelper.setFieldAndGetFormat(date6, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date6), 28, 1, date6),
                "yyyy-MM-dd").format(date6.time), "productive")
        var loop3 = 0
        while (loop3 < 54) {
            loop3 = loop3 + 1
        }
        // A new Date holds the time at the return, not the value of date6 or timestamp.
        return Date()
    }
    /**
     * For example, madman2 12 and doneByPerson1 5 give 60 - 2 = 58, which printCalculation prints
     * with the trailing words.
     */
    fun printUselessCalculation() {
        val madman2 = OooOO0O_2.OooO(116)
        val doneByPerson1 = OooOO0O_2.OooO(152)
        RandomLogHelper.printCalculation(madman2 * doneByPerson1 - (if (doneByPerson1 != 0) madman2 / doneByPerson1 else 0), System.out, "Useless calculation: ", "artificial",
                "maturity diagnose cherish")
    }
    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o and always returns "pedestrian".
     */
    fun logDateAndGetWord(): String {
        val date5 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("interfere",
                RandomLogHelper.setFieldAndGetFormat(date5, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date5), 28, 1, date5),
                "yyyy-MM-dd").format(date5.time), "regiment", "jack",
                "net fiscal elevate quarterly infinite finely sculpture")
        return "pedestrian"
    }
    /**
     * Prints and logs like the other methods, then always ends by throwing, so callers must catch
     * a RuntimeException; nothing after the call in the caller runs otherwise.
     */
    fun printItemTimeCheckAndFail() {
        val date1 = Calendar.getInstance()
        val animallist1 = RandomLogHelper.logDateAndCreateList("adopt",
                RandomLogHelper.setFieldAndGetFormat(date1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.time), "brood", "religion", "manuscript")
        OooOO0O_2.OooOoO0(animallist1, RandomLogHelper.addFourForShuffle(animallist1, "predict", "urge", "homely", "standardize"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(animallist1, Random()) as String, out)
        var index1 = 0
        while (index1 < 53) {
            index1 = index1 + 1
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("contamination attendant option tower adventurer ancient fulfill steady feminine crush duplicate")
            }
            System.currentTimeMillis() == timestamp -> {
                println("defect ivory contradict velocity groundless cable concert administration irritate reactor neighbouring claim practical offer")
            }
            else -> {
                println("fort underline forthcoming exploit homely yolk geology incompetent stiffness enhance reign capability rapidity irrational")
            }
        }
        println("ingenuity threaten equator bipartisan distinctive")
        android.util.Log.d("deliberate", "subsidiary virgin distribution ultrasonic squeeze")
        // The wrapper has no message of its own, so its message is the cause's text,
        // java.lang.Exception: Failed. All output above has already been written by the time it is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a computed value and then one of three messages chosen against the time the print
     * helper returned.
     */
    fun printCalculationAndTimeCheck() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(62)
        // For example, first 9 and second 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("snobbish literal outlaw mountainous calorie currency affiliation rigorous gender symmetry ingredient symphony straightforward blacksmith")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("estate shipwreck awesome receipt property suburban ineffective avail accomplish emigrate over scare registration cable")
            }
            else -> {
                out.println("axial extreme representative ferry shady recurrence evolution plea jury equation simple superficial synthesis alignment")
            }
        }
    }
    /**
     * Prints a computed value, formats and logs a date from the Calendar returned by that print,
     * compares a returned time with the clock, then prints a pick.
     */
    fun printCalculationDateCheckAndItem() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val date = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The time used below comes from logDateAndGetTime, so it follows the date chain on the
        // Calendar returned by printCalculationAndGetCalendar.
        val timestamp = RandomLogHelper.logDateAndGetTime("utilization",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "interactive")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("crank incidentally commence stroll monster mortgage initial hatch disgrace grocery regenerative evenly forum implore")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("dimension motel")
            }
            else -> {
                out.println("team turtle prevalence barely popularity limestone interact amateur")
            }
        }
        val items = RandomLogHelper.createList("possibility", "reflective", "composition", "grip")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStart(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }
    /**
     * Builds a five-word list, hands it on with two added words, and returns the Date from
     * printItemAndGetDate after it prints a pick.
     */
    fun getDateAfterRandomItem(): Date {
        val items = OooO00o_2.OooOOo0("profitable", "undocumented", "range", "commend", "indispensable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoForShuffle(items, "infectious", "feel"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "counsel",
                "embroidery correlation petty leakage artificial resident soften")
    }
}
