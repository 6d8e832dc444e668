/*
 * Writes demo output to standard out and the Android debug log. Each method mixes fixed messages,
 * a check of the clock against a stored timestamp, a small integer formula, a random pick from a
 * word list and a date string taken from a Calendar. Most work passes through nested helper calls.
 * Kotlin evaluates those inner arguments first, so each list or calendar is changed by the inner
 * calls before the outer call reads it. A list is built, passed with a Random-shaped value to
 * OooOO0O_2.OooOoO0, and then one element is picked and handed to a printing helper with a prefix.
 * DemoTasks holds no state of its own, so its methods share nothing except the helper objects.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * DemoTasks declares no properties and no constructor parameters. Each instance method therefore
 * works only from its own local values and the static helpers it calls.
 */
class DemoTasks {

   companion object {

      /**
       * Logs under the tag "obstinate", then prints one of three messages by comparing the clock
       * with marker. It then builds a five-word list, hands it on with the value returned by
       * addThreeAndCreateRandom, and prints one element picked from it with a fixed prefix.
       */
      @JvmStatic
      fun runListDemo(args: Array<String>) {
         Log.d("obstinate", "deposit ritual shed token convey flock irrelevant")
         // marker stores the time once. Each test below makes its own System.currentTimeMillis
         // call, so the two tests can see different readings. The innermost else covers every
         // reading later than marker.
         val marker: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < marker) {
            println("homely shuttle rare mosque deposit greedy abolition manual turtle motel target irrigation appreciative romantic accidentally")
         } else {
            if (System.currentTimeMillis() == marker) {
               println("personality paper photoelectric casualty incense nest workpiece diligence instrumental facilitate compact doom mess gathering")
            } else {
               println("poll plead endorsement warning curb steal erosion subsidiary destination hypothesis unemployment glossary measure")
            }
         }
         // The five words go to OooO00o_2.OooOOo0, and its result is the list that every later
         // line in this method reads and passes on.
         val list = OooO00o_2.OooOOo0( "stairway", "alongside", "repeal", "neighborhood", "retard" )
         // addThreeAndCreateRandom runs first because it is an argument. Whatever it does to list
         // is in place before OooOO0O_2.OooOoO0 receives both list and the value it returned.
         OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list, "hurrah", "responsible", "reflect" ) )
         val out = System.out
         // A fresh Random drives the pick. The cast to String? lets null through but throws
         // ClassCastException for a non-null element that is not a String. The StringBuilder holds
         // only the prefix until appendAndPrintWithNote receives it.
         RandomLogHelper.appendAndPrintWithNote( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "softness conservative mask latent" )
      }

      /**
       * Gets a Calendar from LogTimeHelper, turns it into a date string that feeds the first
       * operand, and then prints the integer formula twice through printTwice.
       */
      @JvmStatic
      fun printDateCalculation(taskArgs: Array<String>) {
         val out = System.out
         val calendar = LogTimeHelper.printLogAndGetCalendar( out,
            "sweetness obscure follow plea possibility closet negotiate derive", "longing", "charge flannel cautious endure ashore literal acquaintance puppy assemble" )
         // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
         // createDateFormat with the pattern "yyyy-MM-dd". calendar.time is read only after all
         // three have returned, so the formatted string reflects any change those calls made to
         // calendar.
         val first = RandomLogHelper.logConcatAndNextRandom( 57, "integral", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 17, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "profound" )
         val second = OooOO0O_2.OooO( 91 )
         // The formula is first*second minus first/second with integer division, which truncates
         // toward zero. For example, first 10 and second 4 give 40 - 2 = 38. When second is 0 the
         // guard substitutes 0, so the result is 0 - 0 = 0 instead of an ArithmeticException. A
         // product that overflows wraps without error.
         RandomLogHelper.printTwice( "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "prospective budget conduct" )
      }

      /**
       * Computes the formula from two OooOO0O_2.OooO values, passes the result to
       * printAndBuildPair, and works on the list that call returns: four more words, a removal
       * step and a random pick that is printed and logged.
       */
      @JvmStatic
      fun printCalcAndShuffledItem(args: Array<String>) {
         val first = OooOO0O_2.OooO( 33 )
         val second = OooOO0O_2.OooO( 116 )
         val result = first * second - (if (second != 0) first / second else 0)
         val out = System.out
         // The list used from here on is whatever printAndBuildPair returns for result and the two
         // words. The calculation and the list are tied together only through this call.
         val list = RandomLogHelper.printAndBuildPair( result, out, "Useless calculation: ", "drown", "watchful" )
         // Any value addFour returns is discarded, so its effect can only reach list itself or the
         // output.
         RandomLogHelper.addFour( list, "shrine", "legislation", "amplitude", "correspondence" )
         // The removeRandomElement argument, including its inner addThreeAndCreateRandom call, is
         // fully evaluated before pickRandomElement runs. The pick therefore sees list after both
         // of those calls. Moving the pick earlier would change which contents it chooses from.
         RandomLogHelper.appendPrintAndLog( RandomLogHelper.removeRandomElement( list, RandomLogHelper.addThreeAndCreateRandom( list, "fighter", "species", "severity" ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "pant", "lounge magnify platform continental hydrocarbon extract wither" )
         for (i in 0 until 45) {}
         println("humorous dividend accumulate windy strait cosmic scope")
      }

      /**
       * Takes the first operand from logAndNextRandom with 49 and two strings, the second from
       * OooOO0O_2.OooO(23), and hands the formula result to printTwice with System.out.
       */
      @JvmStatic
      fun printAndPrint(A: Array<String>) {
         val first = RandomLogHelper.logAndNextRandom( 49, "initiate", "producer quantify propagate" )
         val second = OooOO0O_2.OooO( 23 )
         RandomLogHelper.printTwice( "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pickle row dioxide pedal fascinate assert synthesis compatible pants sentiment" )
      }

      /**
       * Makes a single call that gives System.out and four fixed strings to
       * OooOO0O_2.printLogAndPrint.
       */
      @JvmStatic
      fun printMessages(args: Array<String>) {
         OooOO0O_2.printLogAndPrint( System.out, "overload cherish mechanics indignation", "forecast", "compromise magnify notoriously gravel vision incorporate house tulip", "slit justifiable outperform bribe blaze diverge needle unfold fright recruiter" )
      }

      /**
       * Logs under "feasibility", derives a timestamp from a freshly formatted date string, prints
       * one of three messages by comparing the clock with it, and then prints two fixed lines.
       */
      @JvmStatic
      fun checkDateAndPrint(args: Array<String>) {
         Log.d("feasibility", "frustrate smuggle caution integrity")
         // Calendar.getInstance returns a calendar set to the current time in the default time
         // zone and locale. The calls on the next line may then change it.
         val calendar: Calendar = Calendar.getInstance( )
         // The date string is built from calendar as in the other methods. marker is whatever
         // logConcatAndTimestamp returns for that string and the two words, not a direct clock
         // reading as in runListDemo.
         val marker: Long = RandomLogHelper.logConcatAndTimestamp( "shrill", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 49, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "chronicle" )
         if (System.currentTimeMillis( ) < marker) {
            println("emerge drastically destine novelty underfunded triumphant trait worldwide complication detective")
         } else {
            if (System.currentTimeMillis( ) == marker) {
               println("kilowatt analogy outlet judicial bacon obstinate outcome shuttle imminent radiator fascinate")
            } else {
               println("industrious adversely clutch molecular shove atom untreated indulge destructive")
            }
         }
         println("widen mistress extraction achieve genius predominant maple intolerant")
         println("offset accumulate index")
      }
   }

   /**
    * Builds the formula from logAndNextRandom and OooOO0O_2.OooO, turns the result into a list,
    * and then removes and picks elements, printing the pick with LogHelper.appendAndPrint. It
    * needs an instance, because it is not in the companion.
    */
   fun printCalculationAndRandom() {
      val first = RandomLogHelper.logAndNextRandom( 61, "main", "resident awake" )
      val second = OooOO0O_2.OooO( 24 )
      val result = first * second - (if (second != 0) first / second else 0)
      val out = System.out
      // printAndBuildPair receives the formula result and returns the list worked on below. The
      // prefix string is passed in alongside out.
      val list = RandomLogHelper.printAndBuildPair( result, out, "Useless calculation: ", "laundry", "prospect" )
      // Within this single statement, the removal with addTwoAndCreateRandom's result completes
      // before the pick. The builder returned by removeRandomElement is what appendAndPrint
      // receives.
      LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement( list, RandomLogHelper.addTwoAndCreateRandom( list, "necessity", "modify" ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
   }

   /**
    * Passes the formula result to OooO00o_2.OooOo00, then builds a list with OooOO0O_2.OooOOOO
    * instead of OooO00o_2.OooOOo0 and prints a random element from it.
    */
   fun printCalcAndPickRandom() {
      val first = OooOO0O_2.OooO( 74 )
      val second = OooOO0O_2.OooO( 181 )
      OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: " )
      for (i in 0 until 43) {}
      // This list comes from OooOO0O_2.OooOOOO, unlike the lists in most other methods, which come
      // from OooO00o_2.OooOOo0.
      val list = OooOO0O_2.OooOOOO( "specialist", "vector", "suspend", "viscous", "dissipate" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list, "baffle", "plateau", "nose" ) )
      val out = System.out
      LogHelper.appendAndPrint( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
   }


   /**
    * Only writes one debug line under the tag "perish".
    */
   fun logStartup() {
      Log.d("perish", "utensil")
   }

   /**
    * Prints one of three clock-dependent messages, builds a two-word list, prints a picked
    * element, and prints a date string from the calendar that the printing helper returns. It
    * returns a Date that is unrelated to that calendar.
    */
   fun printRandomDateAndNow() : Date {
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("prior forthcoming biodiversity skeptical limb outsource")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("purify circumstance ventilate")
         } else {
            println("ingenuity expedition awareness calculus")
         }
      }
      val out = System.out
      // LogTimeHelper.printAndBuildPair returns the list used below. Its words come in as
      // arguments here, not from a builder call.
      val list = LogTimeHelper.printAndBuildPair( out, "validity bridle adversely delicate simultaneous knight", "ornamental", "bridge" )
      // The calendar here is the return value of appendPrintAndGetCalendar, not
      // Calendar.getInstance. The date on the next line therefore depends on what that helper
      // supplies.
      val calendar = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement( list, Random( ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
      LogHelper.printDate("freight", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 46, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "linear" )
      for (i in 0 until 45) {}
      // new Date() captures the time at the moment of return. Nothing computed above affects the
      // returned value.
      return Date( )
   }

   /**
    * Prints the formula twice, builds a nine-word list, picks and prints an element, and passes
    * the date string from the returned calendar to OooOO0O_2.OooOo0o.
    */
   fun printCalcAndFormatDate() {
      val first = OooOO0O_2.OooO( 91 )
      val second = OooOO0O_2.OooO( 101 )
      RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "strange jungle harsh prejudice degrade board gleam" )
      for (i in 0 until 23) {}
      val list = OooO00o_2.OooOOo0( "territory", "immigration", "virtually", "citation", "dishonest" )
      RandomLogHelper.addFour( list, "hardship", "uphold", "audience", "complexity" )
      // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
      // Swapping the arguments to match them would not compile unless an overload exists.
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addAndCreateRandom( "astonishment", list ) )
      val out = System.out
      val calendar = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
      // The date string is the second of five arguments to OooOO0O_2.OooOo0o, with one word before
      // it and three strings after.
      OooOO0O_2.OooOo0o( "detail", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 18, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "scan", "Buddhism", "frighten selection thrilling substantial prevention" )
   }

   /**
    * Logs, prints, checks the clock, and then uses a date string from a fresh calendar to seed a
    * list through logAndBuildPair, from which one element is picked and printed.
    */
   fun logAndPickItem() {
      Log.d("can", "follow cumulative")
      println("unexpected dropout intervene contention romantic faculty")
      for (i in 0 until 96) {}
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("quantitative tradesman prestige")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("disengagement plot contend motel operation tedious host peculiar scheme shower underline ultraviolet segment hostile")
         } else {
            println("gorilla possession worship")
         }
      }
      val calendar: Calendar = Calendar.getInstance( )
      // logAndBuildPair receives the date string together with four words and returns the list.
      // What that list holds, including whether it contains the date, depends on that helper.
      val list = RandomLogHelper.logAndBuildPair( "printer", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 49, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "baby", "bleach", "shipwreck" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list, "flaw", "stainless", "approve" ) )
      val out = System.out
      LogHelper.appendAndPrint( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
   }

   /**
    * Follows the same path as logAndPickItem: clock check, fresh calendar, date string into
    * logAndBuildPair. It then adds four words with addFour before the OooOoO0 step and the pick.
    */
   fun printAndPickItem() {
      Log.d("equation", "symmetrical infinitely psychology poll")
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("procedure muscular")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("ferrous wildlife soothe tribute domestic expansion astronomical resultant conservative contestant")
         } else {
            println("fearlessly dimension tease humanity shorthand edit widespread")
         }
      }
      println("melody notion rhythm plead donor declaration")
      for (i in 0 until 11) {}
      val calendar: Calendar = Calendar.getInstance( )
      val list = RandomLogHelper.logAndBuildPair( "drainage", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 34, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "imprison", "stiffness", "feasibility" )
      RandomLogHelper.addFour( list, "detain", "unethical", "collaborative", "alert" )
      // addAndCreateRandom runs after addFour, so it sees the list with the four extra words
      // already in place.
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addAndCreateRandom( "unpaid", list ) )
      val out = System.out
      LogHelper.appendAndPrint( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
   }

   /**
    * Derives a timestamp from a date string, prints one of three messages by comparing it with
    * fresh clock readings, and then prints and logs a pick from a four-word list.
    */
   fun compareTimeAndPrint() {
      for (i in 0 until 38) {}
      val calendar: Calendar = Calendar.getInstance( )
      // timestamp comes from logConcatAndTimestamp. The branch below depends on how that value
      // relates to the current clock.
      val timestamp: Long = RandomLogHelper.logConcatAndTimestamp( "sculpture", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 31, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "humorous" )
      if (System.currentTimeMillis( ) < timestamp) {
         println("mixer adhere innovation worship serpent furious fill abandonment misery recommendation")
      } else {
         if (System.currentTimeMillis( ) == timestamp) {
            println("consent poetry guesstimate sentiment pious")
         } else {
            println("stockbroker disarm irrigation displace nun glamorous intertwine notorious forthcoming drift abundance grip colonial regiment assimilate")
         }
      }
      val list = RandomLogHelper.buildList( "suspend", "hardy", "offence", "suspicious" )
      // Here OooOO0O_2.OooOoO0 gets a plain new Random rather than one returned by an add helper,
      // so this list gets no extra words before it.
      OooOO0O_2.OooOoO0( list, Random( ) )
      val out = System.out
      RandomLogHelper.appendPrintAndLog( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "literally", "tack cuckoo acquaint interconnect metropolitan carry reptile hamper" )
   }

   /**
    * Builds a five-word list, passes it with addTwoAndCreateRandom's result to OooOO0O_2.OooOoO0,
    * and prints one picked element after the prefix.
    */
   fun pickRandomItem() {
      for (i in 0 until 65) {}
      val list = OooO00o_2.OooOOo0( "contrary", "oar", "thresh", "scorch", "layman" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addTwoAndCreateRandom( list, "woodpecker", "host" ) )
      val out = System.out
      LogHelper.appendAndPrint( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
   }


   /**
    * Hands the formula result to OooO00o_2.OooOo00, logs under "undertaking", and prints the date
    * string between two words through LogHelper.printDate.
    */
   fun logAndFormatDate() {
      val first = OooOO0O_2.OooO( 93 )
      val second = OooOO0O_2.OooO( 102 )
      OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: " )
      for (i in 0 until 29) {}
      Log.d("undertaking", "deficient underwear lobby democracy")
      val calendar: Calendar = Calendar.getInstance( )
      // The date string is kept in a local val before printing, unlike the inline form used
      // elsewhere. The order of evaluation is the same.
      val date: String = RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 42, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time )
      LogHelper.printDate("turtle", date, "notwithstanding" )
   }


   /**
    * Runs the clock check and the formula, grows a list by four words, removes and picks elements,
    * and prints a date from the calendar that appendPrintsAndGetCalendar returns.
    */
   fun compareTimeAndPrintCalc() {
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis( ) < marker) {
         println("scope proximately carry physically latitude microwave overwhelm ignorance adjacent apt conquer sweetness misled salmon calorie")
      } else {
         if (System.currentTimeMillis( ) == marker) {
            println("overload")
         } else {
            println("notably lattice Venus scare tone")
         }
      }
      val first = OooOO0O_2.OooO( 182 )
      val second = OooOO0O_2.OooO( 59 )
      val result = first * second - (if (second != 0) first / second else 0)
      val out = System.out
      val list = RandomLogHelper.printAndBuildPair( result, out, "Useless calculation: ", "criminal", "distort" )
      RandomLogHelper.addFour( list, "compelling", "electronics", "compartment", "category" )
      // The removal, with addFourAndCreateRandom's result, runs before the pick, and both run
      // before appendPrintsAndGetCalendar. The calendar it returns is the one formatted on the
      // next line.
      val calendar = RandomLogHelper.appendPrintsAndGetCalendar( RandomLogHelper.removeRandomElement( list, RandomLogHelper.addFourAndCreateRandom( list, "handle", "support", "ignorance", "velvet" ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "option offensive reunion orientation moss shrug measure shrine detect adjustable" )
      OooOO0O_2.OooOo0o( "handgun", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 25, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "finely", "tower", "kidney yearn humidity desperate spokesman spherical productive melt consequent" )
   }

   /**
    * Prints a picked element, feeds that step's numeric result into the formula, turns the formula
    * into a calendar and its date into a timestamp, and prints by clock comparison. It always
    * returns "distract".
    */
   fun printRandomAndCompare(): String {
      val list = OooO00o_2.OooOOo0( "dare", "amateur", "keen", "stitch", "exile" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addAndCreateRandom( "astronomical", list ) )
      val out = System.out
      // first is what appendPrintAndNextRandom returns after receiving the picked element and 94.
      // This ties the formula below to the list work above.
      val first = RandomLogHelper.appendPrintAndNextRandom( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, 94 )
      val second = OooOO0O_2.OooO( 139 )
      // The formula result is passed straight into printLogAndGetCalendar, which supplies the
      // calendar for the date string.
      val calendar = RandomLogHelper.printLogAndGetCalendar( first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "latent", "locust integral conformity harbour splash donor distinction shrill jeopardize quantifiable" )
      val timestamp: Long = LogTimeHelper.logPrintAndTimestamp( out, "dare", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 21, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "indulge", "slap ponder ridiculous pal" )
      if (System.currentTimeMillis( ) < timestamp) {
         println("verse producer oblige fitting quantitative convert index contention")
      } else {
         if (System.currentTimeMillis( ) == timestamp) {
            println("sting")
         } else {
            println("thesis govern shell apathy postulate expertise adaptation overwhelm subdue scent addict panic fixture metallic astonishment")
         }
      }
      return "distract"
   }

   /**
    * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and returns the
    * Date from appendPrintLogAndCreateDate. By its declared type, that Date may be null.
    */
   fun shuffleAndPick() : Date? {
      val list = LogTimeHelper.buildPair( "extreme", "circulation" )
      OooOO0O_2.OooOoO0( list, Random( ) )
      val out = System.out
      val date: Date? = LogTimeHelper.appendPrintLogAndCreateDate( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "sensor", "specific compensate perimeter hijack excess" )
      return date
   }

   /**
    * Prints a date string from a fresh calendar, prints a fixed line, and then prints one of three
    * clock-dependent messages. It always returns "regulate".
    */
   fun printAndLogDate(): String {
      val calendar: Calendar = Calendar.getInstance( )
      LogHelper.printDate("curb", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 35, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "fearless" )
      println("intercourse productive cling mention dominate materialize reciprocal steal extend gender")
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("significant fault shoulder surgical brace penetration")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("deposit applause")
         } else {
            println("frustrate bypass flaw bemoan ally reconcile undertake array finely retail ingredient stitch combat pressure")
         }
      }
      return "regulate"
   }
   /**
    * Builds an eight-word list, prints a picked element, and uses the number returned by that
    * printing step as the first operand of the formula passed to OooO00o_2.OooOo00.
    */
   fun printDifference() {
      val list = OooO00o_2.OooOOo0( "successor", "pronoun", "blacksmith", "hardship", "thresh" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addThreeAndCreateRandom( list, "subsequent", "nought", "circulation" ) )
      val out = System.out
      val first = RandomLogHelper.appendPrintAndNextRandom( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, 196 )
      val second = OooOO0O_2.OooO( 21 )
      OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0), out, "Useless calculation: " )
   }

   /**
    * Prints a fixed line and a clock-dependent message, removes and picks elements from a list
    * grown by addFourAndCreateRandom, and then prints a date string from a fresh calendar.
    */
   fun printListRandom() {
      println("inaccessible integrity equilibrium attendant unfold applaud subsidy optical esteem")
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("embody tack outline stove surgical wrestle expel tribute unified vital")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("innovation significant coke vocation")
         } else {
            println("mischief simplicity bleach clatter")
         }
      }
      val list = OooO00o_2.OooOOo0( "render", "habitual", "revenue", "hijack", "invasion" )
      val out = System.out
      RandomLogHelper.appendPrintAndLog( RandomLogHelper.removeRandomElement( list, RandomLogHelper.addFourAndCreateRandom( list, "craft", "manufacture", "modify", "diversion" ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "squalor", "fertility" )
      for (i in 0 until 38) {}
      val calendar: Calendar = Calendar.getInstance( )
      LogHelper.printDate("misery", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 47, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "clarity" )
   }

   /**
    * Logs under "paradox", takes the first operand from printAndNextRandom(181, ...), and returns
    * the nullable Date that printAndCreateDate builds from the formula result.
    */
   fun computeAndReturnDate(): Date? {
      for (i in 0 until 61) {}
      Log.d("paradox", "courtesy guarantee satellite bitterness transcend poll agitation harsh")
      val out = System.out
      val first = RandomLogHelper.printAndNextRandom( 181, out, "prejudice hearty historic retailer luxurious cruise" )
      val second = OooOO0O_2.OooO( 47 )
      return LogTimeHelper.printAndCreateDate( first * second - (if (second != 0) first / second else 0), out, "Useless calculation: " )
   }

   /**
    * Prints a clock-dependent message, then passes the formula result, whose first operand comes
    * from printAndNextRandom(162, ...), to OooO00o_2.OooOo00.
    */
   fun printCompareCalc() {
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("marshal strike deny habitual impact fraction bride appreciation rebellion unlimited manual bump appeal")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("impart brood descendant representation guesstimate accidentally blacksmith regardless")
         } else {
            println("abide rip collapse memorize previous ornament ethnic flat certification deserve banquet abstract fracture")
         }
      }
      val out = System.out
      val first = RandomLogHelper.printAndNextRandom( 162, out, "productivity evaporate moss accidentally shame ideology" )
      val second = OooOO0O_2.OooO( 177 )
      OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0), out, "Useless calculation: " )
   }

   /**
    * Checks the clock, builds a list of five words plus four from addFour, passes it with
    * addTwoAndCreateRandom's result to OooOO0O_2.OooOoO0, and prints and logs one picked element.
    */
   fun printShuffledList() {
      for (i in 0 until 67) {}
      val marker: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < marker) {
         println("minor")
      } else {
         if (System.currentTimeMillis() == marker) {
            println("insistent worldly move team specialize suspicious traverse sculpture questionnaire")
         } else {
            println("pierce tackle detain signify cripple quote pineapple negligible")
         }
      }
      val list = OooO00o_2.OooOOo0( "distort", "obscurity", "junior", "detached", "subsequently" )
      RandomLogHelper.addFour( list, "qualification", "perfection", "resident", "initiate" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addTwoAndCreateRandom( list, "stress", "adverse" ) )
      val out = System.out
      RandomLogHelper.appendPrintAndLog( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, "wind", "royalty abbreviation ideology decode outlaw" )
      println("turbulent laundry cast budget therapy")
   }


   /**
    * Turns the formula into a list, adds four words, removes and picks elements, and compares the
    * timestamp from appendPrintAndTimestamp with the clock. It then logs and prints fixed lines.
    */
   fun printTimeCompareAndList() {
      val first = OooOO0O_2.OooO( 179 )
      val second = OooOO0O_2.OooO( 111 )
      val result = first * second - (if (second != 0) first / second else 0)
      val out = System.out
      val list = RandomLogHelper.printAndBuildPair( result, out, "Useless calculation: ", "guitar", "intercourse" )
      RandomLogHelper.addFour( list, "plump", "bandit", "blaze", "inherent" )
      // let passes the helper's returned timestamp to the block as a single value. Both
      // comparisons inside test that one value against fresh clock readings.
      RandomLogHelper.appendPrintAndTimestamp( RandomLogHelper.removeRandomElement( list, RandomLogHelper.addThreeAndCreateRandom( list, "fly", "consistent", "extend" ), "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out ).let { timestamp ->
         if (System.currentTimeMillis() < timestamp) {
            println("homogeneous alternate ponder challenge indiscriminately duplicate patrol democracy qualitative resident towards kindle shatter")
         } else {
            if (System.currentTimeMillis() == timestamp) {
               println("shrink printer seaside wasteful client aviation")
            } else {
               println("variance marsh precision missionary therapy stew shift")
            }
         }
      }
      Log.d("grant", "purchase diminish controversial wink")
      println("compelling uninformed bull grind intercourse track")
      for (i in 0 until 68) {}
   }

   fun logAndPrintHerd() {
      Log.d("initiative", "clinic sensible rebuke craft claim insufficient shot ruthless")
      println("herd scan inspire ultimate unfold")
   }

   /**
    * Compares the timestamp that printAndTimestamp returns for the formula result with the clock,
    * logs under "memo", and prints a date string from a fresh calendar.
    */
   fun printCalcAndDate() {
      val first = OooOO0O_2.OooO( 196 )
      val second = OooOO0O_2.OooO( 115 )
      val result = first * second - (if (second != 0) first / second else 0)
      val out = System.out
      LogTimeHelper.printAndTimestamp( result, out, "Useless calculation: " ).let { timestamp ->
         if (System.currentTimeMillis() < timestamp) {
            println("forthcoming")
         } else {
            if (System.currentTimeMillis() == timestamp) {
               println("equation workshop mend even colonist arise")
            } else {
               println("subsidy subsequently competitive minority correspondence section expect whisper")
            }
         }
      }
      Log.d("memo", "activate longitude motorway sensitivity windy pipe pattern")
      for (i in 0 until 32) {}
      val calendar: Calendar = Calendar.getInstance( )
      LogHelper.printDate("residual", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 38, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "surplus" )
      println("censor grave uranium memo perimeter requisite")
   }

   /**
    * Picks from a two-word list and takes a calendar from the printing helper. Its date string
    * becomes the first operand, and the formula is printed twice through printTwiceAndTimestamp,
    * whose timestamp drives the final three-way message.
    */
   fun printDateAndCalc() {
      val list = LogTimeHelper.buildPair( "prejudice", "prioritize" )
      OooOO0O_2.OooOoO0( list, Random( ) )
      val out = System.out
      val calendar = RandomLogHelper.appendPrintAndGetCalendar( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out )
      // first depends on the calendar from the line above, so these two lines cannot be swapped.
      val first = RandomLogHelper.logConcatAndNextRandom( 57, "ingenuity", RandomLogHelper.createDateFormat( calendar, 5, RandomLogHelper.randomOffsetAfterSetting( 2, OooOO0O_2.OooOO0( 33, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.time ), "receptionist" )
      val second = OooOO0O_2.OooO( 107 )
      LogTimeHelper.printTwiceAndTimestamp( "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "press hazard sew solo" ).let { timestamp ->
         if (System.currentTimeMillis() < timestamp) {
            println("uranium desperate spread elevation introduce press sentiment")
         } else {
            if (System.currentTimeMillis() == timestamp) {
               println("vaccinate printer velvet reimbursement confer imperial gap considerable apt engage capable worldly")
            } else {
               println("welfare")
            }
         }
      }
   }

   /**
    * Builds a ten-word list, prints a picked element, uses the number from that step as the first
    * operand, and passes the formula result to OooO00o_2.OooOo00. It always returns the constant
    * "decline".
    */
   fun pickAndPrintItem(): String {
      val list = OooO00o_2.OooOOo0( "criminal", "compensate", "proton", "theft", "succession" )
      RandomLogHelper.addFour( list, "ripple", "overwhelm", "faultless", "decline" )
      OooOO0O_2.OooOoO0( list, RandomLogHelper.addAndCreateRandom( "hoist", list ) )
      val out = System.out
      val first = RandomLogHelper.appendPrintAndNextRandom( StringBuilder( "Random item from list: " ), RandomLogHelper.pickRandomElement( list, Random( ) ) as String?, out, 59 )
      val second = OooOO0O_2.OooO( 73 )
      OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0), out, "Useless calculation: " )
      return "decline"
   }
}
