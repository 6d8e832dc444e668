/*
 * Builds throwaway output from timestamps, random integers and small word lists, sending it to
 * System.out, Android's debug log and the helper objects' print and log calls. Many methods repeat
 * one path: make or extend a word list, shuffle it with a Random obtained from a helper or created
 * directly, pick one element and print it; combine two random integers as first * second - first /
 * second with a zero-divisor guard; and push a Calendar through a nested chain of helper calls
 * before formatting it with the pattern yyyy-MM-dd. The class has no fields, and each method makes
 * its own Calendar, list, Random and stream reference, so the methods can run in any order. Five
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log and shuffle sample word lists. */
class DemoTasks {
    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // The calendar starts at the current time. Kotlin evaluates the innermost arguments
            // first, so setRandomYear runs before setRandomMonth, which runs before
            // createDateFormat. instance.time is read only after all three, so the formatted text
            // reflects whatever those calls left in the calendar.
            val instance = Calendar.getInstance();
            // logConcat gets the formatted date between two fixed words; setRandomYear receives 22
            // as its first argument here.
            PrintHelper.logConcat("foster",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "quantity");
            val out = System.out;
            out.println("embassy accessory humidity terrorist");
            out.println("cruise");
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            // The timestamp is captured before the three-way compare, and each later
            // currentTimeMillis call comes afterwards. The first branch is reached only if the
            // system clock is set back in between, the middle one when both reads fall in the same
            // millisecond, and the last one otherwise.
            val currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) { println("skip"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("documentary cancel limb amend mobility"); } else { println("industrious column scope brood evaluation consumer conflict ongoing petty resign"); };
            val out = System.out;
            out.println("construction perfect");
            val instance = Calendar.getInstance();
            // The date chain matches logDateAndPrint except that setRandomYear gets 42. The same
            // System.out reference used above is passed in, so this output follows the two earlier
            // lines on the same stream.
            RandomHelper.printToStream("indulge",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "attendant", out, "choice");
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance();
            // Same calendar chain as the other companion methods, with 20 as setRandomYear's first
            // argument.
            PrintHelper.logConcat("framework",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "memorandum");
            val out = System.out;
            // printAndCreateList receives the stream and four words, and it returns the list that
            // the following calls extend and sample.
            val list = RandomLogHelper.printAndCreateList(out,
                "initiative barometer tulip adversely deliberate honorary bankrupt press blue contend", "hurt",
                "underestimate", "question");
            // addItems receives the same list object, so any words it adds are seen by the shuffle
            // and pick that follow.
            RandomLogHelper.addItems(list, "enroll", "decorative", "dismiss", "hesitate");
            // Order matters here. addItemAndCreateRandom runs first and hands its Random to
            // shuffleAndStartMessage. Only after that call returns is pickRandom called with a
            // fresh Random, so the pick reads the list in whatever order the shuffle left it. The
            // cast to String throws if the picked value is null or not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("density", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "charge blouse abstract");
        }

        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {
            val list = LogHelper.createList("outcome", "compact", "crucial", "house", "timely");
            // addPairAndCreateRandom is evaluated before shuffleList runs, so any words it puts
            // into the list take part in the shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addPairAndCreateRandom(list, "pragmatic", "reinforce"));
            val out = System.out;
            // printItemAndRandomInt receives the builder, the picked word and 92. It returns the
            // int that becomes the first operand of the calculation below.
            val picked = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 92);
            val divisor = RandomHelper.randomInt(88);
            // Integer division truncates toward zero. With picked = 7 and divisor = 3 this gives 7
            // * 3 - 7 / 3 = 21 - 2 = 19. If divisor is 0, the division gives a quotient of 0.
            val time = LogTimeHelper.printCalculationAndGetTime(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ");
            // The branch depends on how the helper's returned time compares with the clock at that
            // moment. The first line prints only if that time is still ahead of the clock, and the
            // middle one only when both fall in the same millisecond.
            if (System.currentTimeMillis() < time) { out.println("misled desert content nourish untrustworthy scarlet convert tuition terminal"); } else if (System.currentTimeMillis() == time) { out.println("artificial input prolonged conservative"); } else { out.println("collide untiring mechanics clause hearty decline twist precision milky bemoan minor misfortune alert furnish"); };
            out.println("graphite evil literacy certify equation petty glider hush glory cater");
        }
    }

    fun checkTimeAgainstRandomItem() {
        val out = System.out;
        // printAndRandomInt receives 66, the stream and a phrase, and it returns the first
        // operand.
        val first = RandomLogHelper.printAndRandomInt(66, out, "freshen sharply bump");
        val second = RandomHelper.randomInt(79);
        // As elsewhere, first / second gives 0 when second is 0. With first = 5 and second = 2 the
        // value passed is 10 - 2 = 8.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "proposition", "combat");
        // printCalculationAndCreateList returns the list used here. addItemAndCreateRandom is
        // applied to that list before the shuffle, and the pick follows the shuffle.
        // printItemAndGetTime returns the timestamp tested on the next line.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("compromise", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out);
        // Same three-way test as in pickRandomAndCalculate, against the time returned above.
        if (System.currentTimeMillis() < time) { out.println("lengthen"); } else if (System.currentTimeMillis() == time) { out.println("lack hardy deviate odds pessimistic specimen automatic nucleus glue flaw fiscal"); } else { out.println("arm maturity"); };
        Log.d("ashore", "extract sideways fresh solid prolong");
    }

    fun printUselessCalculation() {
        // logAndRandomInt receives 11 and two strings and supplies the first operand. The only
        // line printed here by this method itself is the single printCalculation call below.
        val first = RandomLogHelper.logAndRandomInt(11, "garage",
            "accurate absorption overwhelming paradox stabilize intervene orchestra installment");
        val second = RandomHelper.randomInt(133);
        // With first = 10 and second = 4 this prints 40 - 10 / 4 = 40 - 2 = 38. A zero second
        // gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    fun buildDate(): Date {
        // Same clock check as reportTimeAndDate. Only the printed line differs, and nothing here
        // depends on which branch runs.
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { println("howl ware establish ascend astronomical alien mint untie coefficient"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("spectacle"); } else { println("mock handout vary"); };
        val first = RandomHelper.randomInt(99);
        val second = RandomHelper.randomInt(49);
        // With first = 9 and second = 4 this is 36 - 2 = 34. With second = 0 the guard skips the
        // division, and because first * 0 is also 0 the result is 0.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "perpetual", "mustard");
        // The shuffle uses a new Random() created on the spot. printItemAndGetCalendar prints
        // nothing new to the list; it receives the pick and returns the calendar that the date
        // below is built from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // The returned Date is whatever logAndGetDate gives back for the formatted text. That text
        // comes from the helper's calendar, not a fresh Calendar.getInstance(), with 29 as
        // setRandomYear's first argument.
        return LogTimeHelper.logAndGetDate("incense",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle");
    }

    fun shuffleAndLog() {
        val list = LogHelper.createList("rascal", "terrorist", "kindle", "clue", "entitle");
        // The list is shuffled with one new Random(), and the pick below uses a second,
        // independent Random().
        RandomHelper.shuffleList(list, Random());
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        for (i in 0 until 4) { }
        Log.d("ritual", "bull section");
        // stream is the same System.out object as out, so the calculation line lands on the same
        // output as the pick printed above.
        val stream = System.out;
        val first = RandomLogHelper.printAndRandomInt(143, stream, "trick relevant replacement bruise");
        val second = RandomHelper.randomInt(83);
        // With first = 13 and second = 5 this prints 65 - 2 = 63.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ");
    }

    fun printRandomNumber() {
        println("veil destination narrow pipe cast youngster shipbuilding");
        for (i in 0 until 61) { }
        val first = RandomHelper.randomInt(77);
        val second = RandomHelper.randomInt(189);
        // With first = 20 and second = 6 the result is 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "withdraw", "spite");
        // addItemAndCreateRandom gets "album" and the list before shuffleAndStartMessage runs, and
        // the pick happens only after the shuffle returns.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("album", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    fun buildListSummary(): String {
        for (i in 0 until 13) { }
        Log.d("marvel", "coward costume compliment hamper merciful lipstick initiate accomplish blouse");
        val instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date, with 17 as setRandomYear's first argument,
        // plus three words. It returns the list extended below.
        val list = RandomLogHelper.logAndCreateList("reflective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "taper", "hasty", "reap");
        // Two addItems calls and then addItemAndCreateRandom with "oath" all act on this list
        // before shuffleList runs, because the Random argument is evaluated first.
        RandomLogHelper.addItems(list, "propulsion", "discount", "inspiration", "divert");
        RandomLogHelper.addItems(list, "mall", "grateful", "vitamin", "theorem");
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("oath", list));
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // The return value is always the constant "bamboo" when no call above throws. The picked
        // word is only printed, never returned.
        return "bamboo";
    }

    /**
     * The method always throws. The RuntimeException wraps a checked Exception with the message
     * "Failed" as its cause. Because RuntimeException is unchecked, neither Kotlin nor Java
     * callers are forced to catch it.
     */
    fun logAndThrow() {
        Log.d("wasteful", "producer adverse conclusive");
        println("inaugurate validity pipe subsequently roundabout");
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    fun compareTimeRandom() {
        val list = LogHelper.createList("bearing", "tangled", "noted", "determine", "confer");
        RandomLogHelper.addItems(list, "define", "publicity", "kidnap", "rhythm");
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("worldwide", list));
        val out = System.out;
        // The Random returned by printItemLogAndCreateRandom is used once. Its nextInt(126) gives
        // a value from 0 to 125, which becomes the first operand. With 125 and second = 35 the
        // printed value is 4375 - 3 = 4372.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "assassinate",
            "persecute alternatively inherent inaugurate plastic cement").nextInt(126);
        val second = RandomHelper.randomInt(36);
        // nextInt / second gives 0 if second is 0.
        LogHelper.printCalculation(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ");
        for (i in 0 until 36) { }
        val instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date, with 23 as setRandomYear's first argument. It
        // returns the time compared on the next line.
        val time = RandomLogHelper.logAndGetTime("interpret",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handicap");
        // Three-way test against the helper's time. The first line prints only if that time is
        // ahead of the clock.
        if (System.currentTimeMillis() < time) { println("formulate persistence barren feel revolutionize"); } else if (System.currentTimeMillis() == time) { println("deteriorate maid monopoly vegetarian opponent owl"); } else { println("administration construction disorder subordinate indicative junction frightful usage bacon distort viscous perpetual"); };
    }

    fun compareTimeCalendar() {
        val first = RandomHelper.randomInt(148);
        val second = RandomHelper.randomInt(105);
        // With first = 30 and second = 7 the result is 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // printCalculationAndGetTime receives the result and returns the time tested on the next
        // line.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { out.println("immensely repel drought agreeable number sector"); } else if (System.currentTimeMillis() == time) { out.println("furnish consultancy proximately thrash ventilate snobbish session scrap"); } else { out.println("sophisticated numerical refrain perimeter deprivation revolutionize spacious legislation transform spectacle"); };
        val list = LogHelper.createList("subscribe", "mob", "mixer", "brand", "unique");
        // addItemAndCreateRandom with "response" runs before the shuffle, and the pick comes after
        // it. The calendar returned here feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("response", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out);
        // The date is built from the helper's calendar with 30 as setRandomYear's first argument.
        // It is passed to printToStream along with the same stream.
        RandomHelper.printToStream("alert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shareholder", out, "figure vocation gorgeous");
    }

    fun runListAndCalendar() {
        val instance = Calendar.getInstance();
        // The formatted date, with 13 as setRandomYear's first argument, goes into
        // logAndCreateList with three words. The returned list is then extended and shuffled.
        val list = RandomLogHelper.logAndCreateList("jeopardize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "length", "exile", "lag");
        RandomLogHelper.addItems(list, "reception", "cautious", "systematically", "signify");
        // "residual" is handed over together with the list before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("residual", list));
        val out = System.out;
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "amusement", "automatic head");
        out.println("unrealistic superb suit wardrobe fatal modify tone elite slide");
        val currentTimeMillis = System.currentTimeMillis();
        // Clock check on a timestamp captured just before. The first branch needs the system clock
        // to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) { out.println("orbit balcony branch domain illiterate landmark lessen exemplify"); } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("consistent occurrence catalogue supervisor ambition halve negotiate consumer hardy liability caution memorize conscientious"); } else { out.println("responsible misery mitten"); };
        val first = RandomHelper.randomInt(25);
        val second = RandomHelper.randomInt(10);
        // With first = 24 and second = 9 this prints 216 - 2 = 214.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    fun runCalendarDemo() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { println("abide impair striking velvet interview deforestation shipbuilding assault"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("untie latent sideways feel outlive oxide defy"); } else { println("advantageous spectacle biodiversity mighty commodity relay intimate nursery"); };
        val first = RandomHelper.randomInt(80);
        val second = RandomHelper.randomInt(76);
        // With first = 15 and second = 4 this prints 60 - 3 = 57. With second = 0 the guard gives
        // 0 - 0 = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 5) { }
        val list = LogHelper.createList("offensive", "symptom", "formulation", "rigid", "dismay");
        RandomLogHelper.addItems(list, "significant", "objective", "principally", "category");
        // addPairAndCreateRandom runs before shuffleList, so any words it adds are shuffled too.
        RandomHelper.shuffleList(list, RandomLogHelper.addPairAndCreateRandom(list, "innumerable", "comprehend"));
        val out = System.out;
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // Uses the calendar returned by printItemAndGetCalendar, with 14 as setRandomYear's first
        // argument.
        RandomHelper.printToStream("sculpture",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fellowship", out, "apologize Venus practical mint treasurer groundless");
    }

    /**
     * Builds one formatted date from a fresh Calendar, with 28 as setRandomYear's first argument.
     * It passes that date to logMessages together with three fixed strings.
     */
    fun reportDateTagged() {
        val instance = Calendar.getInstance();
        RandomHelper.logMessages("outlet",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interactive", "justifiable",
            "spot circulation harbour sponsor raise bewilder retailer linger endanger");
    }

    /**
     * Same shape as reportDateTagged, with 41 as setRandomYear's first argument and different
     * fixed strings.
     */
    fun reportDateWithList() {
        val instance = Calendar.getInstance();
        RandomHelper.logMessages("correlate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vault", "maid",
            "offensive pledge justified adaptation degeneration transition violent coin");
    }

    fun runListCompare() {
        val out = System.out;
        val list = RandomLogHelper.printAndCreateList(out,
            "rebuke exploration incalculable brightness continental schedule kidnap", "bound", "versatile",
            "roller");
        RandomLogHelper.addItems(list, "perplex", "souvenir", "incur", "contradict");
        // addTripleAndCreateRandom receives the list and three words before the shuffle. The
        // builder returned by shuffleAndStartMessage and the picked word both go to
        // printItemAndLog.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTripleAndCreateRandom(list, "interactive", "mismanagement", "cancel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "corrosion",
            "ivory appreciable");
        for (i in 0 until 39) { }
        val currentTimeMillis = System.currentTimeMillis();
        // Fresh-timestamp check, in the same form as reportTimeAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) { println("enrich consultancy instrumental cite usage vicious clarify kindle reckon charter"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("imitate float geometrical"); } else { println("largely deterioration debris unprecedented disconnect incur conceit kindle distinction residual astronomy demonstration"); };
        val first = RandomHelper.randomInt(46);
        val second = RandomHelper.randomInt(144);
        // With first = 45 and second = 11 this prints 495 - 4 = 491.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    fun reportDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { println("frame mischief firmness vigour conviction worship dominate formulate"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("tolerant quota"); } else { println("annually unethical stereo dust convincing pedal random publicity abnormally overexcited kit endanger Thanksgiving forge"); };
        for (i in 0 until 37) { }
        val out = System.out;
        // printLogAndRandomInt receives 42, the stream and two strings, and it returns the first
        // operand.
        val first = LogTimeHelper.printLogAndRandomInt(42, out, "category choice oxidize subsequently", "consistent",
            "tackle row motel theme hostage encounter dust version float proficiency");
        val second = RandomHelper.randomInt(140);
        // The calendar formatted below is the one this helper returns, not a fresh instance. With
        // first = 6 and second = 3 the value passed is 18 - 2 = 16.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        PrintHelper.logConcat("pressure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasten");
    }

    fun printListComparison() {
        Log.d("guitar", "gorgeous reed avail tiresome detain agitation strait resolute scorch");
        for (i in 0 until 66) { }
        val list = LogHelper.createList("habitual", "disarm", "set", "slavery", "testify");
        RandomLogHelper.addItems(list, "sheriff", "extinguish", "episode", "costume");
        RandomHelper.shuffleList(list, RandomLogHelper.addPairAndCreateRandom(list, "gutter", "wholesome"));
        val out = System.out;
        // printItemAndGetTime returns the time tested next. The pick comes after a shuffle whose
        // Random came from addPairAndCreateRandom.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        if (System.currentTimeMillis() < time) { out.println("criticism evaporate breakthrough cavity bias metropolitan romantic deprive periodic row"); } else if (System.currentTimeMillis() == time) { out.println("throne execution"); } else { out.println("cancel otherwise slack weaver perfection representative"); };
    }

    fun throwAfterFormat() {
        val currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the clock check. The outer test separates a backward clock step
        // from the rest, and the inner test separates a read in the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) { println("isolate strange earnings dissipate breakthrough cavity arise transition expect acquaint martyr"); } else { println("yolk aggressive souvenir empirical offence aggravate optimistic breakthrough optimum whoever straightforward tropic noted torpedo crisp"); };
        } else { println("overlook standardize precede slight calibration spectrum denounce gigantic code dramatically"); };
        val list = LogHelper.createList("relay", "ventilate", "industrious", "stalk", "deterioration");
        RandomLogHelper.addItems(list, "dysfunction", "innovation", "harsh", "pregnant");
        RandomHelper.shuffleList(list, RandomLogHelper.addPairAndCreateRandom(list, "foam", "steady"));
        val out = System.out;
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // logDateAndRandomInt receives 178 and the formatted date, with 33 as setRandomYear's
        // first argument. It returns the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(178, "initially",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle");
        val second = RandomHelper.randomInt(104);
        // With first = 100 and second = 30 this prints 3000 - 3 = 2997.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        // The method is reached only after all output above and always throws here, with the same
        // wrapped "Failed" exception as logAndThrow.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    fun throwAfterRandom() {
        val out = System.out;
        val first = RandomLogHelper.printAndRandomInt(108, out, "flaw vitamin trap disconnect skyscraper ambitious fragrant estate");
        val second = RandomHelper.randomInt(70);
        // With first = 8 and second = 8 this prints 64 - 1 = 63.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (i in 0 until 97) { }
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) { println("operation flaw defensive offence reimbursement divert campaign receiver triumphant mall corruption switch disorder bribe"); } else { println("lease vigour intervene incompetence lofty greed deem"); };
        } else { println("trend stimulate fitness studio household"); };
        val instance = Calendar.getInstance();
        val list = RandomLogHelper.logAndCreateList("graze",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reimbursement", "dimension", "accommodate");
        // Shuffled with a new Random(). The list came from logAndCreateList with the date built
        // using 44 as setRandomYear's first argument.
        RandomHelper.shuffleList(list, Random());
        val stream = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream);
        // Always throws after the pick is printed, so callers never return normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    fun throwAfterCompare() {
        val out = System.out;
        val first = RandomLogHelper.printAndRandomInt(115, out, "number late ally obscurity inherent authorities deformation stew");
        val second = RandomHelper.randomInt(159);
        // With first = 50 and second = 12 the value passed is 600 - 4 = 596. The returned time is
        // tested next, using the nested form of the three-way check.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { out.println("flaw adaptation rank postulate unique thresh expect colonial guitar"); } else { out.println("memorable exertion datum perspective cloak burial homely exploration worship exploit"); };
        } else { out.println("hoist engagement philosopher disorder dimension"); };
        val list = LogHelper.createList("brace", "zinc", "perish", "irritate", "nourish");
        RandomLogHelper.addItems(list, "hiss", "kilowatt", "trade", "accidentally");
        // addPairAndCreateRandom runs before shuffleAndStartMessage, and the pick happens after
        // it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndCreateRandom(list, "consultancy", "subject"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out);
        // Always throws once the pick is printed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    fun pickRandomFromDates() {
        val out = System.out;
        val first = RandomLogHelper.printAndRandomInt(161, out, "fertility vicious capacity attendance");
        val second = RandomHelper.randomInt(119);
        // The returned calendar, not a fresh one, is what gets formatted below, with 21 as
        // setRandomYear's first argument.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        // This list comes from LogTimeHelper.logAndCreateList, not the RandomLogHelper method of
        // the same name used elsewhere.
        val list = LogTimeHelper.logAndCreateList("smuggle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transform", "withdraw", "assault");
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndCreateRandom(list, "illustrate", "track"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    fun shuffleLogAndThrow() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) { println("log desert violent keen correlation manuscript undocumented vulnerable stove perish victim withdraw inferior"); } else { println("herd fake"); };
        } else { println("memorandum misinterpret urbanization jewellery analogue exploit vector conception handbook forthcoming theft controversial correctly"); };
        val list = LogHelper.createList("instrumental", "excessive", "intelligent", "spread", "harsh");
        // "formulation" and the list go to addItemAndCreateRandom before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("formulation", list));
        val out = System.out;
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
        // logDateAndRandomInt receives 194 and the date formatted from the helper's calendar, with
        // 32 as setRandomYear's first argument.
        val first = RandomLogHelper.logDateAndRandomInt(194, "sham",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevate");
        val second = RandomHelper.randomInt(46);
        // A zero second gives a quotient of 0; the result is still printed and logged here.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydrocarbon",
            "overturn cleanliness automatic insufficient perception");
        out.println("pickle hypothesis");
        // Always throws, after the final println.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"));
    }

    /**
     * Prints one of three lines from a fresh-timestamp check and returns the fixed word "spatial".
     */
    fun compareTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { println("surgical excess"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("cock imminent reconcile denial inescapable slavery infant dedicate notion nickname simultaneously vault sample fragile skip"); } else { println("masculine underscore certainty representative periodic periodic urge industrious masculine"); };
        return "spatial";
    }

    fun calculateAndLogDate() {
        for (i in 0 until 45) { }
        val first = RandomHelper.randomInt(187);
        val second = RandomHelper.randomInt(46);
        // With first = 186 and second = 45 the value passed is 8370 - 4 = 8366. The calendar
        // returned here is formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        // setRandomYear receives 29 here, as in buildDate.
        PrintHelper.logConcat("diagnose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer");
    }

    fun shuffleAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { println("sculpture regardless compelling imperial harsh romance plague handle texture oxidize lighter divert commence"); } else if (System.currentTimeMillis() == currentTimeMillis) { println("misinterpret moor legislation acquaintance justifiable untie consul torment inaction overestimate campaign combustion subtle"); } else { println("proposition alleviate stew resist"); };
        for (i in 0 until 92) { }
        val list = LogHelper.createList("reproduce", "composition", "miniature", "pierce", "character");
        RandomLogHelper.addItems(list, "exaggerate", "cultivate", "layman", "sweeten");
        // "wharf" is handed over with the list before shuffleList runs, and the pick below follows
        // the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("wharf", list));
        val out = System.out;
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out);
    }

    fun logAndPrintCalculation() {
        for (i in 0 until 86) { }
        val first = RandomLogHelper.logAndRandomInt(24, "dilute", "systematically documentary wedge ridiculous");
        val second = RandomHelper.randomInt(23);
        // With first = 23 and second = 22 this prints 506 - 1 = 505.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    fun logOnce() {
        // The method's only effect is this one debug entry under the tag "diminish".
        Log.d("diminish", "foresee maiden alphabetical molecular");
    }
}
